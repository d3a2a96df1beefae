/*
 * Preview composable that runs inside a restart group and, when not skipped, calls f_2.e and then
 * y5_2.a with ComposableLambdas.contentLambda. After the group ends it registers RestartLambda so
 * the composer can re-run Preview.
 */
package app.ui.compose2;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.internal.Lambda;


public final class ScreenPreviews {
    public static final void Preview(Composer composer, int changed) {
        Composer composerImpl = composer.startRestartGroup(-368167499);
        // Only a changed value of zero allows skipping, and any nonzero value forces the body to
        // run.
        if (changed == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            com.google.android.gms.internal.ads.f_2.e(true, 0L, composerImpl, 0, 2);
            app.ui.compose.y5_2.a(null, null, 0L, 0L, null, 0.0F, ComposableLambdas.contentLambda, composerImpl, 1572864, 63);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Re-runs this composable when the scope is recomposed.
            final class RestartLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer restartComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // ORing in 1 makes the re-run's changed value nonzero, so 0 becomes 1 and the
                    // re-run always executes the body rather than skipping. The lambda's own int
                    // argument is ignored.
                    ScreenPreviews.Preview(restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            scope.updateScope(new RestartLambda());
        }
    }
}
