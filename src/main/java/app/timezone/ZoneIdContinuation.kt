/*
 * Turns a map coordinate into a java.time ZoneId by fetching the zone from TimeZoneGoogleApi and
 * parsing the id it returns. Nothing is cached, so every invoke makes a network request.
 */
package app.timezone

import android.icu.util.TimeZone
import android.os.Build
import com.google.android.gms.maps.model.LatLng
import java.time.ZoneId

class ZoneIdContinuation constructor(
    private val repository: TimeZoneGoogleApi,
    private val location: LatLng
) {
    suspend operator fun invoke(): ZoneId {
        val timeZoneGoogleData = repository.fetchTimeZone(location)
        // Fall back to the ICU canonical id when the raw id is not known to java.time
        val timeZoneId = runCatching { ZoneId.of(timeZoneGoogleData.timeZoneId) }.getOrNull()
            ?: if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                // The ICU lookup runs only on API level N or higher. Below that, the result is
                // null.
                runCatching {
                    ZoneId.of(
                        TimeZone.getCanonicalID(timeZoneGoogleData.timeZoneId)
                    )
                }
                    .getOrNull()
            } else null
        // If neither parse works, the raw id goes into the exception message.
        return timeZoneId
            ?: throw IllegalArgumentException(timeZoneGoogleData.timeZoneId)
    }
}
