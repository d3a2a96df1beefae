/*
 * Caches X-ray flux readings and flare events from a remote API and exposes them as a reactive
 * stream. load wraps update in loading states, and update fetches, tags readings by mode, replaces
 * both tables and records a throttling timestamp.
 */
package app.xray.cache

import app.coroutine.LoadState
import app.data.FlowSource
import app.weather.ExpiringPreferenceTimestamp
import com.google.android.gms.internal.ads.gh_2
import com.google.android.gms.internal.ads.hh1
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext
import net.telsavo.library.quarano.data.QuaraNoApi2
import net.telsavo.library.quarano.xray.data.XRayFlareEventData

class XRayRepository(
    private val api: QuaraNoApi2,
    private val dao: XRayFluxDao,
    private val flareDao: XRayFlareDao,
    private val rateLimiter: ExpiringPreferenceTimestamp
) : FlowSource<Pair<List<XRayData>, List<XRayData>>> {

    companion object {
        /**
         * Mode values tag rows so both series share one table and are read back separately.
         */
        private const val MODE_LONG_WAVELENGTH = 1
        private const val MODE_SHORT_WAVELENGTH = 5
    }

    /**
     * combine waits until each filtered source has emitted, so an empty table for either mode
     * holds back all output; limits are 360 and 864 rows.
     */
    override fun getFlow() = combine(
        gh_2.s(dao.observeByModeLimit(MODE_LONG_WAVELENGTH, 60 * 6)).filter { it.isNotEmpty() },
        gh_2.s(dao.observeByModeLimit(MODE_SHORT_WAVELENGTH, 72 * 12)).filter { it.isNotEmpty() }
    ) { longRows, shortRows -> longRows to shortRows }

    override fun load(forceRefresh: Boolean): Flow<LoadState> = flow {
        emit(LoadState.Refreshing.INSTANCE)
        // A skipped update maps to Idle, a successful one to Empty, and a failure carries its
        // throwable.
        when (val result = update(forceRefresh)) {
            ExpiringPreferenceTimestamp.Result.Empty.INSTANCE -> emit(LoadState.Idle.INSTANCE)
            is ExpiringPreferenceTimestamp.Result.Failure -> emit(LoadState.ErrorLoading(result.throwable))
            is ExpiringPreferenceTimestamp.Result.Success<*> -> emit(LoadState.Empty.INSTANCE)
        }
    }

    suspend fun update(force: Boolean): ExpiringPreferenceTimestamp.Result {
        // A forced refresh bypasses the limiter.
        if (force || rateLimiter.isExpired(60L)) {
            val flux = try {
                val result = api.getXRayFlux(hh1.y())
                // Each reading's first value is scaled by ten, so (5, x) becomes a row with 50.
                val longRows = result.last6HoursData.asSequence()
                    .map { it.toPair() }
                    .map { XRayData(it.first * 10L, it.second, MODE_LONG_WAVELENGTH) }
                    .toList()
                val shortRows = result.allData.asSequence()
                    .map { it.toPair() }
                    .map { XRayData(it.first * 10L, it.second, MODE_SHORT_WAVELENGTH) }
                    .toList()

                // Both modes go in one list so a single replaceAll swaps the whole flux table.
                shortRows + longRows to result.lastEvent
            } catch (e: Throwable) {
                // Cancellation is rethrown so the coroutine still stops.
                if (e is CancellationException) throw e
                return ExpiringPreferenceTimestamp.Result.Failure(e)
            }
            withContext(Dispatchers.IO) {
                dao.replaceAll(flux.first)
                flareDao.replaceAll(flux.second)
            }
            // Saved only after both writes, so a failing write leaves the stored timestamp
            // unchanged.
            rateLimiter.saveTimestamp()
            return ExpiringPreferenceTimestamp.Result.Success(flux)
        }
        return ExpiringPreferenceTimestamp.Result.Empty.INSTANCE
    }
}
