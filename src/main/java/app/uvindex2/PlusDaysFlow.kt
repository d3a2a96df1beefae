/*
 * Maps each upstream day offset to time shifted by that many days. An offset of 0 gives time
 * itself, and 1 gives the same local time on the next day.
 */
package app.uvindex2

import java.time.ZonedDateTime
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class PlusDaysFlow(val upstream: Flow<Long>, val time: ZonedDateTime): Flow<ZonedDateTime> {

    class PlusDaysCollector(
        private val downstream: FlowCollector<ZonedDateTime>,
        private val time: ZonedDateTime
    ): FlowCollector<Long> {
        override suspend fun emit(value: Long) {
            // Negative offsets go backward, so -1 gives the previous day.
            downstream.emit(time.plusDays(value))
        }

    }

    override suspend fun collect(collector: FlowCollector<ZonedDateTime>) {
        upstream.collect(PlusDaysCollector(collector, time))
    }
}
