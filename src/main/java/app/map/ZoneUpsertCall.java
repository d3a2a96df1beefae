package app.map;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Packs a DAO and a PlaceData into a one-argument function that store passes to withTransaction,
 * which calls it with the continuation to run LocationSource.storeSnapshot.
 */
public final class ZoneUpsertCall implements Function1 {
    public final LocationZoneDao dao;
    public final PlaceData zone;

    @Override
    public final Object invoke(Object obj) {
        return LocationSource.storeSnapshot(this.dao, this.zone, (Continuation) obj);
    }

    public ZoneUpsertCall(LocationZoneDao dao, PlaceData zone) {
        this.dao = dao;
        this.zone = zone;
    }
}
