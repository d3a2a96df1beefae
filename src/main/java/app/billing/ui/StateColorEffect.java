/*
 * Function0 that BillingNavContent runs as a SideEffect. Each invocation sets the status bar and
 * navigation bar colors on the captured controller.
 */
package app.billing.ui;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import com.google.android.gms.internal.ads.hh1;

import graphics.Colors;

import kotlin.jvm.internal.Lambda;

import systembars.SystemBars;

import com.google.accompanist.systemuicontroller.AndroidSystemUiController;
import systemui.SystemUiControllerKt;

public final class StateColorEffect extends Lambda implements Function0 {
    /**
     * Controller whose bars are recolored; it is set once in the constructor and kept for the life
     * of the effect.
     */
    public final AndroidSystemUiController state;

    // Transparent status bar; translucent black navigation bar with icons picked by luminance
    @Override
    public final Object invoke() {
        long statusBarColor = Colors.TRANSPARENT;
        SystemBars.setStatusBarColor(this.state, statusBarColor, false);
        AndroidSystemUiController state = this.state;
        // Black with alpha 0.2, which is 20% opaque.
        long navigationBarColor = Colors.withAlpha(Colors.BLACK, 0.2f);
        SystemBars.setNavigationBarColor(state, navigationBarColor);
        return Unit.INSTANCE;
    }

    public StateColorEffect(AndroidSystemUiController state) {
        super(0);
        this.state = state;
    }
}
