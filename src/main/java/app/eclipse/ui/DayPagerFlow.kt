package app.eclipse.ui

import androidx.paging.PagingData
import androidx.paging.map
import app.calendar.prefs.EclipseEvent
import calendarday.CalendarDayListItem
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps every [PagingData] emitted by [upstream] with [DayPagerItemMapper].
 */
internal class DayPagerFlow(
    private val upstream: Flow<PagingData<EclipseEvent>>,
) : Flow<PagingData<CalendarDayListItem>> {

    /**
     * Each collection subscribes to upstream anew, and nothing is cached or shared between
     * collectors.
     */
    override suspend fun collect(collector: FlowCollector<PagingData<CalendarDayListItem>>) {
        upstream.collect(DayPagerCollector(collector))
    }

    private class DayPagerCollector(
        private val downstream: FlowCollector<PagingData<CalendarDayListItem>>,
    ) : FlowCollector<PagingData<EclipseEvent>> {

        // Each page's items are mapped lazily; the receiver of the original PagingData is kept.
        override suspend fun emit(value: PagingData<EclipseEvent>) {
            // A new mapper for every PagingData, so no mapper instance is shared across emissions.
            val mapper = DayPagerItemMapper(null) as suspend (EclipseEvent) -> CalendarDayListItem
            downstream.emit(value.map(mapper))
        }
    }
}
