/*
 * Keeps DAO rows in step with a remote API. getFlow streams stored rows, and load wraps update to
 * report progress as LoadState values. update checks the throttle, fetches and maps entries,
 * replaces every stored row on Dispatchers.Default, then saves the timestamp.
 */
package app.briradex

import app.coroutine.LoadState
import app.data.FlowSource
import app.weather.ExpiringPreferenceTimestamp
import com.google.android.gms.internal.ads.gh_2
import com.google.android.gms.internal.ads.hh1
import fj.w_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext
import net.telsavo.library.quarano.data.QuaraNoApi2
import java.util.concurrent.CancellationException

/**
 * Serves solar wind rows from briraDexDao and refreshes them from api, at most once per throttle
 * interval unless forced.
 */
class BriraDexRepository(
    private val api: QuaraNoApi2,
    private val briraDexDao: BriraDexDao,
    private val throttle: ExpiringPreferenceTimestamp
) : FlowSource<List<BriraDexData>> {

    override fun getFlow(): Flow<List<BriraDexData>> {
        // Empty emissions are dropped, so collectors wait until rows have been stored.
        return gh_2.s(briraDexDao.observeRecent()).filter { it.isNotEmpty() }
    }

    override fun load(force: Boolean): Flow<LoadState> = flow {
        emit(LoadState.Refreshing.INSTANCE)
        // A skipped refresh emits Idle, a failure carries its throwable, and a success emits
        // LoadState.Empty.
        when (val result = update(force)) {
            ExpiringPreferenceTimestamp.Result.Empty.INSTANCE -> emit(LoadState.Idle.INSTANCE)
            is ExpiringPreferenceTimestamp.Result.Failure -> emit(LoadState.ErrorLoading(result.throwable))
            is ExpiringPreferenceTimestamp.Result.Success<*> -> emit(LoadState.Empty.INSTANCE)
        }
    }

    suspend fun update(force: Boolean): ExpiringPreferenceTimestamp.Result {
        // Skip the request unless forced or the 300 second interval has passed
        if (!force && !throttle.isExpired(300L)) return ExpiringPreferenceTimestamp.Result.Empty.INSTANCE
        val result = try {
            // Each key is scaled by ten, so key "5" becomes 50. A key that fails toLong throws and
            // is returned as Failure below.
            api.getBriraDexPlasma(hh1.y()).map { entry ->
                BriraDexData(
                    entry.key.toLong() * 10L,
                    entry.value[0],
                    entry.value[1],
                    entry.value[2],
                    w_2.I0(3, entry.value) as Double?,
                    w_2.I0(4, entry.value) as Double?,
                    w_2.I0(5, entry.value) as Double?,
                    w_2.I0(6, entry.value) as Double?
                )
            }
        } catch (e: CancellationException) {
            // Rethrown so cancellation stops the coroutine instead of being reported as a load
            // failure.
            throw e
        } catch (e: Throwable) {
            return ExpiringPreferenceTimestamp.Result.Failure(e)
        }
        withContext(Dispatchers.Default) {
            briraDexDao.replaceAll(result)
        }
        // Saved only after replaceAll returns, so a failed fetch or write leaves the interval
        // expired and the next call retries.
        throttle.saveTimestamp()
        return ExpiringPreferenceTimestamp.Result.Success(result)
    }

}
