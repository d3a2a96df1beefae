package app.map2;

import com.google.android.gms.internal.ads.gh_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import mapdata.MapDataRepository;

public final class MapPlaceStore {
    public final MapDataRepository repository;
    public final l1_2 placeState;
    public final StateFlow placeFlow;

    public MapPlaceStore(MapDataRepository mapDataRepository) {
        Intrinsics.checkNotNullParameter(mapDataRepository, "repository");
        this.repository = mapDataRepository;
        // Starts as null until the first place is collected.
        placeState = a1.g_2.a(null);
        // placeFlow is built from placeState, so placeState must be assigned first.
        placeFlow = gh_2.f(placeState);
    }
}
