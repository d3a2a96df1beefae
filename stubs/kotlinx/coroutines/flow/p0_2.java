// Stand-in for R8's name of the flow that kotlinx.coroutines.flow.onEach builds
// (FlowKt__TransformKt.onEach): a Flow that hands collection on to flow.onEach(action).
package kotlinx.coroutines.flow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class p0_2<T> implements Flow<T> {
    private final Flow<T> real;

    /** flow.onEach(action) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public p0_2(Function2 action, Flow flow) {
        this.real = FlowKt.onEach(flow, action);
    }

    @Override
    public Object collect(FlowCollector<? super T> collector, Continuation<? super Unit> continuation) {
        return real.collect(collector, continuation);
    }
}
