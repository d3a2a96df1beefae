/*
 * Pages a calendar of daily sun and moon summaries for Android Paging, keyed by LocalDate. load
 * picks a day offset range from the load direction and gathers equinox, eclipse and phase events
 * for those days, two of them in parallel, then merges them per date. loadEvents builds one
 * Summary per day, with a MonthStart marker before each first of the month, and brackets the days
 * with neighbour days. applyDayLength then fills in each day's length and its change from the
 * previous day, which depends on processing the list from left to right. Page keys are derived
 * from the first and last dates in the returned data.
 */
package week

import androidx.paging.PagingSource
import androidx.paging.PagingSource.LoadParams
import androidx.paging.PagingSource.LoadResult
import androidx.paging.PagingState
import astronomy.Observer
import calendar.CalendarEntry as CalendarItem
import calendar.CalendarRepository
import fj.w_2
import java.time.LocalDate
import java.time.ZoneId
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import app.map.PlaceData
import app.time.Second
import astronomy.CelestialContext.TimedEvent

private typealias Astronomical = TimedEvent<*>

class CalendarWeekSource(
    val settings: PlaceData,
    val calendarRepository: CalendarRepository,
    val initDate: LocalDate
) : PagingSource<LocalDate, CalendarItem>() {
    // Restarts from the page nearest the anchor: one day after its prevKey or one day before its
    // nextKey, which as load sets keys is that page's first or last item date.
    override fun getRefreshKey(state: PagingState<LocalDate, CalendarItem>): LocalDate? {
        return state.anchorPosition?.let { anchorPosition ->
            state.closestPageToPosition(anchorPosition)?.prevKey?.plusDays(1)
                ?: state.closestPageToPosition(anchorPosition)?.nextKey?.minusDays(1)
        }
    }

    override suspend fun load(params: LoadParams<LocalDate>): LoadResult<LocalDate, CalendarItem> =
        coroutineScope {
            val date = params.key ?: initDate
            // For a key date D and loadSize 7, Prepend covers D-8..D-1 and Append or Refresh covers
            // D..D+6.
            val range = when (params) {
                is LoadParams.Prepend -> -(params.loadSize + 1)..-1
                is LoadParams.Append -> 0 until params.loadSize
                is LoadParams.Refresh -> 0 until params.loadSize
            }
            val eventRange =
                date.plusDays(range.first.toLong())..date.plusDays(range.last.toLong())
            val zoneId = settings.zone
            val observer = CalendarRepository.fromObserver(settings)
            val events = mutableMapOf<LocalDate, List<Astronomical>>()
                // Equinoxes and eclipses run on Dispatchers.Default while phases are fetched in
                // this coroutine; coroutineScope makes load wait for both children and fail if
                // either fails.
                val dEquinox = async(Dispatchers.Default) {
                    calendarRepository.getEquinoxesInRange(zoneId, date, range)
                }
                val dEclipse = async(Dispatchers.Default) {
                    calendarRepository.getEventsInDateRange(zoneId, eventRange)
                }
                val dPhase = calendarRepository.getEventsInRange(zoneId, eventRange)
                // Merge order is equinox, then eclipse, then phase; each later event goes in front
                // of the list already stored for its date and the joined list passes through
                // w_2.Y0, while a date seen for the first time gets a one-element list.
                dEquinox.await().forEach { (curr, list) ->
                    events[curr] = listOf(list)
                }
                dEclipse.await().forEach { (curr, list) ->
                    events[curr] = events[curr]?.let { curr -> w_2.Y0(listOf(list) + curr) } ?: listOf(list)
                }
                dPhase.forEach { (curr, list) ->
                    events[curr] = events[curr]?.let { curr ->
                        w_2.Y0(listOf(list) + curr)
                    } ?: listOf(list)
                }
        val data: List<CalendarItem> =
                loadEvents(observer, date, zoneId, range, events)
        // Keys come from the data itself, one day before its first item and one day after its
        // last.
        LoadResult.Page(
            data = data,
            prevKey = data.first().dateTime.toLocalDate().minusDays(1),
            nextKey = data.last().dateTime.toLocalDate().plusDays(1)
        )
    }

    private suspend fun loadEvents(
        observer: Observer,
        initDate: LocalDate,
        zone: ZoneId,
        range: IntRange,
        eventsByDate: Map<LocalDate, List<Astronomical>>
    ): List<CalendarItem> {
        val dates = mutableListOf<CalendarItem>()
        // The days just outside the range are only loaded as neighbours for the day length
        val startDate = initDate.plusDays(range.first.toLong() - 1)
        // Fetched without events, this day only gives the first in-range day a predecessor in
        // applyDayLength.
        fetchDay(observer, startDate, zone).let {
            dates.add(it)
        }
        range.forEach { curr ->
            val date = initDate.plusDays(curr.toLong())
            // The MonthStart marker sits between two summaries, which is why applyDayLength looks
            // up to two slots back or ahead for a Summary.
            if (date.dayOfMonth == 1) {
                dates.add(
                    CalendarItem.MonthStart(
                        date.atStartOfDay(zone)
                    )
                )
            }
            val dayInfo = fetchDay(observer, date, zone, eventsByDate)
            dates.add(dayInfo)
        }
        // Unlike the start neighbour this day is looked up in eventsByDate, although its date lies
        // just past eventRange.
        val endDate = initDate.plusDays(range.last.toLong() + 1)
        fetchDay(observer, endDate, zone, eventsByDate).let {
            dates.add(it)
        }
        applyDayLength(dates, observer, zone)
        // Only the leading neighbour is dropped here; the rest, trailing neighbour included, goes
        // through w_2.C0.
        return w_2.C0(dates.drop(1))
    }

    private suspend fun applyDayLength(
        dates: MutableList<CalendarItem>,
        observer: Observer,
        zone: ZoneId
    ) {
        // Items are replaced in place by index, so by the time a day is reached its predecessor
        // already holds its new dayLength; that order is what makes prev.dayLength below a fresh
        // value.
        dates.forEachIndexed { index, curr ->
            if (curr is CalendarItem.Summary) {
                // Two slots back skips a MonthStart; the day is fetched, without events, only when
                // no Summary is found nearby.
                val prev = (dates.getOrNull(index - 1) as? CalendarItem.Summary) ?: (dates.getOrNull(
                    index - 2
                ) as? CalendarItem.Summary) ?: fetchDay(
                    observer,
                    curr.dateTime.toLocalDate().minusDays(1),
                    zone
                )
                val next =
                    (dates.getOrNull(index + 1) as? CalendarItem.Summary) ?: (dates.getOrNull(
                        index + 2
                    ) as? CalendarItem.Summary)
                    ?: fetchDay(observer, curr.dateTime.toLocalDate().plusDays(1), zone)
                val currSunrise = curr.start
                val currSunset = curr.end
                val prevSunrise = prev.start
                val prevSunset = prev.end
                val nextSunrise = next.start
                val nextSunset = next.end
                // With sunrise at 06:00 and sunset at 18:00 the result is 43200 seconds; with
                // either missing it starts as null.
                var dayLength: Second? = if (currSunset != null && currSunrise != null) {
                    if (currSunset.isAfter(currSunrise)) {
                        Second(currSunset.epochSecond - currSunrise.epochSecond)
                    } else {
                        // Sunset before sunrise: the daylight spans midnight on one side
                        val time = currSunset.atZone(zone).hour
                        // An afternoon sunset before today's sunrise means this daylight began
                        // with yesterday's sunrise, used only if yesterday had no sunset after
                        // that sunrise.
                        if (time >= 12) {
                            if (prevSunrise != null && (prevSunset == null || prevSunset.isBefore(prevSunrise))) {
                                Second(currSunset.epochSecond - prevSunrise.epochSecond)
                            } else null
                        } else {
                            // A morning sunset before a late sunrise means today's daylight lasts
                            // until tomorrow's sunset, e.g. sunrise 23:00 and next sunset 01:30
                            // give 9000 seconds.
                            if (nextSunset != null && (nextSunrise == null || nextSunrise.isAfter(nextSunset))) {
                                Second(nextSunset.epochSecond - currSunrise.epochSecond)
                            } else null
                        }
                    }
                } else null
                // A sunrise with no sunset: daylight ends at the next day's sunset, provided that
                // day has no sunrise before it; with neither sunrise nor sunset the length stays
                // null.
                if (currSunset == null && currSunrise != null) {
                    if (nextSunset != null && (nextSunrise == null || nextSunrise.isAfter(nextSunset))) {
                        dayLength =
                            Second(nextSunset.epochSecond - currSunrise.epochSecond)
                    }
                }
                // A sunset with no sunrise: daylight began at the previous day's sunrise, provided
                // that day has no sunset after it.
                if (currSunset != null && currSunrise == null) {
                    if (prevSunrise != null && (prevSunset == null || prevSunset.isBefore(
                            prevSunrise
                        ))
                    ) {
                        dayLength =
                            Second(currSunset.epochSecond - prevSunrise.epochSecond)
                    }
                }
                val prevDayLength = prev.dayLength
                // Null when either length is unknown; for example 43260 and 43200 seconds give a
                // change of 60 seconds.
                val dayLengthChange = if (dayLength != null && prevDayLength != null) {
                    Second(dayLength.value - prevDayLength.value)
                } else null
                // Only dayLength and dayLengthChange differ from curr; every other field is
                // carried over.
                dates[index] = CalendarItem.Summary(
                    curr.dateTime,
                    curr.zoneId,
                    curr.start,
                    curr.end,
                    dayLength,
                    dayLengthChange,
                    curr.moonPhase,
                    curr.events
                )
            }
        }
    }

    // Without an events map, or with no entry for the date, null is passed to getDayInfo as the
    // day's events.
    private suspend fun fetchDay(
        observer: Observer,
        date: LocalDate,
        zone: ZoneId,
        events: Map<LocalDate, List<Astronomical>>? = null
    ): CalendarItem.Summary =
        calendarRepository.getDayInfo(
            observer,
            date,
            zone,
            events?.get(date)
        )
}
