/*
 * Converts API forecast data into three arrays of dated items, turning each date string into epoch
 * milliseconds, and encodes the result as JSON with the default Json instance.
 */
package net.telsavo.library.quarano.forecast.data

import androidx.annotation.Keep
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import net.telsavo.library.quarano.data.QuaraNoApi2
import java.text.SimpleDateFormat
import java.util.Locale

@Keep
@Serializable
class Forecast3DayData(
    val geomagnetic: Array<ForecastItem.GeoItem>,
    val radiation: Array<ForecastItem.RadiationItem>,
    val xRay: Array<ForecastItem.XRayItem>
) {
    companion object {

        private val json by lazy(LazyThreadSafetyMode.NONE) { Json.Default }

        /**
         * One shared parser for a year, an English abbreviated month name and a day, created
         * lazily without locking.
         */
        private val formatter by lazy(LazyThreadSafetyMode.NONE) { SimpleDateFormat("yyyy MMM dd", Locale.ENGLISH) }

        /**
         * Splits on spaces and drops empty tokens, so repeated spaces and anything after the third
         * token are ignored. Fewer than three tokens throws IndexOutOfBoundsException. The result
         * is the start of that day in the default time zone.
         */
        private fun parseDate(date: String): Long {
            val parts = date.split(" ")
                .map { it.trim() }
                .filter { it.isNotEmpty() }
            return formatter.parse("${parts[0]} ${parts[1]} ${parts[2]}")!!.time
        }

    }

    constructor(data: QuaraNoApi2.ForecastData) : this(
        geomagnetic = data.geomagnetic.map {
            ForecastItem.GeoItem(
                parseDate(it.date),
                it.percent_active,
                it.percent_minor_storm,
                it.percent_major_storm
            )
        }.toTypedArray(),
        radiation = data.radiation.map {
            ForecastItem.RadiationItem(
                date = parseDate(it.date),
                percent = it.percent
            )
        }.toTypedArray(),
        xRay = data.x_ray.map {
            ForecastItem.XRayItem(
                parseDate(it.date),
                it.percent_m,
                it.percent_x,
            )
        }.toTypedArray()
    )

    fun toJson(): String {
        return json.encodeToString(serializer(), this)
    }
}
