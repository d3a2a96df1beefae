/*
 * Keeps the current map place in a mutable state flow that PlaceCollector writes into, and exposes
 * placeFlow, derived from it by gh_2.f, to readers.
 */
package app.map2;

import com.google.android.gms.internal.ads.gh_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import mapdata.MapLocationRepository;

public final class MapPlaceStore {
    public final MapLocationRepository repository;
    public final MutableStateFlow placeState;
    public final StateFlow placeFlow;

    public MapPlaceStore(MapLocationRepository mapDataRepository) {
        // A null repository throws here.
        Intrinsics.checkNotNullParameter(mapDataRepository, "repository");
        this.repository = mapDataRepository;
        placeState = a1.g_2.a(null);
        placeFlow = gh_2.f(placeState);
    }
}
