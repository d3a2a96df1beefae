package zk

import android.content.SharedPreferences
import app.coroutine.LoadState
import app.data.FlowSource
import app.weather.ExpiringPreferenceTimestamp
import com.google.android.gms.internal.ads.hh1
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flow
import kotlinx.serialization.json.Json
import net.telsavo.library.quarano.data.QuaraNoApi2
import net.telsavo.library.quarano.forecast.data.Forecast3DayData
import java.util.concurrent.CancellationException

/**
 * The 3-day space-weather forecast: fetched from api at most once per throttle interval unless
 * forced, kept as JSON in preferences, and served as a flow of the last one stored.
 */
class QuaraNoRepository(
    private val api: QuaraNoApi2,
    private val preferences: SharedPreferences,
    private val throttle: ExpiringPreferenceTimestamp,
) : FlowSource<Forecast3DayData> {

    private val stored = MutableStateFlow(read())

    private fun read(): Forecast3DayData? = preferences.getString(KEY, null)?.let {
        runCatching { Json.decodeFromString(Forecast3DayData.serializer(), it) }.getOrNull()
    }

    override fun getFlow(): Flow<Forecast3DayData> = stored.filterNotNull()

    override fun load(force: Boolean): Flow<LoadState> = flow {
        emit(LoadState.Refreshing.INSTANCE)
        when (val result = update(force)) {
            ExpiringPreferenceTimestamp.Result.Empty.INSTANCE -> emit(LoadState.Idle.INSTANCE)
            is ExpiringPreferenceTimestamp.Result.Failure -> emit(LoadState.ErrorLoading(result.throwable))
            else -> emit(LoadState.Empty.INSTANCE)
        }
    }

    suspend fun update(force: Boolean): ExpiringPreferenceTimestamp.Result {
        if (!force && !throttle.isExpired(3600L)) return ExpiringPreferenceTimestamp.Result.Empty.INSTANCE
        val data = try {
            Forecast3DayData(api.getForecast3Day(hh1.y()))
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            return ExpiringPreferenceTimestamp.Result.Failure(e)
        }
        preferences.edit().putString(KEY, data.toJson()).apply()
        stored.value = data
        throttle.saveTimestamp()
        return ExpiringPreferenceTimestamp.Result.Success(data)
    }

    private companion object {
        const val KEY = "weather.v3.forecast3day.data"
    }
}
