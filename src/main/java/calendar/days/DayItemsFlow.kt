/*
 * Wraps the page flow so that collecting it collects pages and maps every entry of each PagingData
 * through one WeekItemMapper. The mapper is built once from the place, calendar, context,
 * formatter states and today state. Each collect call starts a new collection of pages.
 */
package calendar.days

import android.content.Context
import androidx.paging.PagingData
import androidx.paging.map
import app.calendar2.WeekItemMapper
import app.map.PlaceData
import calendar.CalendarEntry
import calendar2.CalendarRow
import j0.f1_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Calendar

/**
 * The day list's rows: each page of calendar entries mapped to rows (month titles and day
 * summaries) by WeekItemMapper, with the formatters and today's date the screen keeps.
 */
class DayItemsFlow(
    private val pages: Flow<PagingData<CalendarEntry>>,
    place: PlaceData,
    calendar: Calendar,
    context: Context,
    dayFormatter: f1_2<DateTimeFormatter>,
    timeFormatter: f1_2<DateTimeFormatter>,
    today: f1_2<LocalDate>,
) : Flow<PagingData<CalendarRow>> {
    /**
     * PagingData.map takes a suspend mapper from CalendarEntry to CalendarRow, hence the cast to
     * that shape.
     */
    @Suppress("UNCHECKED_CAST")
    private val mapper = WeekItemMapper(place, calendar, context, dayFormatter, timeFormatter, today, null)
        as suspend (CalendarEntry) -> CalendarRow

    /**
     * Mapping runs inside each PagingData, so entries are converted as paging delivers them, not
     * all at once.
     */
    override suspend fun collect(collector: FlowCollector<PagingData<CalendarRow>>) =
        pages.map { data -> data.map(mapper) }.collect(collector)
}
