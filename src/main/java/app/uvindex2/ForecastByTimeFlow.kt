/*
 * Turns each time from the upstream flow into the stored UV index rows for one fixed location at
 * that time. collect wraps the downstream collector, so every upstream time triggers one DAO
 * query. The first list that query yields is passed on before the next time is handled.
 */
package app.uvindex2

import java.time.ZonedDateTime
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first

class ForecastByTimeFlow(private val upstream: Flow<ZonedDateTime>, private val repository: UvIndexRepository, private val longitude: Double, private val latitude: Double): Flow<List<UvIndexData>> {



    class ForecastByTimeCollector(
        private val downstream: FlowCollector<List<UvIndexData>>,
        private val repository: UvIndexRepository, private val longitude: Double, private val latitude: Double
    ): FlowCollector<ZonedDateTime> {
        override suspend fun emit(value: ZonedDateTime) {
            // Coordinates become grid indices, the same keys the repository writes. first() takes
            // only the current snapshot of the observed query, so later database changes are not
            // followed.
            repository.dao.observeData(
                UvIndexRepository.toLonIndex(longitude),
                UvIndexRepository.toLatIndex(latitude),
                value.toEpochSecond()
            ).first().let { downstream.emit(it) }
        }
    }

    override suspend fun collect(collector: FlowCollector<List<UvIndexData>>) {
        upstream.collect(ForecastByTimeCollector(collector, repository, longitude, latitude))
    }

}
