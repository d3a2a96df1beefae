/*
 * Lazy-list item body that calls the wrapped content with a modifier from q1_2.g(u0.h_2.a_2.b,
 * 1.0f) and flag bits taken from the captured flags.
 */
package app.ads;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import y.q1_2;
import androidx.compose.foundation.lazy.LazyItemScope;

public final class FillSizeContent extends Lambda
        implements Function3 {
    public final Function3<u0.h_2, j0.g_2, Integer, Unit> content;
    public final int flags;

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object flagsObj) {
        LazyItemScope scope = (LazyItemScope) scopeObj;
        j0.g_2 composer = (j0.g_2) composerObj;
        int intValue = ((Number) flagsObj).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        // Masking with 81 keeps bits 0, 4 and 6; only when that equals 16 and composer.s() is true
        // does y() run instead of the content call.
        if ((intValue & 81) == 16 && composer.s()) {
            composer.y();
        } else {
            u0.h_2 modifier = q1_2.g(u0.h_2.a_2.b, 1.0f);
            // Precedence gives ((flags >> 24) & 112) | 6, moving bits 28–30 into 4–6: flags
            // 0x20000000 yields 32 | 6 = 38.
            Integer bits = flags >> 24 & 112 | 6;
            content.invoke(modifier, composer, bits);
        }
        return Unit.INSTANCE;
    }

    public FillSizeContent(Function3<? super u0.h_2, ? super j0.g_2, ? super Integer, Unit> function3, int i) {
        super(3);
        this.content = (Function3<u0.h_2, j0.g_2, Integer, Unit>) function3;
        this.flags = i;
    }
}
