/*
 * Holds a map camera position (coordinates, altitude, zoom, bearing, tilt, map type) together with
 * a moment in time, a time mode and a set of location modes, and moves it through a Parcel by
 * hand. writeToParcel writes each field in a fixed order, and PositionMapPlaceDataCreator reads
 * them back in that same order to rebuild the object. Each LocationMode subclass parcels its own
 * coordinate through its own CREATOR.
 */
package org.fenridor.feature.map.data

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.LatLng
import java.time.Instant
import java.time.ZoneId
import java.time.ZonedDateTime

@Keep
data class PositionMapPlaceData(
    val latLng: LatLng,
    val altitude: Double = 0.0,
    val zoom: Float = 16.0f,
    val bearing: Float = 0.0f,
    val tilt: Float = 45.0f,
    val mapType: Int = GoogleMap.MAP_TYPE_NORMAL,
    val zoneId: ZoneId,
    val instant: Instant,
    val timeMode: TimeMode = TimeMode.CurrentTime,
    val locationModeSet: Set<LocationMode> = setOf()
) : Parcelable {

    /**
     * Computed from instant and zoneId on every access and never stored, so it is not written to
     * the Parcel.
     */
    val zdt: ZonedDateTime
        get() = instant.atZone(zoneId)

    enum class TimeMode {
        CurrentTime,
        EstablishedTime
    }

    /**
     * Each subclass has its own CREATOR, so readParcelable can rebuild the right subclass from the
     * class name that writeParcelable records.
     */
    abstract class LocationMode : Parcelable {
        data class Camera(
            val latLng: LatLng
        ) : LocationMode() {
            override fun describeContents(): Int {
                return 0
            }

            override fun writeToParcel(out: Parcel, flags: Int) {
                out.writeParcelable(latLng, flags)
            }

            companion object CREATOR : Parcelable.Creator<Camera> {
                override fun createFromParcel(parcel: Parcel): Camera {
                    // The non-null assertion throws if the Parcel holds a null where the
                    // coordinate should be.
                    return Camera(parcel.readParcelable(Camera::class.java.classLoader)!!)
                }

                override fun newArray(size: Int): Array<Camera?> {
                    return arrayOfNulls(size)
                }
            }

        }

        data class Target(
            val latLng: LatLng
        ) : LocationMode() {
            override fun describeContents(): Int {
                return 0
            }

            override fun writeToParcel(out: Parcel, flags: Int) {
                out.writeParcelable(latLng, flags)
            }

            companion object CREATOR : Parcelable.Creator<Target> {
                override fun createFromParcel(parcel: Parcel): Target {
                    return Target(parcel.readParcelable(Target::class.java.classLoader)!!)
                }

                override fun newArray(size: Int): Array<Target?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        // The write order here must exactly match the read order in createFromParcel, so adding or
        // reordering a field means changing both places.
        out.writeParcelable(latLng, flags)
        out.writeDouble(altitude)
        out.writeFloat(zoom)
        out.writeFloat(bearing)
        out.writeFloat(tilt)
        out.writeInt(mapType)
        out.writeSerializable(zoneId)
        out.writeSerializable(instant)
        // The enum is stored by its name, so renaming a constant makes valueOf throw
        // IllegalArgumentException for Parcels written with the old name.
        out.writeString(timeMode.name)
        // The count goes first so that the reader knows how many entries follow, for example 2
        // followed by a Camera and then a Target.
        out.writeInt(locationModeSet.size)
        for (locationMode in locationModeSet)
            out.writeParcelable(locationMode, flags)
    }

    class PositionMapPlaceDataCreator : Parcelable.Creator<PositionMapPlaceData> {
        override fun createFromParcel(parcel: Parcel): PositionMapPlaceData {
            val latLng = parcel.readParcelable<LatLng>(PositionMapPlaceData::class.java.classLoader)!!
            val altitude = parcel.readDouble()
            val zoom = parcel.readFloat()
            val bearing = parcel.readFloat()
            val tilt = parcel.readFloat()
            val mapType = parcel.readInt()
            val zoneId = (parcel.readSerializable() as ZoneId)
            val instant = (parcel.readSerializable() as Instant)
            val timeMode = TimeMode.valueOf(parcel.readString()!!)
            val locationModeSetCount = parcel.readInt()
            val locationModeSet: MutableSet<LocationMode> = mutableSetOf()
            repeat(locationModeSetCount) {
                // This class loader is also used to resolve the LocationMode subclasses.
                locationModeSet.add(parcel.readParcelable<LocationMode>(PositionMapPlaceData::class.java.classLoader)!!)
            }
            return PositionMapPlaceData(
                latLng,
                altitude,
                zoom,
                bearing,
                tilt,
                mapType,
                zoneId,
                instant,
                timeMode,
                locationModeSet
            )
        }

        override fun newArray(size: Int): Array<PositionMapPlaceData?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Android looks up a static field named CREATOR, which this named companion provides by
     * delegating to a new PositionMapPlaceDataCreator.
     */
    companion object CREATOR : Parcelable.Creator<PositionMapPlaceData> by PositionMapPlaceDataCreator()
}
