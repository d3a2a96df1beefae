/*
 * Holds two q0.a_2 values, built once at class load by qk0.i from the info title and icon lambdas
 * with fixed keys.
 */
package app.ads;

import com.google.android.gms.internal.ads.qk0;

public final class InfoComposables {
    public static final q0.a_2 InfoTitle;
    public static final q0.a_2 InfoIcon;
    static {
        InfoTitle = qk0.i(1689170916, InfoTitleLambda.INSTANCE, false);
        InfoIcon = qk0.i(-369922407, InfoIconLambda.INSTANCE, false);
    }

}
