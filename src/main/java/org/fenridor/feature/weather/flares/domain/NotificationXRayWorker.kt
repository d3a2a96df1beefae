/*
 * A WorkManager coroutine worker that refreshes X-ray data with a forced update and passes the
 * flare event it fetched to XRayAlertChecker. Koin supplies the repository, and the checker's
 * preferences and notifier, on first use.
 */
package org.fenridor.feature.weather.flares.domain

import android.content.Context
import androidx.annotation.Keep
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.weather.ExpiringPreferenceTimestamp
import app.xray.cache.XRayRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import net.telsavo.library.quarano.xray.data.XRayFlareEventData
import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import org.koin.core.component.inject
import java.util.concurrent.CancellationException

/**
 * The X-ray event alert work (topic alert-v3-x-ray-event), as the proton and geomagnetic
 * workers: a forced update, then the alert check of the last flare event it fetched.
 */
@Keep
class NotificationXRayWorker(
    appContext: Context,
    workerParameters: WorkerParameters,
) : CoroutineWorker(appContext, workerParameters), KoinComponent {

    /**
     * The two get calls resolve the preferences and the notifier from Koin by parameter type,
     * once, on first access.
     */
    private val alertChecker: XRayAlertChecker by lazy { XRayAlertChecker(get(), get()) }

    private val repository: XRayRepository by inject()

    override suspend fun doWork(): Result {
        return withContext(Dispatchers.Default) {
            try {
                val result = repository.update(true)
                // Any result that is not Success still ends in success, with no check.
                if (result is ExpiringPreferenceTimestamp.Result.Success<*>) {
                    // A Success value is read as a pair whose second element is the flare event;
                    // any other shape throws ClassCastException, which the catch turns into
                    // failure.
                    val event = (result.value as Pair<*, *>).second as XRayFlareEventData
                    alertChecker.check(event)
                }
                Result.success()
            } catch (e: Exception) {
                // Cancellation is rethrown so WorkManager sees the stop; this exception type is
                // also the one coroutine cancellation uses on the JVM.
                if (e is CancellationException) throw e
                // Failure rather than retry, so WorkManager does not reschedule this run.
                Result.failure()
            }
        }
    }
}
