/*
 * Flips the nautical-twilight flag of the filter captured at construction and sends the copy as
 * DoChangeFilter. Because the filter is fixed, every call of this no-argument function sends that
 * same copy.
 */
package app.eclipse.ui

import calendarday.CalendarDayAction
import mvi.EventHandler
import org.fenridor.feature.calendar.parts.day.data.CalendarDayFilter

@Suppress("unused")
class ToggleTwilightNauticalAction(
    private val eventHandler: EventHandler<CalendarDayAction>,
    private val filter: CalendarDayFilter

) : Function0<Unit> {
    override fun invoke() {
        filter.copy(twilightNautical = !filter.twilightNautical).run {
            eventHandler.handle(
                CalendarDayAction.DoChangeFilter(this)
            )
        }
    }
}
