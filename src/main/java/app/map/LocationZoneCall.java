package app.map;

import android.location.Location;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import java.time.ZoneId;

/**
 * Packs a DAO, a device location and a zone id into a one-argument function that resolveLocation
 * passes to withTransaction. When called with the continuation, it forwards all three to
 * LocationSource.resolveLocationState inside that one transaction.
 */
public final class LocationZoneCall implements Function1 {
    public final LocationZoneDao dao;
    public final Location location;
    public final ZoneId zoneId;

    @Override
    public final Object invoke(Object obj) {
        return LocationSource.resolveLocationState(this.dao, this.location, this.zoneId, (Continuation) obj);
    }

    public LocationZoneCall(LocationZoneDao dao, Location location, ZoneId zoneId) {
        this.dao = dao;
        this.location = location;
        this.zoneId = zoneId;
    }
}
