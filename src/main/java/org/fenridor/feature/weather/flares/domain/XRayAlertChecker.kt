/*
 * Grades a flare by its peak class, or by its begin class while no peak is known, and notifies
 * once per flare, keyed by begin time.
 */
package org.fenridor.feature.weather.flares.domain

import android.content.SharedPreferences
import net.telsavo.library.quarano.xray.data.XRayFlareEventData
import weather.flares.FlaresViewModel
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
        val level = FlaresViewModel.parseFlareLevel(event.maxClass ?: event.beginClass)
        // The stored time starts at -1, so the first flare at level 1 or more notifies, and a
        // repeated check of the same event returns here.
        if (level < 1 || preferences.getLong(KEY_TIME, -1L) == event.beginTime) return
        notifier.notifyXRay(level)
        // Only announced flares are saved, so an event first seen below level 1 and later peaking
        // at level 1 or more is announced on that later check.
        preferences.edit().putLong(KEY_TIME, event.beginTime).apply()
    }

    private companion object {
        const val KEY_TIME = "weather.v3.xray.alert_time"
    }
}
