/*
 * Keeps Kp index rows in a local table and refreshes them from the network. getFlow streams the
 * stored rows and load reports a refresh as LoadState values. update does the work: it checks the
 * throttle, fetches, maps each pair to KpIndexData, replaces all rows on the IO dispatcher and
 * saves the timestamp.
 */
package app.geomagnetic

import app.coroutine.LoadState
import app.data.FlowSource
import app.weather.ExpiringPreferenceTimestamp
import com.google.android.gms.internal.ads.gh_2
import com.google.android.gms.internal.ads.hh1
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext
import kpindex.KpIndexDao
import net.telsavo.library.quarano.data.QuaraNoApi2
import net.telsavo.library.quarano.geomagnetic.data.KpIndexData
import java.util.concurrent.CancellationException

/**
 * Serves the Kp index rows of kp_index_flux_table and refreshes them from api, at most once per
 * throttle interval unless forced; written like the proton and solar wind repositories.
 */
class GeomagneticRepository(
    private val api: QuaraNoApi2,
    private val dao: KpIndexDao,
    private val throttle: ExpiringPreferenceTimestamp,
) : FlowSource<List<KpIndexData>> {

    override fun getFlow(): Flow<List<KpIndexData>> =
        gh_2.s(dao.observeAll()).filter { it.isNotEmpty() }

    override fun load(force: Boolean): Flow<LoadState> = flow {
        // Refreshing goes out before update runs; a failed fetch becomes ErrorLoading with its
        // throwable, while database errors propagate out of the flow.
        emit(LoadState.Refreshing.INSTANCE)
        when (val result = update(force)) {
            ExpiringPreferenceTimestamp.Result.Empty.INSTANCE -> emit(LoadState.Idle.INSTANCE)
            is ExpiringPreferenceTimestamp.Result.Failure -> emit(LoadState.ErrorLoading(result.throwable))
            else -> emit(LoadState.Empty.INSTANCE)
        }
    }

    suspend fun update(force: Boolean): ExpiringPreferenceTimestamp.Result {
        // force skips the throttle; otherwise a call inside the interval returns Empty with no
        // network or database work.
        if (!force && !throttle.isExpired(300L)) return ExpiringPreferenceTimestamp.Result.Empty.INSTANCE
        val items = try {
            // Each time is multiplied by 10, e.g. the pair (5, v) becomes KpIndexData(50, v).
            api.getKpIndexFlux(hh1.y()).map { (time, value) -> KpIndexData(time * 10L, value) }
        } catch (e: Throwable) {
            // Cancellation is rethrown so the coroutine still stops; any other fetch error becomes
            // a Failure and leaves the table and the timestamp untouched.
            if (e is CancellationException) throw e
            return ExpiringPreferenceTimestamp.Result.Failure(e)
        }
        withContext(Dispatchers.IO) {
            dao.replaceAll(items)
        }
        // Saved only after replaceAll returns, so a failed write leaves the throttle expired and
        // the next call retries.
        throttle.saveTimestamp()
        return ExpiringPreferenceTimestamp.Result.Success(items)
    }
}
