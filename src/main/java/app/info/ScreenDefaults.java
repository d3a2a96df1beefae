package app.info;

import com.google.android.gms.internal.ads.qk0;

/**
 * Close icon shown inside the top bar's close button.
 */
public final class ScreenDefaults {
    /**
     * Created once when the class loads. Every close button in AppScaffoldTopBarContent reuses
     * this same instance.
     */
    public static final q0.a_2 closeButtonContent = qk0.i(
            601226386, CloseButtonLambda.instance, false);
}
