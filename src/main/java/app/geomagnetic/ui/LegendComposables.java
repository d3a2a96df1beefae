/*
 * Holds one shared composable lambda, keyed 155535027, that wraps the LegendContent singleton.
 */
package app.geomagnetic.ui;

import com.google.android.gms.internal.ads.qk0;

import androidx.compose.runtime.internal.ComposableLambda;

public final class LegendComposables {
    public static final ComposableLambda legendComposable = qk0.i(155535027, LegendContent.INSTANCE, false);
}
