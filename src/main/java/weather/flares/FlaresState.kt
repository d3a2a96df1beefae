/*
 * Immutable UI state for the flares screen, holding the loaded X-ray series, the day's maximum
 * reading, forecast items, chart mode, the latest flares and the auto-update flag. LastFlare keeps
 * its flares in an array, so it compares contents rather than array identity.
 */
package weather.flares

import app.coroutine.WrappedLoadedData
import app.xray.cache.XRayData
import java.time.ZonedDateTime
import mvi.UiState
import net.telsavo.library.quarano.forecast.data.ForecastItem

/**
 * data, forecastData and isAutoUpdate have no defaults and must always be supplied.
 */
data class FlaresState(
    val data: WrappedLoadedData<Data>,
    val maxXRayInDayData: XRayData? = null,
    val forecastData: WrappedLoadedData<Array<ForecastItem.XRayItem>>,
    val chartMode: Int = 0,
    val lastFlare: LastFlare? = null,
    val isAutoUpdate: Boolean
) : UiState {

    data class LastFlareItem(
        val zdt: ZonedDateTime,
        val flareClass: String,
        val flareIndex: Int
    )

    /**
     * Two instances are equal when their items match element by element and isTwoDays matches, so
     * a rebuilt but identical array still compares equal.
     */
    class LastFlare(val items: Array<LastFlareItem>, val isTwoDays: Boolean) {
        override fun toString(): String {
            return "LastFlare(items=${items.contentToString()}, isTwoDays=$isTwoDays)"
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (javaClass != other?.javaClass) return false

            other as LastFlare

            if (!items.contentEquals(other.items)) return false
            if (isTwoDays != other.isTwoDays) return false

            return true
        }

        override fun hashCode(): Int {
            // The content hash is mixed with isTwoDays through the factor 31, which keeps hashCode
            // consistent with equals.
            var result = items.contentHashCode()
            result = 31 * result + isTwoDays.hashCode()
            return result
        }
    }

    data class Data(val data1: List<XRayData>? = null, val data5: List<XRayData>? = null)

}
