/*
 * Draws an ErrorDivider as a list item, behaving as ItemContentLambda does, and is wrapped as
 * ScreenComposables.TitleContent.
 */
package app.ads;

import app.ui.error.ErrorDividerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TitleContentLambda extends Lambda implements Function3 {
    public static final TitleContentLambda INSTANCE;

    public TitleContentLambda() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        z.g_2 itemScope = (z.g_2) obj;
        j0.g_2 composer = (j0.g_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // A null item scope throws here.
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Flags of 16 under mask 81 with composer.s() true run only composer.y(); any other value
        // draws the divider, for example 17 & 81 = 17.
        if ((intValue & 81) == 16 && composer.s()) {
            composer.y();
        } else {
            ErrorDividerKt.ErrorDivider(null, composer, 0, 1);
        }
        return Unit.INSTANCE;
    }

    static {
        TitleContentLambda titleContentLambda = new TitleContentLambda();
        INSTANCE = titleContentLambda;
    }
}
