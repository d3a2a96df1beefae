package placeedit

import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import java.time.ZoneId

/**
 * The place the add/edit steps work on (location, then time zone). [id] is null for a new place.
 */
data class PlaceEditData(
    val id: Int?,
    val name: String?,
    val subName: String?,
    val zone: ZoneId?,
    val isAutoZone: Boolean,
    val location: LatLng,
    val cameraPosition: CameraPosition?,
    val isSelected: Boolean,
)
