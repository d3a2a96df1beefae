/*
 * Composes the feedback screen by handing the title and body ComposableLambda slots from
 * FeedbackScaffoldComposables to AppScreens.ScaffoldWithDrawer, inside a restart group so the
 * runtime can rerun this method by itself.
 */
package feedback.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import app.calendar.AppScreens;

public final class FeedbackScreenKt {
    public static final void showFeedbackScreen(Composer composer, int $changed) {
        ComposerImpl $composer = (ComposerImpl) composer.startRestartGroup(-689545812);
        // $changed 0 together with a skipping composer lets the whole scaffold call be skipped.
        if ($changed == 0 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            AppScreens.ScaffoldWithDrawer(0L, 0L, false, false, (Function2) FeedbackScaffoldComposables.feedbackTitleContent, null, null, 0, false, null, (kotlin.jvm.functions.Function4) FeedbackScaffoldComposables.feedbackScaffoldBody, $composer, 24576, 6, 1007);
        }
        // A null scope means there is nothing to register; otherwise the scope gets a lambda that
        // re-enters this method.
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Recomposes this screen with the same arguments
            final class ShowFeedbackScreenUpdate extends Lambda implements Function2 {
                ShowFeedbackScreenUpdate() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer $composer = (Composer) obj;
                    ((Number)obj2).intValue();
                    // OR-ing 1 means a restart never passes 0, so the skip check above is
                    // bypassed; e.g. $changed 0 becomes 1.
                    FeedbackScreenKt.showFeedbackScreen($composer, $changed | 1);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new ShowFeedbackScreenUpdate());
        }
    }
}
