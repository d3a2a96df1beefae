/*
 * Lazy-list item lambda that passes m_2.c of "text item " and the item index to q7_2.b. It skips
 * instead only when its flags show nothing changed and the composer is skipping.
 */
package app.ui.compose2;

import kotlin.jvm.functions.Function4;
import kotlin.Unit;

import androidx.compose.runtime.Composer;

import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TextItemLambda extends Lambda implements Function4 {
    public static final TextItemLambda INSTANCE = new TextItemLambda();

    public TextItemLambda() {
        super(4);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // When the bits in 112 are clear, 32 is added if the index changed and 16 if not, and the
        // skip applies only when the result masked with 721 equals 144. For example, flags of 128
        // with an unchanged index give 128 | 16 = 144, so a skipping composer skips. With a
        // changed index, 128 | 32 = 160 masks to 128, so the item is drawn.
        if ((((intValue2 & 112) == 0 ? intValue2 | (composer.changed(intValue) ? 32 : 16) : intValue2) & 721) != 144 || !composer.getSkipping()) {
            app.ui.compose.q7_2.b(androidx.emoji2.text.m_2.c("text item ", intValue), null, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
