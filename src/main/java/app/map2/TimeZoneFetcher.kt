package app.map2

import app.belrorel.MapBelroRelDao
import com.google.android.gms.maps.model.LatLng
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import org.fenridor.feature.map.domain.GoogleTimeZone

class TimeZoneFetcher(@JvmField val apiKey: String, val dao: MapBelroRelDao) {
    var location: LatLng? = null

    suspend fun fetchTimeZone(latLng: LatLng, timestampMillis: Long): GoogleTimeZone {
        // Each call builds its own client from this fetcher's config, and `use` closes it once the
        // body is decoded into GoogleTimeZone.
        return HttpClient { HttpClientConfig(this@TimeZoneFetcher).invoke(this) }.use {
            it.get("${org.fenridor.Hosts.googleMaps}/maps/api/timezone/json") {
                parameter("location", "${latLng.latitude},${latLng.longitude}")
                // The API expects the timestamp in seconds
                parameter("timestamp", timestampMillis / 1000)
            }.body()
        }
    }
}
