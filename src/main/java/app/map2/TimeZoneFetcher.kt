/*
 * Resolves the time zone for a map location. fetchZoneId wraps lookupZoneId in a cold flow, so no
 * work runs until the flow is collected. fetchTimeZone makes one HTTP request to the Google Maps
 * time zone endpoint and decodes the reply as GoogleTimeZone.
 */
package app.map2

import app.belrorel.MapBelroRelDao
import app.coroutine.WrappedLoadedData
import com.google.android.gms.maps.model.LatLng
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import java.time.ZoneId
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import org.fenridor.feature.map.domain.GoogleTimeZone

class TimeZoneFetcher(@JvmField val apiKey: String, val dao: MapBelroRelDao) {
    var value: LatLng? = null

    /** The zone at [location] for [timestampMillis]: the cached one near it, else the Time Zone API's (lookupZoneId). */
    @Suppress("UNCHECKED_CAST")
    fun fetchZoneId(location: LatLng, timestampMillis: Long): Flow<WrappedLoadedData<ZoneId?>> =
        flow<WrappedLoadedData<ZoneId>> { lookupZoneId(this@TimeZoneFetcher, location, timestampMillis) } as Flow<WrappedLoadedData<ZoneId?>>

    /**
     * Builds a new client for each call, and use closes it after the body is decoded, even when
     * the request throws. For example, 1_700_000_999 ms becomes a timestamp of 1_700_000, because
     * integer division truncates.
     */
    suspend fun fetchTimeZone(latLng: LatLng, timestampMillis: Long): GoogleTimeZone {
        return HttpClient { HttpClientConfig(this@TimeZoneFetcher).invoke(this) }.use {
            it.get("${org.fenridor.Hosts.googleMaps}/maps/api/timezone/json") {
                // The location is sent as "latitude,longitude", for example "48.85,2.35".
                parameter("location", "${latLng.latitude},${latLng.longitude}")
                // The API expects the timestamp in seconds
                parameter("timestamp", timestampMillis / 1000)
            }.body()
        }
    }
}
