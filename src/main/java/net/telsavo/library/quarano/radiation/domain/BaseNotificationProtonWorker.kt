/*
 * Refreshes the proton repository in the background and, only after a successful refresh, passes
 * the first value of its flow to the alert checker. Subclasses provide both the checker and the
 * repository. Every exception, cancellation included, is turned into a failure result.
 */
package net.telsavo.library.quarano.radiation.domain

import android.content.Context
import androidx.annotation.Keep
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.caldavo.ProtonRepository
import app.repository.AlertChecker
import app.weather.ExpiringPreferenceTimestamp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.first

@Keep
abstract class BaseNotificationProtonWorker(
    appContext: Context,
    workerParameters: WorkerParameters
) : CoroutineWorker(appContext, workerParameters) {

    abstract val alertChecker: AlertChecker

    abstract val repository: ProtonRepository

    override suspend fun doWork(): Result {
        return withContext(Dispatchers.Default) {
            try {
                val result = repository.update(true)
                // If the coroutine was cancelled during the update, the work ends here with
                // failure before any alert check.
                if (!isActive) return@withContext Result.failure()
                if (result is ExpiringPreferenceTimestamp.Result.Success<*>) {
                    alertChecker.check(repository.flow.first())
                }
                Result.success()
            } catch (e: Exception) {
                Result.failure()
            }
        }
    }
}
