/*
 * Lazy-list item content that draws one ErrorDivider with default arguments. Its shared instance
 * is wrapped by WeatherComposables.dividerLambda, which WeatherPartComponent adds just before the
 * footer item.
 */
package app.ads3;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import app.ui.error.ErrorDividerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DividerItemLambda extends Lambda implements Function3 {
    public static final DividerItemLambda instance;

    static {
        DividerItemLambda dividerItemLambda = new DividerItemLambda();
        instance = dividerItemLambda;
    }

    public DividerItemLambda() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        j0.g_2 composer = j0.g_2.of((Composer) obj2);
        int i0 = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");

        // The mask 0x51 keeps bits 0, 4 and 6 of the change flags, and only a result of exactly 16
        // allows the skip path. For example, 0x12 gives 16, but 0x11 gives 17 and always draws.
        boolean skipping = (i0 & 0x51) == 16 && composer.s();
        if (skipping) {
            composer.y();
        } else {
            ErrorDividerKt.ErrorDivider(null, composer, 0, 1);
        }
        return Unit.INSTANCE;
    }
}
