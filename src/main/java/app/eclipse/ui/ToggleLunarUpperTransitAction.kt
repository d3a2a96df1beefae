/*
 * Builds a callback that sends a filter change flipping only lunarUpperTransit.
 */
package app.eclipse.ui

import calendarday.CalendarDayAction
import mvi.EventHandler
import org.fenridor.feature.calendar.parts.day.data.CalendarDayFilter

@Suppress("MatchingDeclarationName")
internal fun toggleLunarUpperTransit(
    intents: EventHandler<CalendarDayAction>,
    filter: CalendarDayFilter,
): () -> Unit {
    // Inverts the captured snapshot; every call sends that same copy.
    return { intents.handle(CalendarDayAction.DoChangeFilter(filter.copy(lunarUpperTransit = !filter.lunarUpperTransit))) }
}
