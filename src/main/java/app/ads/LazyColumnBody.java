/*
 * Composable body that lays out a lazy list through z.f_2.a with the captured LazyListState and
 * the item callback wrapped in a LazyColumnContent.
 */
package app.ads;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import y.q1_2;
import lazylist.i0_2;
import androidx.compose.foundation.lazy.LazyListState;

public final class LazyColumnBody extends Lambda implements Function2 {
    public final LazyListState style;
    public final Function1<i0_2, Unit> content;
    public final int flags;

    public LazyColumnBody(LazyListState q0_2Var, Function1<? super i0_2, Unit> function1, int i) {
        super(2);
        this.style = q0_2Var;
        this.content = (Function1<i0_2, Unit>) function1;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        j0.g_2 composer = (j0.g_2) composerObj;
        // If the incoming flags masked by 11 equal 2 and composer.s() is true, composer.y() runs
        // and nothing is laid out.
        if ((((Number) flagsObj).intValue() & 11) == 2 && composer.s()) {
            composer.y();
        } else {
            u0.h_2 modifier = q1_2.f(u0.h_2.a_2.b);
            LazyListState style = this.style;
            composer.e(1157296644);
            Function1<i0_2, Unit> content = this.content;
            // A new wrapper is stored with composer.D only when J(content) is true or composer.f()
            // returned the j0.g_2.a_2.a marker; otherwise the stored one is reused.
            boolean changed = composer.J(content);
            Object rememberedValue = composer.f();
            if (changed || rememberedValue == j0.g_2.a_2.a) {
                rememberedValue = new LazyColumnContent(content);
                composer.D(rememberedValue);
            }
            composer.H();
            // The flag argument is ((flags >> 9) & 112) | 6: flags 0x2000 gives 16 | 6 = 22, so
            // bits 13–15 land in 4–6.
            z.f_2.a(modifier, style, null, false, null, null, null, false, (Function1) rememberedValue, composer, flags >> 9 & 112 | 6, 252);
        }
        return Unit.INSTANCE;
    }
}
