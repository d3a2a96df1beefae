/*
 * Suspend-style access to cached map zone entries: a proximity lookup by coordinates and a
 * single-entry insert.
 */
package app.belrorel;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import java.util.List;

public interface MapBelroRelDao {
    Object findNear(double lat, double lng, double lngRange, Continuation<? super List<MapBelroRelEntry>> continuation);

    Object insert(MapBelroRelEntry mapBelroRelEntry, Continuation<? super Unit> continuation);
}
