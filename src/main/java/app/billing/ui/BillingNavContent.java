/*
 * Content of the billing/dialog destination. For each back-stack entry it draws TopBar with the
 * captured navigate-up callback. It then installs a SideEffect that recolors the system bars
 * through a remembered StateColorEffect.
 */
package app.billing.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.navigation.NavBackStackEntry;

import androidx.compose.runtime.Composer;
import runtime.EffectsKt;

import com.google.accompanist.systemuicontroller.AndroidSystemUiController;

public final class BillingNavContent extends Lambda implements Function3 {
    public final Function0<Unit> onNavigateUp;
    public final int flags;
    public final AndroidSystemUiController state;

    @Override
    public final Object invoke(Object entryArg, Object composerArg, Object changedArg) {
        NavBackStackEntry entry = (NavBackStackEntry)entryArg;
        Composer composer = (Composer)composerArg;
        ((Number)changedArg).intValue();
        Intrinsics.checkNotNullParameter(entry, "it");
        // Only onNavigateUp's bits 1–3 of the captured BillingNavGraph flags are passed on to
        // TopBar, e.g. flags 5 gives 4.
        int topBarChanged = this.flags & 0xE;
        BillingScreenKt.TopBar(this.onNavigateUp, composer, topBarChanged);
        composer.startReplaceableGroup(1157296644);
        AndroidSystemUiController state = this.state;
        boolean invalid = composer.changed(state);
        Object effect = composer.rememberedValue();
        // The effect object is recreated only when the controller differs from the remembered one,
        // so recompositions reuse one Function0.
        if(invalid || effect == Composer.Companion.getEmpty()) {
            effect = new StateColorEffect(state);
            composer.updateRememberedValue(effect);
        }

        composer.endReplaceableGroup();
        // SideEffect runs the block after every successful composition of this content, so the bar
        // colors are reapplied each time.
        EffectsKt.SideEffect(((Function0)effect), composer);
        return Unit.INSTANCE;
    }

    public BillingNavContent(Function0<Unit> onNavigateUp, int flags, AndroidSystemUiController state) {
        super(3);
        this.onNavigateUp = onNavigateUp;
        this.flags = flags;
        this.state = state;
    }
}
