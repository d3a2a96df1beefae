/*
 * One-argument lambda that checks an index against the state's current item count. When the index
 * is valid, it hands a ScrollToIndexBlock to a_2.N in the given scope and returns true; an invalid
 * index throws IllegalArgumentException.
 */
package lazylist;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.lazy.LazyListState;

public final class ScrollToIndexLambda extends Lambda implements Function1 {
    public final LazyListState state;
    public final kotlinx.coroutines.CoroutineScope scope;

    public ScrollToIndexLambda(LazyListState state, kotlinx.coroutines.CoroutineScope scope) {
        super(1);
        this.state = state;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        LazyListState state = this.state;
        // The valid range is 0 inclusive to the count exclusive: with 10 items, 9 passes while 10
        // and -1 throw.
        if ((intValue >= 0) && (intValue < state.getLayoutInfo().getTotalItemsCount())) {
            ScrollToIndexBlock block = new ScrollToIndexBlock(state, intValue, null);
            androidx.compose.foundation.lazy.layout.a_2.N(scope, null, 0, block, 3);
            return true;
        } else {
            StringBuilder message = androidx.fragment.app.a_2.d("Can't scroll to index ", intValue, ", it is out of bounds [0, ");
            // The count is read again here, so the message shows the count at the time of failure.
            message.append(state.getLayoutInfo().getTotalItemsCount());
            message.append(')');
            throw new IllegalArgumentException(message.toString().toString());
        }
    }
}
