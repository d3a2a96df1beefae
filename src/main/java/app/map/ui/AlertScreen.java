/*
 * Composable that shows AppScreens.ThemedScaffold with PremiumComposables.premiumButtonContent as
 * content. It then registers itself to be run again for its scope.
 */
package app.map.ui;

import app.calendar.AppScreens;

import j0.h_2;
import j0.t1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AlertScreen {

    public static final void showAlert(j0.g_2 composer, final int changed) {
        h_2 composerImpl = composer.p(-935557685);
        // The scaffold is rendered when changed is non-zero or s() returns false; otherwise only
        // composerImpl.y() is called.
        if (changed != 0 || !composerImpl.s()) {
            AppScreens.ThemedScaffold(0L, 0L, false, null, null, PremiumComposables.premiumButtonContent, composerImpl, 196992, 27);
        } else {
            composerImpl.y();
        }
        // W() may return null, and in that case no re-run callback is registered.
        t1_2 scope = composerImpl.W();
        if (scope != null) {
            // Re-runs this composable when the scope is recomposed.
            final class RecomposeLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    invoke((j0.g_2) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(j0.g_2 composer2, int changed2) {
                    // OR-ing 1 makes the passed changed non-zero, so the re-run always takes the
                    // rendering branch; for example, a changed of 0 becomes 1.
                    AlertScreen.showAlert(composer2, changed | 1);
                }

                public RecomposeLambda() {
                    super(2);
                }
            }
            scope.updateScope(new RecomposeLambda());
        }
    }
}
