/*
 * Keeps the place under edit in a state flow shared by the editing steps. save turns it, together
 * with the chosen zone, into a PlaceData for the source.
 */
package locationdata

import app.map.LocationSource
import app.map.PlaceData
import java.time.ZoneId
import kotlinx.coroutines.flow.MutableStateFlow
import placeedit.PlaceEditData

/**
 * Carries the place being added or edited from the list through the location and time zone steps,
 * and stores it in [source] at the end.
 */
class LocationRepository(val source: LocationSource) {
    /** Null until the list opens the edit of a place or the location step picks one. */
    val state = MutableStateFlow<PlaceEditData?>(null)

    /** Stores the edited place with its zone: a new row when it has no id, else an update of its row. */
    suspend fun save(zone: ZoneId, isAutoZone: Boolean) {
        // With no place under edit, save does nothing and the zone is dropped.
        val data = state.value ?: return
        // Without a camera position, zoom, bearing and tilt stay null.
        val camera = data.cameraPosition
        val place = PlaceData(
            latLng = data.location,
            zone = zone,
            id = data.id,
            name = data.name,
            subName = data.subName,
            isAutoZone = isAutoZone,
            zoom = camera?.zoom,
            bearing = camera?.bearing,
            tilt = camera?.tilt,
            isSelected = data.isSelected,
        )
        // A null id picks save; otherwise emit receives the place with its existing id.
        if (place.id == null) source.save(place) else source.emit(place)
        // Cleared only after the source call returns, so if that call throws, the place stays in
        // state and save can run again.
        state.value = null
    }
}
