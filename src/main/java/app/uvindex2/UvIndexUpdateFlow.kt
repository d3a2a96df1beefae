/*
 * Runs one refresh of the stored UV forecast and reports its progress to a flow collector. It
 * emits Idle, fetches forecast rows, stores them with a metadata row stamped with the current UTC
 * epoch second, prunes old data, then emits Success or Failure.
 */
package app.uvindex2

import java.time.Instant
import java.time.ZoneId
import java.time.ZonedDateTime
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.FlowCollector

class UvIndexUpdateFlow(
    private val repository: UvIndexRepository,
    private val uvIndex: Double,
    private val uvRisk: Double,
    private val timestamp: ZonedDateTime
) {
    suspend operator fun invoke(collector: FlowCollector<UvIndexRepository.ForecastResult>) {
        // Failures from the Idle emit, the fetch or any DAO call all end here and are reported as
        // Failure rather than thrown.
        val result = runCatching {
            collector.emit(UvIndexRepository.ForecastResult.Idle)
            val fetched = repository.getForecastData(uvIndex, uvRisk, timestamp)
            repository.dao.insertAll(fetched.toTypedArray())

            repository.metaDao.insert(
                UvMetadata(
                    UvIndexRepository.toLonIndex(uvIndex),
                    UvIndexRepository.toLatIndex(uvRisk),
                    ZonedDateTime.now(ZoneId.of("UTC")).toEpochSecond(),
                )
            )

            // Prune forecast rows and metadata older than their retention windows (in seconds)
            repository.dao.deleteBefore(Instant.now().epochSecond - 172000)
            // Metadata is kept five times as long as forecast rows, since 860000 is five times
            // 172000.
            repository.metaDao.deleteBefore(Instant.now().epochSecond - 860000)

        }
        // Cancellation is rethrown so that a cancelled coroutine stops instead of being reported
        // as Failure.
        result.fold(
            onSuccess = { t -> collector.emit(UvIndexRepository.ForecastResult.Success(t)) },
            onFailure = { e -> when (e) {
                is CancellationException -> throw e
                else -> collector.emit(UvIndexRepository.ForecastResult.Failure(e))
            } }
        )
    }
}
