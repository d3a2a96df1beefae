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

fun PlaceData.copy(
    id: Int? = this.id,
    name: String? = this.name,
    subName: String? = this.subName,
    latLng: LatLng = this.latLng,
    altitude: Double = this.altitude,
    zone: ZoneId = this.zone,
    isAutoZone: Boolean = this.isAutoZone,
    zoom: Float? = this.zoom,
    bearing: Float? = this.bearing,
    tilt: Float? = this.tilt,
    isSelected: Boolean = this.isSelected,
    isAutoLocation: Boolean = this.isAutoLocation,
): PlaceData = PlaceData(id, name, subName, latLng, altitude, zone, isAutoZone, zoom, bearing, tilt, isSelected, isAutoLocation)
