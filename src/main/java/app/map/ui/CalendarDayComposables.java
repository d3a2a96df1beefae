/*
 * Defines three composable content blocks, each a stateless singleton lambda wrapped once into a
 * static q0.a_2 by qk0.i under a fixed key. PlaceholderContent adds no content, while
 * ButtonContent and InfoAlertContent each pass one string resource to q7_2.b with an otherwise
 * identical argument list. Callers use the static fields, not the lambdas, as slot content.
 */
package app.map.ui;

import com.google.android.gms.internal.ads.qk0;

import app.ui.compose.q7_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.fenridor.R;

import y.j1_2;

public final class CalendarDayComposables {

    /**
     * These static fields are set in declaration order when the class loads, each wrapping the
     * INSTANCE of its lambda.
     */
    public static final q0.a_2 placeholderContent = qk0.i(-1458927573, PlaceholderContent.INSTANCE, false);

    public static final q0.a_2 buttonContent = qk0.i(-1935487914, ButtonContent.INSTANCE, false);

    public static final q0.a_2 infoAlertContent = qk0.i(-243525719, InfoAlertContent.INSTANCE, false);

    public static final class ButtonContent extends Lambda implements Function3 {
        public static final ButtonContent INSTANCE = new ButtonContent();

        public ButtonContent() {
            super(3);
        }

        @Override
        public final Object invoke(Object obj, Object obj2, Object obj3) {
            invoke((j1_2) obj, (j0.g_2) obj2, ((Number) obj3).intValue());
            return Unit.INSTANCE;
        }

        /**
         * Button is the receiver of the slot; it is null-checked but otherwise unused.
         */
        public final void invoke(j1_2 Button, j0.g_2 composer, int changed) {
            Intrinsics.checkNotNullParameter(Button, "$this$Button");
            // Example: changed 16 gives 16 & 81 = 16, so when s() is true only y is called;
            // changed 17 gives 17 and the text is rendered.
            if ((changed & 81) == 16 && composer.s()) {
                composer.y();
            } else {
                // 17039370 is android.R.string.ok
                q7_2.b(com.google.android.gms.internal.ads.a_2.D(17039370, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
            }
        }
    }

    public static final class InfoAlertContent extends Lambda implements Function2 {
        public static final InfoAlertContent INSTANCE = new InfoAlertContent();

        public InfoAlertContent() {
            super(2);
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            invoke((j0.g_2) obj, ((Number) obj2).intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(j0.g_2 composer, int changed) {
            // Example: changed 2 gives 2 & 11 = 2, so when s() is true only y runs; changed 3
            // gives 3 and the alert text is rendered.
            if ((changed & 11) == 2 && composer.s()) {
                composer.y();
            } else {
                q7_2.b(com.google.android.gms.internal.ads.a_2.D(R.string.position_map_info_alert, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
            }
        }
    }

    public static final class PlaceholderContent extends Lambda implements Function2 {
        public static final PlaceholderContent INSTANCE = new PlaceholderContent();

        public PlaceholderContent() {
            super(2);
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            invoke((j0.g_2) obj, ((Number) obj2).intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(j0.g_2 composer, int changed) {
            // There is no else branch, so this block never adds content, whatever changed holds.
            if ((changed & 11) == 2 && composer.s()) {
                composer.y();
            }
        }
    }
}
