/*
 * Lazy list item content that draws one ErrorDivider, unless the changed flags match the checked
 * pattern while the composer is skipping. Being stateless, it is used through its single INSTANCE,
 * which ComposableSingletons wraps in ItemSlotThreeLambda.
 */
package app.quarano.ui;

import kotlin.Unit;
import app.ui.error.ErrorDividerKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.lazy.LazyItemScope;

public final class ItemSlotThree extends Lambda implements Function3 {
    public static final ItemSlotThree INSTANCE = new ItemSlotThree();

    @Override
    public final Object invoke(Object item, Object p1, Object p2) {
        LazyItemScope scope = (LazyItemScope) item;
        Composer composer = (Composer) p1;
        int changed = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        if ((changed & 81) == 16 && (composer.getSkipping())) {
            composer.skipToGroupEnd();
        } else {
            ErrorDividerKt.ErrorDivider(null, composer, 0, 1);
        }
        return Unit.INSTANCE;
    }

    public ItemSlotThree() {
        super(3);
    }
}
