/*
 * Enum of six skin types with dose ranges. burnMinutes steps through the readings minute by minute
 * from a start hour and returns how many minutes pass before the running dose reaches a threshold.
 * The two public methods pick the low or high end of the range as that threshold.
 */
package app.uvindex2

import com.google.android.gms.internal.ads.q7_2

/**
 * The six skin types of the sunburn scale, I to VI in order. The ordinal is what
 * AppSkinPreferences stores and what picks the label and chip colour.
 *
 * [doseRange] is the skin type's minimal erythema dose, lowest to highest, in tens of J/m²: at UV
 * index i the skin takes dose × 6.67 / i minutes to burn (the sunburn screen's linear estimate).
 */
enum class SkinType(@JvmField val doseRange: Pair<Int, Int>) {
    Type1(15 to 30),
    Type2(25 to 35),
    Type3(30 to 50),
    Type4(45 to 60),
    Type5(60 to 100),
    Type6(100 to 200),
    ;

    /** Minutes from [hour] until the lower dose is reached under [readings]; null when they end first. */
    fun minBurnMinutes(readings: List<UvIndexData>, hour: Double): Double? = burnMinutes(readings, hour, doseRange.first)

    /** Minutes from [hour] until the higher dose is reached under [readings]; null when they end first. */
    fun maxBurnMinutes(readings: List<UvIndexData>, hour: Double): Double? = burnMinutes(readings, hour, doseRange.second)

    /**
     * Sums the dose minute by minute from [hour] (hours after the first reading, as q7_2.f reads
     * them) with the UV index the readings give at each minute.
     */
    private fun burnMinutes(readings: List<UvIndexData>, hour: Double, dose: Int): Double? {
        if (readings.isEmpty()) return null
        // Reading times are in seconds, so the span divided by 3600 is the last hour the loop may
        // reach, and a start after it returns null at once.
        val lastHour = (readings.last().time - readings.first().time) / 3600.0
        var sum = 0.0
        var minutes = 0
        var at = hour
        while (at <= lastHour) {
            // At a constant index of 2 each minute adds about 0.3, so a dose of 15 takes about 50
            // minutes.
            sum += q7_2.f(readings, at) / MINUTES_PER_DOSE_AT_INDEX_1
            minutes++
            if (sum >= dose) return minutes.toDouble()
            at += 1.0 / 60.0
        }
        return null
    }

    private companion object {
        /** Minutes one dose unit takes at UV index 1 (the linear estimate's factor). */
        const val MINUTES_PER_DOSE_AT_INDEX_1 = 6.666666666666666
    }
}
