/*
 * Function object that calls FlowCollector.emit with its three arguments: collector, value and
 * continuation. One shared INSTANCE exists, which FlowEmitHolder exposes under a typed field.
 */
package app.flowutil;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowCollector;

public final class EmitAdapter extends rj.j_2 implements Function3 {
    public static final EmitAdapter INSTANCE = new EmitAdapter();

    @Override
    public final Object invoke(Object collector, Object value, Object continuation) {
        return ((FlowCollector) collector).emit(value, (Continuation) continuation);
    }

    public EmitAdapter() {
        super(3, FlowCollector.class, "emit",
                "emit(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
    }
}
