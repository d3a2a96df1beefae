/*
 * Composes the privacy screen by passing the icon and scaffold-body ComposableLambda slots from
 * PrivacyComposables to AppScreens.ScreenWithRoute, wrapped in a restart group so the runtime can
 * rerun just this method.
 */
package feedback.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import app.calendar.AppScreens;

public final class PrivacyScreenKt {
    public static final void showPrivacyScreen(Composer composer, int $changed) {
        ComposerImpl $composer = (ComposerImpl) composer.startRestartGroup(-534129052);
        // $changed 0 together with a skipping composer lets the screen call be skipped.
        if ($changed == 0 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            AppScreens.ScreenWithRoute(0L, false, null, (Function2) PrivacyComposables.privacyIconContent, (kotlin.jvm.functions.Function4) PrivacyComposables.privacyScaffoldContent, $composer, 27648, 7);
        }
        // A null scope means there is nothing to register; otherwise the scope gets a lambda that
        // re-enters this method.
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Recomposes this screen with the same arguments
            final class ShowPrivacyScreenUpdate extends Lambda implements Function2 {
                ShowPrivacyScreenUpdate() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer $composer = (Composer) obj;
                    ((Number)obj2).intValue();
                    // OR-ing 1 keeps a restart from passing 0, so it never takes the skip branch;
                    // e.g. $changed 0 becomes 1.
                    PrivacyScreenKt.showPrivacyScreen($composer, $changed | 1);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new ShowPrivacyScreenUpdate());
        }
    }
}
