/*
 * Adapts row-scope content to the caller's three-argument content function. It rebuilds the change
 * int from the incoming row-scope bits or composer.J, plus bits taken from the stored flags.
 */
package app.calendar;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import y.j1_2;

public final class TopBarContentWrapper extends Lambda implements Function3 {
    public final Function3<j1_2, j0.g_2, Integer, Unit> content;
    public final int flags;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((j1_2)obj, (j0.g_2)obj2, ((Number)obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(j1_2 rowScope, j0.g_2 composer, int i) {
        Intrinsics.checkNotNullParameter(rowScope, "$this$AppScaffoldTopBar");
        // When bits 1 to 3 are clear, J fills them with 4 or 2. For example, i = 0 with J true
        // becomes 4.
        if ((i & 14) == 0) {
            i |= composer.J(rowScope) ? 4 : 2;
        }
        // 91 is 0b1011011 and 18 sets bits 1 and 4. Only that pattern, together with composer.s(),
        // takes the y() path instead of running the content.
        if ((i & 91) == 18 && composer.s()) {
            composer.y();
        } else {
            // (flags >> 12) & 112 moves bits 16 to 18 of flags down to bits 4 to 6 and ORs them
            // with i & 14. For example, flags 0x30000 gives 48.
            this.content.invoke(rowScope, composer, Integer.valueOf((i & 14) | ((this.flags >> 12) & 112)));
        }
    }

    public TopBarContentWrapper(Function3<? super j1_2, ? super j0.g_2, ? super Integer, Unit> function3, int i) {
        super(3);
        this.content = (Function3<j1_2, j0.g_2, Integer, Unit>) function3;
        this.flags = i;
    }
}
