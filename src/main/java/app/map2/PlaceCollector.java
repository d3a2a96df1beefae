/*
 * Stores each emitted map place in the store's placeState, so the latest value replaces the one
 * before.
 */
package app.map2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

import org.fenridor.feature.map.data.PositionMapPlaceData;

public final class PlaceCollector implements FlowCollector {

    public final MapPlaceStore store;

    public PlaceCollector(MapPlaceStore mapPlaceStore) {
        this.store = mapPlaceStore;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        // A value that is not a PositionMapPlaceData throws ClassCastException; null passes the
        // cast and is stored.
        PositionMapPlaceData positionMapPlaceData = (PositionMapPlaceData) obj;
        this.store.placeState.setValue(positionMapPlaceData);
        return Unit.INSTANCE;
    }
}
