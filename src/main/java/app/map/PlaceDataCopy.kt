@file:JvmName("PlaceDataCopy")

package app.map

import com.google.android.gms.maps.model.LatLng
import java.time.ZoneId

// PlaceData is a decompiled data class: these give Kotlin callers back its named, defaulted
// constructor and its copy().

// latLng and zone lead so that this signature differs from the constructor's.
fun PlaceData(
    latLng: LatLng,
    zone: ZoneId,
    id: Int? = null,
    name: String? = null,
    subName: String? = null,
    altitude: Double = 0.0,
    isAutoZone: Boolean = false,
    zoom: Float? = null,
    bearing: Float? = null,
    tilt: Float? = null,
    isSelected: Boolean = false,
    isAutoLocation: Boolean = false,
): PlaceData = PlaceData(id, name, subName, latLng, altitude, zone, isAutoZone, zoom, bearing, tilt, isSelected, isAutoLocation)

/**
 * The data-class copy (the class's own static copy): each field not given is kept, and the fields
 * it has no parameter for (id, isAutoZone, zoom, bearing, tilt, isAutoLocation) are kept by the mask.
 */
fun PlaceData.copy(
    name: String? = this.name,
    subName: String? = this.subName,
    latLng: LatLng = this.latLng,
    altitude: Double = this.altitude,
    zone: ZoneId = this.zone,
    isSelected: Boolean = this.isSelected,
): PlaceData = PlaceData.copy(this, name, subName, latLng, altitude, zone, isSelected, 0xBC1)
