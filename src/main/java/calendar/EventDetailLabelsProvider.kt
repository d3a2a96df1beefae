/*
 * Maps each lunar phase code to its localized text, reading the four strings from resources on
 * every invoke.
 */
package calendar

import android.content.res.Resources
import android.util.SparseArray
import org.fenridor.R

/**
 * Builds the lunar phase labels by phase code (calendarLunarPhase) for CalendarEventLabels, a new
 * map on every call like the lunar and solar providers: 5000 new moon, 5100 first quarter, 5200
 * full moon, 5300 last quarter.
 */
class EventDetailLabelsProvider(private val resources: Resources) : () -> SparseArray<String> {
    /**
     * Capacity 4 fits the four entries, so the SparseArray need not grow, and keys are put in
     * ascending order, so each put appends at the end.
     */
    override fun invoke(): SparseArray<String> = SparseArray<String>(4).apply {
        put(5000, resources.getString(R.string.calendar_event_lunar_phase_new))
        put(5100, resources.getString(R.string.calendar_event_lunar_phase_first_quarter))
        put(5200, resources.getString(R.string.calendar_event_lunar_phase_full))
        put(5300, resources.getString(R.string.calendar_event_lunar_phase_last_quarter))
    }
}
