package calendar

import android.content.res.Resources
import android.util.SparseArray

/**
 * Builds the eclipse names by eclipse kind (calendarEclipse) for CalendarEventLabels, a new map on every call like the lunar and solar
 * providers. The resources hold none of these labels yet, so the map stays empty until they land.
 */
class EventLabelsProvider(private val resources: Resources) : () -> SparseArray<String> {
    override fun invoke(): SparseArray<String> = SparseArray<String>(0)
}
