/*
 * Builds a callback that dispatches DoChangeFilter with photographyGoldenHour inverted, other
 * filter fields unchanged.
 */
package app.eclipse.ui

import calendarday.CalendarDayAction
import mvi.EventHandler
import org.fenridor.feature.calendar.parts.day.data.CalendarDayFilter

@Suppress("MatchingDeclarationName")
internal fun togglePhotographyGoldenHour(
    intents: EventHandler<CalendarDayAction>,
    filter: CalendarDayFilter,
): () -> Unit {
    // Example: a captured filter with the flag false makes every call send true.
    return { intents.handle(CalendarDayAction.DoChangeFilter(filter.copy(photographyGoldenHour = !filter.photographyGoldenHour))) }
}
