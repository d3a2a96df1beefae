/*
 * Passes upstream lists downstream unchanged, except that empty lists are dropped. collect wraps
 * the downstream collector, so the check runs on each emission in the collecting coroutine.
 */
package app.uvindex2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class NonEmptyForecastFlow(
    private val upstream: Flow<List<UvIndexData>>,
): Flow<List<UvIndexData>> {

    class NonEmptyForecastCollector(
        private val downstream: FlowCollector<List<UvIndexData>>
    ): FlowCollector<List<UvIndexData>> {
        override suspend fun emit(value: List<UvIndexData>) {
            // An empty list, for example when no rows are stored for a time, produces no emission
            // at all.
            if (value.isNotEmpty()) {
                downstream.emit(value)
            }
        }
    }

    override suspend fun collect(collector: FlowCollector<List<UvIndexData>>) {
        upstream.collect(NonEmptyForecastCollector(collector))
    }
}
