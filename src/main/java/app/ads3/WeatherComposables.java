/*
 * Builds three ComposableLambda constants once, at class load, by passing each singleton item
 * lambda with its own fixed integer key and false to qk0.i. WeatherPartComponent reuses the spacer
 * and divider ones.
 */
package app.ads3;

import androidx.compose.runtime.internal.ComposableLambda;

import com.google.android.gms.internal.ads.qk0;

public final class WeatherComposables {
    public static final ComposableLambda infoLambda;
    public static final ComposableLambda spacerLambda;
    public static final ComposableLambda dividerLambda;

    static {
        infoLambda = qk0.i(1812471009, InfoContentLambda.instance, false);
        spacerLambda = qk0.i(985137010, SpacerItemLambda.instance, false);
        dividerLambda = qk0.i(1525498330, DividerItemLambda.instance, false);
    }
}
