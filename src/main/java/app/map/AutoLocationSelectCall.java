package app.map;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Wraps a DAO as a one-argument function that refresh hands to withTransaction, which calls it
 * with its continuation to run LocationSource.refreshState.
 */
public final class AutoLocationSelectCall implements Function1 {
    public final LocationZoneDao dao;

    @Override
    public final Object invoke(Object obj) {
        return LocationSource.refreshState(this.dao, (Continuation) obj);
    }

    public AutoLocationSelectCall(LocationZoneDao dao) {
        this.dao = dao;
    }
}
