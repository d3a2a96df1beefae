/*
 * Builds calendar data from astronomical sources: per-day maps of solar and phase events,
 * equinoxes around a date, the Sun's topocentric position, and sunrise and sunset for a widget and
 * a day summary. Range methods walk every calendar year the range spans, gather that year's
 * events, convert each instant to a local date in the given zone and keep only dates inside the
 * range. Equinox lists are kept per year in a map shared across calls, so later range queries
 * reuse earlier results. Rise and set are picked from SunEvents.getDayEvents output by sortOrder
 * codes 300 and 400.
 */
package calendar

import android.util.ArrayMap
import android.util.SparseArray
import astronomy.CelestialContext.TimedEvent
import astronomy.EquinoxesEventsSuspend
import astronomy.Equinox.EquinoxEvent
import astronomy.Phase.PhaseEvent
import astronomy.Solar.SolarEvent
import astronomy.SunEvents
import app.astro.ephemeris.Ephemeris
import java.time.LocalDate
import java.time.Year
import java.time.ZoneId
import java.time.ZonedDateTime
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import astronomy.Observer
import org.fenridor.feature.calendar.widget.WidgetRiseSetSunEvents
import app.map.PlaceData
import app.events2.LunarEventsCache
import app.draneren.ephemeris.TopocentricTransformation

class CalendarRepository(
    val sunEphemeris: Ephemeris,
    val lunarEphemeris: Ephemeris,
    val topocentricTransformation: TopocentricTransformation,
    val equinoxSource: LunarEventsCache,
) {
    /**
     * Keyed by the numeric year. Only getEquinoxesEvents fills it, and nothing here ever removes
     * entries.
     */
    private val yearCache = SparseArray<List<EquinoxEvent>>()
    suspend fun getEventsInDateRange(
        zoneId: ZoneId,
        range: ClosedRange<LocalDate>
    ): Map<LocalDate, SolarEvent> {
        val rangeEvents = mutableListOf<TimedEvent<*>>()

        val startYearVal = range.start.year
        val finalYearVal = range.endInclusive.year
        for (y in startYearVal..finalYearVal) {
            val year = Year.of(y)
            // Each entry contributes its phase and its eclipse, with nulls dropped.
            rangeEvents.addAll(equinoxSource(year).flatMap { listOfNotNull(it.phase, it.eclipse) })
        }

        // associateBy keeps the last event for each local date, so two solar events on one day
        // leave only the later one in list order. Example: Dec 30, 2023..Jan 2, 2024 loads both
        // 2023 and 2024, and filterKeys then drops every date outside those four days.
        return rangeEvents
            .asSequence()
            .filterIsInstance<SolarEvent>()
            .associateBy { it.instant.atZone(zoneId).toLocalDate() }
            .filterKeys { it in range }
    }

    suspend fun getEquinoxesEvents(
        year: Year,
    ): List<EquinoxEvent> {
        val yearValue = year.value
        val cached = yearCache.get(yearValue)
        // A hit returns the same list that was stored for that year.
        if (cached != null) return cached
        // On a miss, the computation runs on the Default dispatcher, and the result is stored
        // before it is returned.
        val events = withContext(Dispatchers.Default){
            EquinoxesEventsSuspend(yearValue)
        }
        yearCache.put(yearValue, events)
        return events
    }

    suspend fun getEquinoxesInRange(
        zoneId: ZoneId,
        date: LocalDate,
        offsets: IntRange
    ): Map<LocalDate, EquinoxEvent> {
        // Offsets are day shifts from date. For example, Mar 20 with -3..3 gives Mar 17..Mar 23.
        // An empty IntRange yields start after end, so no day is in range and the result is empty.
        val start = date.plusDays(offsets.first.toLong())
        val end = date.plusDays(offsets.last.toLong())
        val range = start..end
        // The initial capacity is only a size hint. A second equinox on the same local day
        // overwrites the first.
        val result = ArrayMap<LocalDate, EquinoxEvent>(1)

        // collect the equinoxes of every year the range touches
        val events = mutableListOf<EquinoxEvent>()
        val startYearVal = start.year
        val endYearVal = end.year

        for (y in startYearVal..endYearVal) {
            val year = Year.of(y)
            events.addAll(getEquinoxesEvents(year))
        }

        for (event in events) {
            val day = event.instant.atZone(zoneId).toLocalDate()
            if (day in range) {
                result[day] = event
            }
        }
        return result
    }

    /**
     * Works like getEventsInDateRange but keeps PhaseEvent entries instead of SolarEvent ones.
     */
    suspend fun getEventsInRange(
        zoneId: ZoneId,
        range: ClosedRange<LocalDate>
    ): Map<LocalDate, PhaseEvent> {
        val rangeEvents = mutableListOf<TimedEvent<*>>()
        val startYear = range.start.year
        val endYear = range.endInclusive.year
        for (y in startYear..endYear) {
            val year = Year.of(y)
            rangeEvents.addAll(equinoxSource(year).flatMap { listOfNotNull(it.phase, it.eclipse) })
        }

        return rangeEvents
            .asSequence()
            .filterIsInstance<PhaseEvent>()
            .associateBy { it.instant.atZone(zoneId).toLocalDate() }
            .filterKeys { it in range }
    }

    /**
     * Calculates the **topocentric** position of the Sun for the [observer]
     * at the specified *time*.
     */
    suspend fun getTopocentricPosition(observer: Observer, time: ZonedDateTime): DoubleArray {
        // Uses the Sun ephemeris and returns only the values array of the transformed result.
        return topocentricTransformation.getTopocentric(time, observer.position, sunEphemeris).values
    }


    companion object {
        /**
         * JVM callers see this as observerOf. It delegates to the extension below.
         */
        @JvmName("observerOf") fun fromObserver(place: PlaceData): Observer = place.fromObserver()
        /**
         * Observer at this place, with its coordinates converted from degrees to radians.
         */
        fun PlaceData.fromObserver(): Observer {
            val coordinates = latLng
            val position = Observer.ObserverPosition(
                coordinates.longitude * 0.017453292519943295, 0.017453292519943295 * coordinates.latitude, altitude
            )
            return Observer(position)
        }
    }

    // The widget coroutine
    suspend fun getWidgetRiseSetEvents(
        observer: Observer,
        date: LocalDate,
        zoneId: ZoneId
    ): WidgetRiseSetSunEvents {
        val startOfDay = date.atStartOfDay(zoneId)

        // Events are computed from local midnight of date in zoneId.
        val events = SunEvents.getDayEvents(startOfDay, observer, 1, sunEphemeris)

        // If no event carries the code, the value is null, and so are the resulting rise and set
        // times.
        val sunrise = events.firstOrNull { it.sortOrder == 300 }
        val sunset = events.firstOrNull { it.sortOrder == 400 }
        // Converted to wall-clock time in zoneId, so the widget shows local times.
        val rise = sunrise?.instant?.atZone(zoneId)?.toLocalDateTime()
        val set = sunset?.instant?.atZone(zoneId)?.toLocalDateTime()

        return WidgetRiseSetSunEvents(
            date = date,
            zoneId = zoneId,
            riseDate = rise,
            setDate = set
        )
    }

    // Day info
    /**
     * getDayInfo — day info with sunrise and sunset.
     * [lunarEvents] are the day's events (moon phase, equinox, eclipse) pre-fetched by the caller, if any.
     */
    suspend fun getDayInfo(
        observer: Observer,
        date: LocalDate,
        zoneId: ZoneId,
        lunarEvents: List<TimedEvent<*>>? = null
    ): CalendarEntry.Summary {
        val startOfDay = date.atStartOfDay(zoneId)
        val events = SunEvents.getDayEvents(startOfDay, observer, 1, sunEphemeris)

        val sunrise = events.firstOrNull { it.sortOrder == 300 }
        val sunset = events.firstOrNull { it.sortOrder == 400 }

        // dayLength and dayLengthChange are always left null here.
        return CalendarEntry.Summary(
            dateTime = startOfDay,
            zoneId = zoneId,
            start = sunrise?.instant,
            end = sunset?.instant,
            dayLength = null,
            dayLengthChange = null,
            moonPhase = lunarEvents?.asSequence()?.filterIsInstance<PhaseEvent>()?.sorted()?.firstOrNull(),
            events = lunarEvents ?: emptyList()
        )
    }
}
