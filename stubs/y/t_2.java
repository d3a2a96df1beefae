// Stand-in for R8's name of androidx.compose.foundation.layout.ColumnScopeInstance: a ColumnScope
// that hands every call on to the real instance; a(modifier, fill) is weight(1f, fill) with the
// constant weight R8 folded in, b(modifier, alignment) is align.
package y;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;
import kotlin.jvm.functions.Function1;

public final class t_2 implements ColumnScope {
    /** ColumnScopeInstance.INSTANCE */
    public static final t_2 a = new t_2();

    private static final ColumnScopeInstance real = ColumnScopeInstance.INSTANCE;

    private t_2() {
    }

    /** weight(modifier, 1f, fill) */
    public u0.h_2 a(Modifier modifier, boolean fill) {
        return u0.h_2.wrap(real.weight(u0.h_2.unwrap(modifier), 1.0f, fill));
    }

    /** align(modifier, alignment) */
    public u0.h_2 b(Modifier modifier, Alignment.Horizontal alignment) {
        return u0.h_2.wrap(real.align(u0.h_2.unwrap(modifier), Layouts.unwrap(alignment)));
    }

    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return real.weight(modifier, weight, fill);
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Horizontal alignment) {
        return real.align(modifier, alignment);
    }

    @Override
    public Modifier alignBy(Modifier modifier, VerticalAlignmentLine alignmentLine) {
        return real.alignBy(modifier, alignmentLine);
    }

    @Override
    public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
        return real.alignBy(modifier, alignmentLineBlock);
    }
}
