/*
 * A serializable sealed family of per-day forecast entries that share a date.
 * kotlinx.serialization tells the subtypes apart by a class discriminator, and @Keep keeps
 * shrinking from renaming or removing them.
 */
package net.telsavo.library.quarano.forecast.data

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

/**
 * One day of the 3-day forecast (Forecast3DayData): date is local midnight in milliseconds, the
 * percents are the chances the forecast gives for that day.
 */
@Keep
@Serializable
sealed class ForecastItem {
    abstract val date: Long

    /**
     * Percents are stored as Byte, which holds 0 to 100.
     */
    @Keep
    @Serializable
    data class GeoItem(
        override val date: Long,
        val activePercent: Byte,
        val minorPercent: Byte,
        val majorPercent: Byte,
    ) : ForecastItem()

    @Keep
    @Serializable
    data class RadiationItem(
        override val date: Long,
        val percent: Byte,
    ) : ForecastItem()

    @Keep
    @Serializable
    data class XRayItem(
        override val date: Long,
        val mPercent: Byte,
        val xPercent: Byte,
    ) : ForecastItem()
}
