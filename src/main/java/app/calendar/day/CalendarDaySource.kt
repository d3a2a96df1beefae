package app.calendar.day

import app.calendar.prefs.EclipseEvent
import app.map.PlaceData
import astronomy.Observer
import calendar.CalendarRepository
import com.google.android.gms.internal.ads.qf_2
import java.time.LocalDate
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import org.fenridor.feature.calendar.parts.day.data.CalendarDayFilter
import y5.i1_2
import y5.j1_2

/**
 * Loads calendar items for place, one list per day, over a range of days around a key date.
 */
class CalendarDaySource(
    private val place: PlaceData,
    private val calendarDayItemPositionUseCase: PositionUseCase,
    private val calendarDayItemEquinoxesUseCase: DateEclipseUseCase,
    private val calendarDayItemLunarPhaseUseCase: RangeEclipseUseCase,
    private val calendarDayItemEclipseUseCase: CalendarDayEclipseUseCase,
    private val filter: CalendarDayFilter,
    private val defaultDate: LocalDate,
) : i1_2<LocalDate, EclipseEvent>() {

    private suspend fun loadItems(
        observer: Observer,
        currentDate: LocalDate
    ): List<EclipseEvent> {
        val items = mutableListOf<EclipseEvent>()
        // Every day gets a start-of-day PlainEvent that the filter in c never removes, so a
        // non-empty range always yields items and first()/last() have dates to read.
        val startOfDay = currentDate.atStartOfDay(place.zone)
        items.add(EclipseEvent.PlainEvent(startOfDay))

        val sunFilter = filter.toSunAstronomicalContextFilter()
        val moonFilter = filter.toLunarAstronomicalContextFilter()
        items.addAll(
            qf_2.g {
                calendarDayItemPositionUseCase(
                    currentDate,
                    place.zone,
                    observer,
                    moonFilter,
                    sunFilter
                )
            }
        )

        return items.sortedWith(CalendarItemComparator())
    }

    override suspend fun c(params: i1_2.a_2<LocalDate>): i1_2.b_2<LocalDate, EclipseEvent> {
        // A null key starts loading from defaultDate.
        val date = params.a() ?: defaultDate

        // todo пересмотреть
        val range = when (params) {
            is i1_2.a_2.a_3 -> 0 until params.a
            is i1_2.a_2.b_2 -> -(params.a - 1)..0
            is i1_2.a_2.c_2 -> 0 until params.a
        }
        val observer = CalendarRepository.fromObserver(place)
        // Items of every day in the range, each day loaded concurrently
        val plainEvents = qf_2.g {
            range.map { shift ->
                async { loadItems(observer, date.plusDays(shift.toLong())) }
            }.awaitAll().flatten()
        }.filter {
            // Positioned items with sort order 200 or 210 are dropped unless filter.meridianNoon
            // is set, and those with 100 or 110 unless filter.meridianMidnight is set. All other
            // items pass.
            !(it is EclipseEvent.PositionedEvent) || (
                    (filter.meridianNoon || !(it.detail!!.sortOrder == 200 || it.detail.sortOrder == 210)) &&
                            (filter.meridianMidnight || !(it.detail!!.sortOrder == 100 || it.detail.sortOrder == 110))
                    )
        }
        // Days are flattened in range order, so items spanning D..D+2 give keys D-1 and D+3 for
        // the adjacent loads.
        return i1_2.b_2.b_3(
            plainEvents.first().time.toLocalDate().minusDays(1),
            plainEvents.last().time.toLocalDate().plusDays(1),
            plainEvents
        )
    }

    override fun b(state: j1_2<LocalDate, EclipseEvent>): LocalDate? {
        val cp = state.b
        if (cp != null) {
            val anchorPos = cp.toInt()
            return state.a(anchorPos)?.b?.plusDays(1)
                ?: state.a(anchorPos)?.c?.minusDays(1)
        }
        return null
    }
}
