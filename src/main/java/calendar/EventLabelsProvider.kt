/*
 * Reads seven eclipse name strings from resources on each invoke and returns them in a new
 * SparseArray keyed by kind code; a code outside the seven gets null from SparseArray.get.
 */
package calendar

import android.content.res.Resources
import android.util.SparseArray
import org.fenridor.R

/**
 * Builds the eclipse names by eclipse kind (calendarEclipse) for CalendarEventLabels, a new map on
 * every call like the lunar and solar providers: lunar eclipses 4000 to 4200 (penumbral, partial,
 * total), solar eclipses 4300 to 4600 (partial, total, hybrid, annular).
 */
class EventLabelsProvider(private val resources: Resources) : () -> SparseArray<String> {
    /**
     * Capacity 7 is one slot per kind, and keys go in ascending order, so each put appends instead
     * of shifting earlier entries.
     */
    override fun invoke(): SparseArray<String> = SparseArray<String>(7).apply {
        put(4000, resources.getString(R.string.calendar_event_eclipse_lunar_penumbral))
        put(4100, resources.getString(R.string.calendar_event_eclipse_lunar_partial))
        put(4200, resources.getString(R.string.calendar_event_eclipse_lunar_total))
        // Solar kinds start here, right after the last lunar one.
        put(4300, resources.getString(R.string.calendar_event_eclipse_solar_partial))
        put(4400, resources.getString(R.string.calendar_event_eclipse_solar_total))
        put(4500, resources.getString(R.string.calendar_event_eclipse_solar_hybrid))
        put(4600, resources.getString(R.string.calendar_event_eclipse_solar_annular))
    }
}
