/*
 * Two-argument lambda that picks a scroll amount, normally the first number or the second when
 * reverseLayout is set. It hands a ScrollByOffsetBlock for the state and that amount, together
 * with the coroutine scope, to a_2.N and returns true.
 */
package lazylist;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.lazy.LazyListState;

public final class ScrollByDelta extends Lambda implements Function2 {
    public final boolean reverseLayout;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final LazyListState state;

    public ScrollByDelta(boolean reverseLayout, kotlinx.coroutines.CoroutineScope scope, LazyListState state) {
        super(2);
        this.reverseLayout = reverseLayout;
        this.scope = scope;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both arguments must be Numbers, or the casts throw ClassCastException.
        float floatValue = ((Number) obj).floatValue();
        float floatValue2 = ((Number) obj2).floatValue();
        if (reverseLayout) {
            floatValue = floatValue2;
        }
        ScrollByOffsetBlock block = new ScrollByOffsetBlock(state, floatValue, null);
        androidx.compose.foundation.lazy.layout.a_2.N(scope, null, 0, block, 3);
        return true;
    }
}
