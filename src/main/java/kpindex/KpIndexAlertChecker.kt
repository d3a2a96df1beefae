/*
 * Maps the newest Kp reading to a storm level and notifies only on upward steps. The last level is
 * kept in SharedPreferences between calls.
 */
package kpindex

import android.content.SharedPreferences
import net.telsavo.library.quarano.geomagnetic.data.KpIndexData
import yk.NotificationManager

/**
 * Checks the latest Kp index after a background update (the geomagnetic worker): when the
 * geomagnetic storm level (G1..G5 for Kp 5..9) rises above the one last seen, the geomagnetic
 * alert is posted. The level seen is kept in preferences, so a storm is announced once per rise.
 */
class KpIndexAlertChecker(
    private val preferences: SharedPreferences,
    private val notifier: NotificationManager,
) {

    fun check(items: List<KpIndexData>) {
        // The list runs newest first; count is the rounded Kp, 0..9.
        val kp = items.firstOrNull()?.count ?: return
        // Kp 7 gives level 3; any Kp up to 4 gives 0.
        val level = maxOf(kp - 4, 0)
        val lastLevel = preferences.getInt(KEY_LEVEL, 0)
        if (level > lastLevel) {
            notifier.notifyGeomagnetic(level)
        }
        // The level is saved even when it falls, so after Kp drops from 7 to 5, a later 7 is
        // announced again. apply writes in the background.
        preferences.edit().putInt(KEY_LEVEL, level).apply()
    }

    private companion object {
        const val KEY_LEVEL = "weather.v3.geomagnetic.alert_level"
    }
}
