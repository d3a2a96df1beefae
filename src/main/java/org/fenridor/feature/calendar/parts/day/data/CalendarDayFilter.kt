/*
 * Holds which solar and lunar events a day view shows, serializable through kotlinx, and packs
 * them into two integer bit masks, one for the sun and one for the moon.
 */
package org.fenridor.feature.calendar.parts.day.data

import androidx.annotation.Keep

import kotlinx.serialization.Serializable

@Keep
@Serializable
data class CalendarDayFilter(
    val meridianMidnight: Boolean,
    val meridianNoon: Boolean,
    val twilightAstronomical: Boolean,
    val twilightNautical: Boolean,
    val twilightCivil: Boolean,
    val photographyGoldenHour: Boolean,
    val photographyBlueHour: Boolean,
    val lunarRiseSet: Boolean,
    val lunarUpperTransit: Boolean
) {
    // Bit flags of the sun's astronomical context; the meridian flags share one bit
    fun toSunAstronomicalContextFilter(): Int {
        // Bit 1 is always set and either meridian flag adds bit 2; for example, noon with civil
        // twilight gives 3 or 4 = 7.
        var f =
            if (!meridianMidnight && !meridianNoon) {
                1
            } else {
                3
            }
        if (twilightAstronomical) f = f or 0x10
        if (twilightNautical) f = f or 8
        if (twilightCivil) f = f or 4
        if (photographyGoldenHour) f = f or 0x40
        if (photographyBlueHour) f = f or 0x20
        return f
    }

    // Bit flags of the moon's astronomical context
    fun toLunarAstronomicalContextFilter(): Int {
        // With both lunar flags off, the mask stays 0.
        var f = 0
        if (lunarRiseSet) f = f or 1
        if (lunarUpperTransit) f = f or 2
        return f
    }
}
