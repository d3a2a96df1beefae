/*
 * Keeps a stored place in step with new device locations and geocoded addresses, through abstract
 * storage hooks that a subclass provides. Each open method hands off to a companion extension
 * body. That body calls the hooks readLocation, currentSnapshot, emit, save, prepare and sync.
 * prepare always runs first in refresh and store.
 */
package app.map

import android.location.Address
import android.location.Location
import app.briradex.BriraDexUtil
import com.google.android.gms.maps.model.LatLng
import java.time.ZoneId
import kotlinx.coroutines.flow.Flow as z0_2

abstract class LocationSource constructor() {
    /**
     * The open entry points only delegate, so an override can still call the shared companion
     * body.
     */
    open suspend fun refresh() = refreshState()
    open suspend fun resolveLocation(location: Location, zoneId: ZoneId) = resolveLocationState(location, zoneId)
    open suspend fun resolveAddress(address: Address) = resolveAddressState(address)
    open suspend fun store(place: PlaceData) = storeSnapshot(place)

    abstract suspend fun currentSnapshot(): PlaceData?

    abstract suspend fun readLocation(): PlaceData?

    // The bodies are static so that the Room DAO can run them inside withTransaction.
    companion object {
    @JvmStatic suspend fun LocationSource.refreshState() {
        prepare()
        sync()
    }

    @JvmStatic suspend fun LocationSource.resolveLocationState(location: Location, zoneId: ZoneId) {
        val latLng = LatLng(location.latitude, location.longitude)
        // A stored place keeps its name and other fields through copy; only coordinates, altitude
        // and zone change, and the result goes to emit, not save.
        val current = readLocation()

        if (current != null) {
            emit(
                current.copy(
                    latLng = latLng,
                    altitude = location.altitude,
                    zone = zoneId,
                )
            )
            return
        }

        // No stored place yet: it becomes selected only if there is no current snapshot either
        val fresh = PlaceData(
            latLng = latLng,
            altitude = location.altitude,
            zone = zoneId,
            isSelected = currentSnapshot() == null,
            isAutoLocation = true,
        )
        // save is reached only when no stored place exists, so it is the only path that creates
        // one.
        save(fresh)
    }

    @JvmStatic suspend fun LocationSource.resolveAddressState(address: Address) {
        // Without a stored place the address is discarded and nothing is created.
        val current = readLocation() ?: return
        emit(
            current.copy(
                name = BriraDexUtil.addressTitle(address),
                subName = BriraDexUtil.addressSubtitle(address),
            )
        )
    }

    @JvmStatic suspend fun LocationSource.storeSnapshot(place: PlaceData) {
        prepare()
        emit(place)
    }
    }

    abstract suspend fun load(index: Int)

    abstract suspend fun emit(value: PlaceData)

    abstract suspend fun sync()

    abstract suspend fun prepare()

    abstract fun stateFlow(): z0_2<List<PlaceData>>
    abstract fun updatesFlow(): z0_2<PlaceData?>

    abstract suspend fun save(value: PlaceData)
}
