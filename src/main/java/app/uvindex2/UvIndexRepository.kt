/*
 * Fetches UV forecasts from the API as UvIndexData rows keyed by grid indices, and decides whether
 * a location's stored data needs refreshing. Both paths use toLonIndex and toLatIndex, so fetched
 * rows and metadata lookups share the same keys. The refresh check compares the last successful
 * update with the current UTC clock around an 18:00 UTC boundary.
 */
package app.uvindex2

import java.time.Instant
import java.time.ZoneId
import java.time.ZonedDateTime
import kotlin.math.roundToInt
import org.fenridor.feature.uvi.data.UVIndexAPI

class UvIndexRepository(private val api: UVIndexAPI, val dao: UvIndexDao, val metaDao: UvMetadataDao) {

    companion object {
        fun toLatIndex(lat: Double): Int {
            // Snaps to a half-degree grid: 47.3 gives 94.6, rounded to 95, times 5 is 475, while
            // 47.1 gives 470.
            return (lat*2).roundToInt() * 5
        }
        fun toLonIndex(lon: Double): Int {
            return (lon*2).roundToInt() * 5
        }
    }

    suspend fun getForecastData(lon: Double, lat: Double, time: ZonedDateTime): List<UvIndexData> {
        val openMeteoResp = api.fetchIndices(lat, lon, time)
        return openMeteoResp.indices.map {
            UvIndexData(
                it.dt.epochSecond,
                toLonIndex(lon),
                toLatIndex(lat),
                it.uvi
            )
        }
    }

    sealed class ForecastResult {
        object Loading : ForecastResult()
        object Idle : ForecastResult()
        data class Success<T>(val values: T): ForecastResult()
        data class Failure(val throwable: Throwable): ForecastResult()
    }

    suspend fun checkForRemoteUpdateData(lon: Double, lat: Double): Boolean {
        val lonIx = toLonIndex(lon)
        val latIx = toLatIndex(lat)
        val metadata = metaDao.getByLocation(lonIx, latIx)
        // With no metadata for the location, a fetch is always requested.
        if (metadata == null) {
            return true
        }
        val lastUpdate = Instant.ofEpochSecond(metadata.lastSuccessTime).atZone(ZoneId.of("UTC"))
        val now = ZonedDateTime.now(ZoneId.of("UTC"))
        // On the same UTC day, no refresh is needed if the last update was at or after 18:00, or
        // if it is not yet 18:00 now.
        if (lastUpdate.toLocalDate() == now.toLocalDate() && ((lastUpdate.hour >= 18) || (now.hour < 18))) {
            return false
        }
        // For example, a last update at 19:00 yesterday with 09:00 now gives false.
        if ((lastUpdate.plusDays(1).toLocalDate() == now.toLocalDate()) && lastUpdate.hour >= 18 && now.hour < 18) {
            return false
        }
        return true
    }
}
