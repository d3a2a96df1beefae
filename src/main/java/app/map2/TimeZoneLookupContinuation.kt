/*
 * Resolves a map location's time zone into wrapped load data. It tries a nearby cached entry
 * first, then a remote fetch whose result is stored in the DAO, and emits each outcome with its
 * load state.
 */
package app.map2

import app.coroutine.LoadState
import app.coroutine.WrappedLoadedData
import app.belrorel.MapBelroRelEntry
import com.google.android.gms.internal.ads.vm0
import com.google.android.gms.maps.model.LatLng
import java.time.ZoneId
import kotlinx.coroutines.flow.FlowCollector
import kotlin.math.abs

internal suspend fun FlowCollector<WrappedLoadedData<ZoneId>>.lookupZoneId(
    timeZoneFetcher: TimeZoneFetcher,
    location: LatLng,
    timeoutMillis: Long,
) {
    // Among entries found within 0.1 of the point, the one with the smallest absolute vm0.d
    // against the location wins. An unparsable zone id yields null and falls through to the remote
    // fetch.
    val cached = timeZoneFetcher.dao.findNear(location.latitude, location.longitude, 0.1)
        .minByOrNull { abs(vm0.d(location, LatLng(it.lat, it.lng))) }
        ?.let {
            runCatching { ZoneId.of(it.zoneId) }.getOrNull()
        }
    if (cached != null) {
        emit(WrappedLoadedData(cached, LoadState.Empty.INSTANCE))
        return
    }
    emit(WrappedLoadedData<ZoneId>(null, LoadState.Refreshing.INSTANCE))
    val remote = runCatching {
        ZoneId.of(timeZoneFetcher.fetchTimeZone(location, timeoutMillis).timeZoneId)
    }
    remote.getOrNull()?.let {
        timeZoneFetcher.dao.insert(
            MapBelroRelEntry(
                location.latitude,
                location.longitude,
                it.id,
            )
        )
        emit(WrappedLoadedData(it, LoadState.Empty.INSTANCE))
        return
    }
    remote.exceptionOrNull()?.let {
        emit(WrappedLoadedData<ZoneId>(null, LoadState.ErrorLoading(it)))
    }
}
