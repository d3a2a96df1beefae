/*
 * Holds two composable content blocks, each a singleton lambda wrapped once into a
 * ComposableLambda static field so callers can pass it as slot content. One renders the
 * clear-button caption inside a button's RowScope. The other renders a string handed in by an
 * animated-content host as full-width text with a TextAlignment of 3. Neither keeps state of its
 * own; every input arrives through the arguments of invoke.
 */
package feedback.ui;

import androidx.compose.animation.AnimatedVisibilityScope;
import com.google.android.gms.internal.ads.a_2;
import com.google.android.gms.internal.ads.qk0;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import java.util.Locale;
import androidx.compose.foundation.layout.RowScope;
import layout.Sizes;
import material.TextComponents;
import org.fenridor.R;
import androidx.compose.runtime.Composer;
import text.TextAlignment;
import androidx.compose.ui.Modifier;

public final class FeedbackComposables {
    /**
     * Both fields are built once, at class initialisation, from a fixed integer key and the
     * singleton INSTANCE, so all uses share one lambda object.
     */
    public static final ComposableLambda clearButtonContent = qk0.i(-2147263756, ClearButtonLabel.INSTANCE, false);
    public static final ComposableLambda feedbackContent = qk0.i(-1268197016, FeedbackAnimatedContent.INSTANCE, false);

    public static final class ClearButtonLabel extends Lambda implements Function3 {
        public static final ClearButtonLabel INSTANCE = new ClearButtonLabel();

        public ClearButtonLabel() {
            super(3);
        }

        @Override
        public final Object invoke(Object obj, Object obj2, Object obj3) {
            RowScope $this$TextButton = (RowScope) obj;
            Composer $composer = (Composer) obj2;
            int $dirty = ((Number)obj3).intValue();
            Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
            // Skips only when the composer allows it and the masked change bits equal 16; e.g.
            // $dirty 16 gives 16 & 81 = 16 and can skip, while $dirty 17 gives 17 & 81 = 17 and
            // renders.
            if (((($dirty & 81) == 16) ? 1 : 0) != 0 && $composer.getSkipping()) {
                $composer.skipToGroupEnd();
            } else {
                // Locale.ROOT applies locale-neutral case rules, so the caption is uppercased the
                // same way whatever language the device uses.
                String upperCase = a_2.D(R.string.feedback_button_clear, $composer).toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperCase, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                TextComponents.text(upperCase, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer, 0, 0, 65534);
            }
            return Unit.INSTANCE;
        }
    }

    public static final class FeedbackAnimatedContent extends Lambda implements Function4 {
        public static final FeedbackAnimatedContent INSTANCE = new FeedbackAnimatedContent();

        public FeedbackAnimatedContent() {
            super(4);
        }

        @Override
        public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
            AnimatedVisibilityScope $this$AnimatedContent = (AnimatedVisibilityScope) obj;
            String it = (String) obj2;
            Composer $composer = (Composer) obj3;
            int $dirty = ((Number)obj4).intValue();
            Intrinsics.checkNotNullParameter($this$AnimatedContent, "$this$AnimatedContent");
            // A null string fails here, before any text is emitted.
            Intrinsics.checkNotNullParameter(it, "it");
            // Shifts the change bits of it down into the first argument's slot before passing them
            // to text; e.g. $dirty 32 gives 32 >> 3 = 4, 4 & 14 = 4, then 4 | 48 = 52.
            TextComponents.text(it, Sizes.fillMaxWidth(Modifier.Companion, 1.0f), 0L, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, null, null, $composer, $dirty >> 3 & 14 | 48, 0, 65020);
            return Unit.INSTANCE;
        }
    }
}
