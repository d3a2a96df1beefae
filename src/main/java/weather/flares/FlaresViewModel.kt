/*
 * Builds the flares screen state from repository and forecast flows, and switches auto-update on
 * or off on UI events. At construction, three flows are collected in viewModelScope: the stored
 * forecast with its load status fills forecastData, each non-null flare event becomes lastFlare,
 * and the flare summary with its load state fills data and the day's maximum. Every change goes
 * through reduceState. onEvent sets isAutoUpdate, then launches one job, handed to
 * jobs.replaceJob, that passes the same flag to flareRepository.update and then to
 * forecastUseCase.
 */
package weather.flares

import androidx.lifecycle.viewModelScope
import mvi.BaseViewModel
import mvi.UiEvent
import app.coroutine.JobHolder
import app.coroutine.LoadState
import app.coroutine.WrappedLoadedData
import app.data.ChartPrefs
import app.forecast.ForecastUseCase
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import net.telsavo.library.quarano.forecast.data.Forecast3DayData
import net.telsavo.library.quarano.xray.data.XRayFlareEventData
import java.time.Instant
import java.time.ZoneId

class FlaresViewModel(
    preferences: ChartPrefs,
    val flareRepository: FlareRepository,
    val forecastUseCase: ForecastUseCase
) : BaseViewModel<FlaresState, UiEvent>(
    initialState = FlaresState(
        data = WrappedLoadedData(),
        forecastData = WrappedLoadedData(),
        isAutoUpdate = true
    )
) {

    init {
        // combine emits only after both flows have emitted, so the leading null lets the load
        // status show before any stored forecast arrives.
        forecastUseCase.storedData.onStart { emit(null) }.combine(
            forecastUseCase.statusFlow
        ) { forecast: Forecast3DayData?, xRayState: LoadState ->
            reduceState {
                copy(
                    forecastData = WrappedLoadedData(forecast?.xRay, xRayState)
                )
            }
        }.launchIn(viewModelScope)


        // Events whose value is null are dropped, so lastFlare keeps its previous flare.
        flareRepository.flareEvents.map { it.value }.filterNotNull().map {
            it.toLastFlare()
        }.onEach {
            reduceState {
                copy(lastFlare = it)
            }
        }.launchIn(viewModelScope)

        // As with the forecast, the leading null lets flareState reach data before any summary
        // exists; a null summary gives Data(null, null).
        flareRepository.summary.onStart { emit(null) }.combine(
            flareRepository.flareState
        ) { summary: Summary?, flareState: LoadState ->

            // highest value among the first 288 entries
            val maxXRayInDay = summary?.second?.toMutableList()?.asSequence()?.take(288)?.maxByOrNull {
                it.value
            }
            // maxXRayInDay is null when the summary or its list is null or empty, which clears
            // maxXRayInDayData.
            reduceState {
                copy(
                    data = WrappedLoadedData(
                        FlaresState.Data(
                            summary?.first,
                            summary?.second?.toMutableList()
                        ),
                        flareState
                    ),
                    maxXRayInDayData = maxXRayInDay
                )
            }
        }.launchIn(viewModelScope)
    }

    val jobs = JobHolder()

    companion object {
        /** The radio blackout level of a flare class: the screen and the X-ray alert grade by it. */
        fun parseFlareLevel(flare: String): Int {
            // Any failure, such as a class string too short for its substring, gives 0.
            return try {
                when (flare.substring(0, 1)) {
                    "X" -> {
                        // Two characters after the X: "X12.3" reads "12" and gives 4, while "X2.5"
                        // reads "2." (2.0, so 2) and gives 3.
                        val grade = flare.substring(1, 3).toDouble().toInt()
                        when {
                            grade in 10..19 -> 4
                            grade >= 20 -> 5
                            else -> 3
                        }
                    }
                    "M" -> {
                        // One digit: "M5.1" gives 2 and "M1.0" gives 1.
                        val grade = flare.substring(1, 2).toInt()
                        if (grade >= 5) {
                            2
                        } else {
                            1
                        }
                    }
                    else -> 0
                }
            } catch (e: Throwable) {
                0
            }
        }
    }

    /**
     * Times are epoch milliseconds shown in the device's default zone.
     */
    private fun XRayFlareEventData.toLastFlare(): FlaresState.LastFlare {
        val zoneId = ZoneId.systemDefault()
        val begin = FlaresState.LastFlareItem(
            Instant.ofEpochMilli(beginTime).atZone(zoneId), beginClass, parseFlareLevel(beginClass)
        )
        // The !! calls throw when a time or class is null, and runCatching turns that into a null
        // item.
        val max = kotlin.runCatching {
            FlaresState.LastFlareItem(
                Instant.ofEpochMilli(maxTime!!).atZone(zoneId), maxClass!!, parseFlareLevel(
                    maxClass!!
                )
            )
        }.getOrNull()

        val end = kotlin.runCatching {
            FlaresState.LastFlareItem(
                Instant.ofEpochMilli(endTime!!).atZone(zoneId), endClass!!, parseFlareLevel(
                    endClass!!
                )
            )
        }.getOrNull()

        // Only the day of month is compared: a flare beginning at 23:50 on the 14th and ending at
        // 00:10 on the 15th sets twoDays.
        val twoDays = (end != null && (end.zdt.dayOfMonth != begin.zdt.dayOfMonth))
                || (max != null && (max.zdt.dayOfMonth != begin.zdt.dayOfMonth))

        // The array holds one to three items, in the order begin, max, end.
        return FlaresState.LastFlare(listOfNotNull(begin, max, end).toTypedArray(), twoDays)
    }

    override fun onEvent(event: UiEvent) {
        // The cast throws for any event that is not a FlaresEvent.
        val realEvent = (event as FlaresEvent)
        // Only Start, Refresh and Stop go on; any other FlaresEvent returns before a job is
        // launched.
        val value = when (realEvent) {
            FlaresEvent.Start, FlaresEvent.Refresh -> {
                reduceState { copy(isAutoUpdate = true) }
                true
            }
            FlaresEvent.Stop -> {
                reduceState { copy(isAutoUpdate = false) }
                false
            }
            else -> return
        }
        // forecastUseCase runs only after flareRepository.update returns, and both get the same
        // flag.
        jobs.replaceJob(
            viewModelScope.launch {
                flareRepository.update(value)
                forecastUseCase(value)
            }
        )
    }
}
