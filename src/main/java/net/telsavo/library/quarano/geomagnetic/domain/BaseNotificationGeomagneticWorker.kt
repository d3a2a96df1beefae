/*
 * Refreshes the geomagnetic repository in the background and, when the refresh reports success,
 * hands the first value of the repository's flow to the alert checker. Subclasses supply the
 * checker and the repository. The work runs on the Default dispatcher, and any error except
 * cancellation ends as a failure result.
 */
package net.telsavo.library.quarano.geomagnetic.domain

import android.content.Context
import androidx.annotation.Keep
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.geomagnetic.GeomagneticRepository
import kpindex.KpIndexAlertChecker
import app.weather.ExpiringPreferenceTimestamp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.first
import java.util.concurrent.CancellationException

@Keep
abstract class BaseNotificationGeomagneticWorker(
    appContext: Context,
    workerParameters: WorkerParameters,
) : CoroutineWorker(appContext, workerParameters) {

    abstract val alertChecker: KpIndexAlertChecker

    abstract val repository: GeomagneticRepository

    override suspend fun doWork(): Result {
        return withContext(Dispatchers.Default) {
            try {
                val result = repository.update(true)
                if (result is ExpiringPreferenceTimestamp.Result.Success<*>) {
                    alertChecker.check(repository.flow.first())
                }
                Result.success()
            } catch (e: Exception) {
                // Cancellation is rethrown so that a stopped worker's coroutine is cancelled
                // rather than reported as a failure.
                if (e is CancellationException) throw e
                Result.failure()
            }
        }
    }
}
