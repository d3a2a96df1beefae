/*
 * Draws a single ErrorDivider as a list item, shared through INSTANCE and wrapped as
 * ScreenComposables.ItemContent.
 */
package app.ads;

import app.ui.error.ErrorDividerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ItemContentLambda extends Lambda implements Function3 {
    public static final ItemContentLambda INSTANCE = new ItemContentLambda();

    public ItemContentLambda() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        z.g_2 itemScope = (z.g_2) obj;
        j0.g_2 composer = (j0.g_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // A null item scope throws before anything is drawn.
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // With flags masked by 81 equal to 16 and composer.s() true, only composer.y() runs and
        // the divider is not drawn.
        if ((intValue & 81) == 16 && composer.s()) {
            composer.y();
        } else {
            ErrorDividerKt.ErrorDivider(null, composer, 0, 1);
        }
        return Unit.INSTANCE;
    }

}
