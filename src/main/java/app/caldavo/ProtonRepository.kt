/*
 * Fetches proton entries from a remote API, keeps them in a local store and exposes them as a
 * flow. update skips the network call unless forced or the throttle has expired, maps each
 * response entry to ProtonData, replaces all stored rows, then saves a timestamp. load wraps
 * update and turns its result into LoadState emissions. getFlow reads from the store and drops
 * empty lists, so observers never receive one.
 */
package app.caldavo

import app.coroutine.LoadState
import app.data.FlowSource
import app.weather.ExpiringPreferenceTimestamp
import com.google.android.gms.internal.ads.gh_2
import com.google.android.gms.internal.ads.hh1
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.t0_2
import kotlinx.coroutines.withContext
import net.telsavo.library.quarano.data.QuaraNoApi2
import java.util.concurrent.CancellationException

class ProtonRepository(
    private val api: QuaraNoApi2,
    private val protonDao: CaldaVoStore,
    private val throttle: ExpiringPreferenceTimestamp,
) : FlowSource<List<ProtonData>> {

    class ProtonFlow(private val source: Flow<List<ProtonData>>) : Flow<List<ProtonData>> {
        override suspend fun collect(collector: FlowCollector<List<ProtonData>>) {
            // Each list from the source goes through the empty check before it reaches the
            // downstream collector.
            source.collect(FilteringCollector(collector))
        }

        // Passes on only non-empty lists.
        private class FilteringCollector<T>(private val collector: FlowCollector<T>) :
            FlowCollector<T> {
            override suspend fun emit(value: T) {
                // An empty list is dropped, not forwarded, so collectors keep their last non-empty
                // value.
                if ((value as List<*>).isEmpty()) return
                collector.emit(value)
            }
        }
    }

    override fun getFlow(): Flow<List<ProtonData>>
        = ProtonFlow(gh_2.s(protonDao.observeAll()))

    override fun load(forceUpdate: Boolean): Flow<LoadState> {
        return flow {
            // Refreshing is emitted before update runs, so it appears even when the throttle then
            // skips the fetch.
            emit(LoadState.Refreshing.INSTANCE)
            when (val res = update(forceUpdate)) {
                is ExpiringPreferenceTimestamp.Result.Failure -> {
                    emit(LoadState.ErrorLoading(res.throwable))
                }
                ExpiringPreferenceTimestamp.Result.Empty.INSTANCE -> {
                    emit(LoadState.Idle.INSTANCE)
                }
                is ExpiringPreferenceTimestamp.Result.Success<*> -> {
                    emit(LoadState.Empty.INSTANCE)
                }
            }
        }
    }

    suspend fun update(forceUpdate: Boolean): ExpiringPreferenceTimestamp.Result {
        // Without force, a fetch happens only once the throttle reports expired for 300; otherwise
        // nothing is read or written.
        if (!forceUpdate && !throttle.isExpired(300)) {
            return ExpiringPreferenceTimestamp.Result.Empty.INSTANCE
        }
        val model = try {
            val response = api.getCaldaVo(hh1.y())
            // Each entry destructures to time and flux, and time is multiplied by 10, so time 7
            // becomes 70.
            response.entries.map { (time, flux) ->
                ProtonData(
                    time * 10,
                    flux
                )
            }
        } catch (e: Throwable) {
            // Cancellation is rethrown so the coroutine still stops; any other error becomes a
            // Failure and nothing is stored.
            if (e is CancellationException) throw e
            return ExpiringPreferenceTimestamp.Result.Failure(e)
        }
        withContext(t0_2.c) {
            protonDao.replaceAll(model)
        }
        // The timestamp is saved only after the store write, so a failed fetch leaves the throttle
        // expired and the next call fetches again.
        throttle.saveTimestamp()
        return ExpiringPreferenceTimestamp.Result.Success(model)
    }

}
