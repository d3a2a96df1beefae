// Stand-in for R8's name of the flow body of Room's CoroutinesRoom.createFlow (a suspend lambda
// over the flow's collector): it emits what Room's own createFlow emits, the callable's result once
// and again after each change of the observed tables.
package androidx.room;

import java.util.concurrent.Callable;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class d_2 implements Function2 {
    private final boolean inTransaction;
    private final RoomDatabase db;
    private final String[] tableNames;
    private final Callable callable;

    public d_2(boolean inTransaction, RoomDatabase db, String[] tableNames, Callable callable, Continuation completion) {
        this.inTransaction = inTransaction;
        this.db = db;
        this.tableNames = tableNames;
        this.callable = callable;
    }

    /** The suspend body: collector, then the continuation. */
    @Override
    public Object invoke(Object collector, Object continuation) {
        return FlowKt.emitAll((FlowCollector) collector, CoroutinesRoom.Companion.createFlow(db, inTransaction, tableNames, callable), (Continuation) continuation);
    }
}
