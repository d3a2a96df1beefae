/*
 * Serves calendar events for a place to a paging list keyed by LocalDate. load turns the key into
 * a range of days and gathers their events through getData. It drops the meridian-related
 * positioned events the filter turns off, then pages by the day before the first event and the day
 * after the last. getRefreshKey turns those keys back into a start day.
 */
package app.calendar.day

import app.calendar.prefs.EclipseEvent
import androidx.paging.PagingSource
import androidx.paging.PagingState
import app.map.PlaceData
import astronomy.Observer
import calendar.CalendarRepository
import java.time.LocalDate
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import org.fenridor.feature.calendar.parts.day.data.CalendarDayFilter

class CalendarDaySource(
    private val place: PlaceData,
    private val calendarDayItemPositionUseCase: PositionUseCase,
    internal val equinoxesUseCase: DateEclipseUseCase,
    internal val lunarPhaseUseCase: RangeEclipseUseCase,
    internal val eclipseUseCase: CalendarDayEclipseUseCase,
    private val filter: CalendarDayFilter,
    private val defaultDate: LocalDate,
) : PagingSource<LocalDate, EclipseEvent>() {

    /**
     * Builds one day's list: a plain marker at midnight in the place's zone, then the positions
     * from dayItemPositions under the sun and moon filters, ordered by CalendarItemComparator.
     */
    internal suspend fun loadItems(
        observer: Observer,
        currentDate: LocalDate
    ): List<EclipseEvent> {
        val items = mutableListOf<EclipseEvent>()
        val startOfDay = currentDate.atStartOfDay(place.zone)
        items.add(EclipseEvent.PlainEvent(startOfDay))

        val sunFilter = filter.toSunAstronomicalContextFilter()
        val moonFilter = filter.toLunarAstronomicalContextFilter()
        items.addAll(
            dayItemPositions(
                currentDate,
                place.zone,
                observer,
                moonFilter,
                calendarDayItemPositionUseCase,
                sunFilter
            )
        )

        return items.sortedWith(CalendarItemComparator<EclipseEvent>())
    }

    override suspend fun load(params: LoadParams<LocalDate>): LoadResult<LocalDate, EclipseEvent> {
        val date = params.key ?: defaultDate

        // todo пересмотреть
        val range = when (params) {
            is LoadParams.Append -> 0 until params.loadSize
            is LoadParams.Prepend -> -(params.loadSize - 1)..0
            is LoadParams.Refresh -> 0 until params.loadSize
        }
        val observer = CalendarRepository.fromObserver(place)
        // Items of every day in the range, with the equinoxes, eclipses and moon phases among them
        val plainEvents = getData(date, place.zone, range, observer).filter {
            // Non-positioned events always stay. Positioned ones with sortOrder 200 or 210 stay
            // only when meridianNoon is set, and those with 100 or 110 only when meridianMidnight
            // is set.
            !(it is EclipseEvent.PositionedEvent) || (
                    (filter.meridianNoon || !(it.detail!!.sortOrder == 200 || it.detail.sortOrder == 210)) &&
                            (filter.meridianMidnight || !(it.detail!!.sortOrder == 100 || it.detail.sortOrder == 110))
                    )
        }
        // The list must be non-empty, because first() and last() throw on an empty list.
        return LoadResult.Page(
            plainEvents,
            plainEvents.first().time.toLocalDate().minusDays(1),
            plainEvents.last().time.toLocalDate().plusDays(1)
        )
    }

    override fun getRefreshKey(state: PagingState<LocalDate, EclipseEvent>): LocalDate? {
        val cp = state.anchorPosition
        if (cp != null) {
            val anchorPos = cp.toInt()
            // prevKey plus one day is the first day of the nearest page: a page of days 5..7 has
            // prevKey 4, which gives 5. Without a prevKey, nextKey minus one day is that page's
            // last day.
            return state.closestPageToPosition(anchorPos)?.prevKey?.plusDays(1)
                ?: state.closestPageToPosition(anchorPos)?.nextKey?.minusDays(1)
        }
        return null
    }
}
