// Stand-in for R8's name of androidx.compose.foundation.layout.RowScopeInstance: a = the instance,
// a(modifier, weight, fill) = weight; every RowScope call hands on to the real RowScopeInstance.
package y;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;
import kotlin.jvm.functions.Function1;

/**
 * Every RowScope call goes unchanged to the library's RowScopeInstance, so its argument checks
 * apply, but a is a separate object, not equal to RowScopeInstance.INSTANCE.
 */
public final class k1_2 implements j1_2 {
    /** RowScopeInstance.INSTANCE */
    public static final k1_2 a = new k1_2();

    private static final RowScope real = RowScopeInstance.INSTANCE;

    private k1_2() {
    }

    /** weight(modifier, weight, fill) */
    public u0.h_2 a(Modifier modifier, float weight, boolean fill) {
        return u0.h_2.of(real.weight(u0.h_2.unwrap(modifier), weight, fill));
    }

    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return real.weight(modifier, weight, fill);
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Vertical alignment) {
        return real.align(modifier, alignment);
    }

    @Override
    public Modifier alignBy(Modifier modifier, HorizontalAlignmentLine alignmentLine) {
        return real.alignBy(modifier, alignmentLine);
    }

    @Override
    public Modifier alignByBaseline(Modifier modifier) {
        return real.alignByBaseline(modifier);
    }

    @Override
    public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
        return real.alignBy(modifier, alignmentLineBlock);
    }
}
