/*
 * Asks the Google Time Zone web service for the zone at a map coordinate. It decodes the JSON
 * reply into TimeZoneGoogleData.
 */
package app.timezone

import com.google.android.gms.maps.model.LatLng
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.url
import java.time.ZonedDateTime
import org.fenridor.feature.map.domain.GoogleTimeZone as TimeZoneGoogleData

/**
 * Google Time Zone API
 */
class TimeZoneGoogleApi constructor(
    private val apiKey: String
) {
    suspend fun fetchTimeZone(location: LatLng): TimeZoneGoogleData =
        HttpClient { HttpClientConfigurator.INSTANCE.invoke(this) }.use {
            it.get {
                url("${org.fenridor.Hosts.googleMaps}/maps/api/timezone/json")
                parameter("key", apiKey)
                // The location is sent as "latitude,longitude", for example "48.85,2.35".
                parameter("location", "${location.latitude},${location.longitude}")
                parameter("timestamp", ZonedDateTime.now().toEpochSecond())
            }.body<TimeZoneGoogleData>()
        }
}
