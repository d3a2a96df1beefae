package app.uvindex;

import com.google.android.gms.internal.ads.qk0;

/**
 * Composable lambdas used by the UV index screen content.
 */
public final class UvScreenSlots {
    /**
     * Built once at class load, so every composition passes the same lambda instances and slot
     * content stays stable.
     */
    public static final q0.a_2 actionContent = qk0.i(-2004897874, IconContent.INSTANCE, false);
    public static final q0.a_2 Lambda_buttonContent = qk0.i(-1923422298, BackButtonContent.INSTANCE, false);
    public static final q0.a_2 Lambda_titleContent = qk0.i(-791481486, SkinTypeTitleContent.INSTANCE, false);
}
