package org.fenridor.feature.weather.flares.domain

import android.content.SharedPreferences
import net.telsavo.library.quarano.xray.data.XRayFlareEventData
import yk.NotificationManager

/**
 * Checks the latest flare event after a background update (NotificationXRayWorker): a flare of
 * radio blackout level R1 or more (M1 and up, as the flares screen grades them) that was not
 * announced before posts the X-ray alert. The begin time of the last one announced is kept in
 * preferences.
 */
class XRayAlertChecker(
    private val preferences: SharedPreferences,
    private val notifier: NotificationManager,
) {

    fun check(event: XRayFlareEventData) {
        val level = flareLevel(event.maxClass ?: event.beginClass)
        if (level < 1 || preferences.getLong(KEY_TIME, -1L) == event.beginTime) return
        notifier.notifyXRay(level)
        preferences.edit().putLong(KEY_TIME, event.beginTime).apply()
    }

    /** The grading of FlaresViewModel: M1-M4 R1, M5-M9 R2, X1-X9 R3, X10-X19 R4, X20+ R5. */
    private fun flareLevel(flare: String): Int = try {
        when (flare.substring(0, 1)) {
            "X" -> {
                val grade = flare.substring(1, 3).toDouble().toInt()
                when {
                    grade in 10..19 -> 4
                    grade >= 20 -> 5
                    else -> 3
                }
            }
            "M" -> if (flare.substring(1, 2).toInt() >= 5) 2 else 1
            else -> 0
        }
    } catch (e: Throwable) {
        0
    }

    private companion object {
        const val KEY_TIME = "weather.v3.xray.alert_time"
    }
}
