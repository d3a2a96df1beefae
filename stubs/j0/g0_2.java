// Stand-in for R8's name of androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller
// (what rememberCoroutineScope remembers): holds a real one and hands the RememberObserver calls
// on to it; b is its coroutineScope.
package j0;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.RememberObserver;
import kotlinx.coroutines.CoroutineScope;

public final class g0_2 implements RememberObserver {
    private final CompositionScopedCoroutineScopeCanceller real;
    /** coroutineScope */
    public final CoroutineScope b;

    public g0_2(CoroutineScope coroutineScope) {
        this.real = new CompositionScopedCoroutineScopeCanceller(coroutineScope);
        this.b = real.getCoroutineScope();
    }

    @Override public void onRemembered() { real.onRemembered(); }
    @Override public void onForgotten() { real.onForgotten(); }
    @Override public void onAbandoned() { real.onAbandoned(); }
}
