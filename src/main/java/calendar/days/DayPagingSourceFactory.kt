/*
 * Each invoke builds a new CalendarWeekSource from the place, the view model's calendar repository
 * and the top date the view model's state holds at that moment.
 */
package calendar.days

import androidx.paging.PagingSource
import app.map.PlaceData
import calendar.CalendarEntry
import calendar2.CalendarState
import calendar2.CalendarWeekViewModel
import java.time.LocalDate
import week.CalendarWeekSource

/**
 * Makes the paging source of the day list: the days around the date the month view model shows,
 * for the place, from its calendar repository. Paging asks for a new source on every refresh.
 */
class DayPagingSourceFactory(
    private val viewModel: CalendarWeekViewModel,
    private val place: PlaceData,
) : () -> PagingSource<LocalDate, CalendarEntry> {
    /**
     * The date is read when paging asks for a source, not when the factory is built; the cast
     * throws if the state is not a CalendarState.
     */
    override fun invoke(): PagingSource<LocalDate, CalendarEntry> = CalendarWeekSource(
        place,
        viewModel.calendarRepository,
        (viewModel.state.value as CalendarState).topViewDate,
    )
}
