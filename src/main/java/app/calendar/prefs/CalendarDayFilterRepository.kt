/*
 * Keeps a day-view filter in SharedPreferences as JSON and exposes it as a StateFlow. The flow
 * starts with one read of the stored value. While it has collectors, a registered listener
 * re-reads the value after each preference change. loadFilter does the reading and returns a fixed
 * default whenever reading or decoding fails.
 */
package app.calendar.prefs

import android.content.SharedPreferences
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import org.fenridor.feature.calendar.parts.day.data.CalendarDayFilter

class CalendarDayFilterRepository(
    @JvmField val preferences: SharedPreferences
) {
    /**
     * The listener reacts to a change of any key, not only FILTER_SETTINGS, so every preference
     * write triggers a fresh decode.
     */
    @JvmField val filterState : StateFlow<CalendarDayFilter> =
        callbackFlow {
            // Re-read the stored filter whenever the preferences change
            val listener = SharedPreferences.OnSharedPreferenceChangeListener { _, _ ->
                trySend(loadFilter())
            }
            preferences.registerOnSharedPreferenceChangeListener(listener)
            // awaitClose holds the flow open and removes the listener once collection stops, so it
            // is only attached while subscribers exist.
            awaitClose { preferences.unregisterOnSharedPreferenceChangeListener(listener) }
        }
            .stateIn(
                scope = ProcessLifecycleOwner.get().lifecycleScope,
                started = SharingStarted.WhileSubscribed(),
                initialValue = loadFilter()
            )

    fun loadFilter(): CalendarDayFilter {
        // Any exception from reading or decoding is swallowed and replaced by the default, which
        // has all nine flags true except the sixth and seventh.
        return runCatching {
            val string = preferences.getString(FILTER_SETTINGS, "") ?: ""
            Json.decodeFromString<CalendarDayFilter>(string)
        }.getOrDefault(CalendarDayFilter(true, true, true, true, true, false, false, true, true))
    }

    private companion object {
        private const val FILTER_SETTINGS = "app.calendar.day.filter2"
    }
}
