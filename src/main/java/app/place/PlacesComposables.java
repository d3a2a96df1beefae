/*
 * Holds three composable lambdas, each created once as a static field through qk0.i with a fixed
 * key and a singleton Lambda. BackButtonLabel shows an upper-cased string resource. TopBarContent
 * takes a SnackbarHostState and hands it to h5_2.b together with surfaceContent. SurfaceContent
 * passes each SnackbarData to q5_2.b with a padded modifier.
 */
package app.place;

import app.ui.theme.ThemedDialogs;

import com.google.android.gms.internal.ads.gh_2;
import com.google.android.gms.internal.ads.qk0;

import androidx.compose.material.SnackbarData;
import app.ui.compose.h5_2;
import androidx.compose.material.SnackbarHostState;
import app.ui.compose.q5_2;
import app.ui.compose.q7_2;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.fenridor.R;

public final class PlacesComposables {
    public static final q0.a_2 backButtonText = qk0.i(365608080, BackButtonLabel.instance, false);
    public static final q0.a_2 surfaceContent = qk0.i(-417592256, SurfaceContent.instance, false);
    public static final q0.a_2 topBarContent = qk0.i(635906035, TopBarContent.instance, false);

    public static final class BackButtonLabel extends Lambda implements Function2 {
        public static final BackButtonLabel instance = new BackButtonLabel();

        @Override
        public final Object invoke(Object one, Object two) {
            j0.g_2 composer = (j0.g_2) one;
            if ((((Number) two).intValue() & 11) == 2 && composer.s()) {
                composer.y();
            } else {
                // Upper-casing with Locale.ROOT gives the same letters whatever the device
                // language. For example, "i" always becomes "I", even under a locale whose default
                // rules would produce a dotted capital.
                String upperCase = com.google.android.gms.internal.ads.a_2.D(R.string.place_navigation_bottom_bar_back, composer).toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperCase, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                q7_2.b(upperCase, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
            }
            return Unit.INSTANCE;
        }

        public BackButtonLabel() {
            super(2);
        }
    }

    public static final class SurfaceContent extends Lambda implements Function3 {
        public static final SurfaceContent instance = new SurfaceContent();

        public SurfaceContent() {
            super(3);
        }

        @Override
        public final Object invoke(Object $this$Snackbar, Object composer, Object $changed) {
            SnackbarData it = (SnackbarData) $this$Snackbar;
            j0.g_2 $composer = (j0.g_2) composer;
            ((Number) $changed).intValue();
            Intrinsics.checkNotNullParameter(it, "data");
            // The fourth float passed to k_2.P is spaceLarge * 2 + 56. For example, with
            // spaceLarge at 16 it is 16 * 2 + 56 = 88.
            q5_2.b(it, androidx.activity.k_2.P(gh_2.J(u0.h_2.a_2.b), 0.0f, 0.0f, 0.0f, ThemedDialogs.getDimensions($composer).spaceLarge * 2 + 56, 7), false, null, 0L, 0L, 0L, 0.0f, $composer, 8, 252);
            return Unit.INSTANCE;
        }
    }

    public static final class TopBarContent extends Lambda implements Function3 {
        public static final TopBarContent instance = new TopBarContent();

        public TopBarContent() {
            super(3);
        }

        @Override
        public final Object invoke(Object one, Object two, Object three) {
            SnackbarHostState snackbarHostState = (SnackbarHostState) one;
            j0.g_2 composer = (j0.g_2) two;
            int changed = ((Number) three).intValue();
            Intrinsics.checkNotNullParameter(snackbarHostState, "it");
            // Fills the host-state slot (bits 1-3) only when the caller left it empty: 4 if J
            // returns true, otherwise 2.
            if ((changed & 14) == 0) {
                changed |= composer.J(snackbarHostState) ? 4 : 2;
            }
            // 91 keeps bits 0, 1, 3, 4 and 6, and 18 is 2+16. So the body is skipped only when bit
            // 0 is clear, each of the first two slots has its low bit set and high bit clear, and
            // s() is true.
            if ((changed & 91) == 18 && composer.s()) {
                composer.y();
            } else {
                // Only the host-state slot is forwarded, via changed & 14. 384 sets bits 7 and 8,
                // inside the third slot, which lines up with surfaceContent as the third argument.
                h5_2.b(snackbarHostState, null, PlacesComposables.surfaceContent, composer, (changed & 14) | 384, 2);
            }
            return Unit.INSTANCE;
        }
    }
}
