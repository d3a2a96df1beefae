/*
 * Static typed alias for EmitAdapter.INSTANCE, cast to a function of collector, value and
 * continuation.
 */
package app.flowutil;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.TypeIntrinsics;
import kotlinx.coroutines.flow.FlowCollector;

/** Holds an unbound reference to {@link FlowCollector#emit} as a three-argument function. */
public final class FlowEmitHolder {
    public static final Function3<FlowCollector<Object>, Object, Continuation<? super Unit>, Object> emitFunction;

    static {
        EmitAdapter adapter = EmitAdapter.INSTANCE;
        // Checks that the adapter has arity 3 before the unchecked cast, throwing
        // ClassCastException otherwise.
        TypeIntrinsics.beforeCheckcastToFunctionOfArity(adapter, 3);
        emitFunction = (Function3<FlowCollector<Object>, Object, Continuation<? super Unit>, Object>) (Function3) adapter;
    }
}
