package app.uvindex2

import java.time.ZonedDateTime
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ZonedForecastFlow(
    private val upstream: Flow<List<UvIndexData>>,
    private val time: ZonedDateTime
): Flow<UvSummaryDay?> {

    class ZonedForecastCollector(
        private val downstream: FlowCollector<UvSummaryDay?>,
        private val time: ZonedDateTime,
    ): FlowCollector<List<UvIndexData>> {
        override suspend fun emit(value: List<UvIndexData>) {
            // Only the zone of time is used; a list too short for a day's summary (fewer than 23
            // hours) gives null, which the view model drops.
            downstream.emit(UvSummaryDay.Companion.fromHourlyData(time.zone, value))
        }
    }

    override suspend fun collect(collector: FlowCollector<UvSummaryDay?>) {
        upstream.collect(ZonedForecastCollector(collector, time))
    }
}
