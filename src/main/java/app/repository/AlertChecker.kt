/*
 * Compares the newest item's level with the saved one, notifies when it is higher, and saves the
 * new level either way.
 */
package app.repository

import android.content.SharedPreferences
import app.caldavo.ProtonData
import yk.NotificationManager

/**
 * Checks the latest proton flux after a background update (NotificationProtonWorker): when the
 * radiation storm level (S1..S5, ProtonData.count) rises above the one last seen, the radiation
 * alert is posted. The level seen is kept in preferences, so a storm is announced once per rise.
 */
class AlertChecker(
    private val preferences: SharedPreferences,
    private val notifier: NotificationManager,
) {

    fun check(items: List<ProtonData>) {
        // The list runs newest first.
        val level = items.firstOrNull()?.count ?: return
        val lastLevel = preferences.getInt(KEY_LEVEL, 0)
        if (level > lastLevel) {
            notifier.notifyRadiation(level)
        }
        // Lower levels are saved too: with 0 saved, the levels 3, 1, 2 alert at 3 and again at 2.
        preferences.edit().putInt(KEY_LEVEL, level).apply()
    }

    private companion object {
        const val KEY_LEVEL = "weather.v3.proton.alert_level"
    }
}
