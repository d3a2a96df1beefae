/*
 * Holds the clock icon lambda, wrapped once by qk0.i under a fixed key so it can be reused.
 */
package app.map.ui2;

import androidx.compose.runtime.internal.ComposableLambda;

import com.google.android.gms.internal.ads.qk0;

public final class ClockIcons {
    public static final ComposableLambda AccessTime = qk0.i(-1974840886, AccessTimeIconContent.INSTANCE, false);
}
