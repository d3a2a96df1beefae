// Stand-in for R8's name of androidx.compose.runtime.ScopeUpdateScope (RecomposeScopeImpl, what
// endRestartGroup returns): wraps the real one. R8 inlined updateScope(block) into a field write
// (`scope.d = block`); that is mended in place to updateScope(block), which hands the block on with
// the Composer wrapped as j0.g_2, since the decompiled restart blocks cast it to j0.g_2.
package j0;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class t1_2 {
    public final ScopeUpdateScope real;

    private t1_2(ScopeUpdateScope real) {
        this.real = real;
    }

    public static t1_2 of(ScopeUpdateScope scope) {
        return scope == null ? null : new t1_2(scope);
    }

    /** ScopeUpdateScope.updateScope, with the Composer wrapped as j0.g_2. */
    public void updateScope(Function2<? super g_2, ? super Integer, ?> block) {
        real.updateScope((composer, changed) -> {
            block.invoke(g_2.of(composer), changed);
            return Unit.INSTANCE;
        });
    }
}
