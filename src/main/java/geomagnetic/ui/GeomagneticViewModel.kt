package geomagnetic.ui

import androidx.lifecycle.viewModelScope
import mvi.BaseViewModel
import forecast.ForecastUseCase
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import app.quarano.kpindex.KpIndexListUseCase
import app.coroutine.JobHolder
import app.coroutine.WrappedLoadedData

class GeomagneticViewModel(
    private val repository: KpIndexListUseCase,
    private val forecastUseCase: ForecastUseCase
) : BaseViewModel<GeomagneticState, GeomagneticEvent>(GeomagneticState()) {

    private val jobs = JobHolder()

    init {
        // Emitting null first lets combine produce a state once a status arrives, before any
        // stored forecast exists.
        forecastUseCase.storedData
            .onStart { emit(null) }
            .combine(forecastUseCase.statusFlow) { data, status ->
                reduceState {
                    copy(
                        forecast = WrappedLoadedData(
                            data?.geomagnetic, status
                        )
                    )
                }
            }
            .launchIn(viewModelScope)

        // Same null seed as above, so kpList reflects the status before the stored list emits.
        repository.storedData
            .onStart { emit(null) }
            .combine(repository.statusFlow) { list, status ->
                reduceState {
                    // kpPeak becomes null when the list is null or empty.
                    copy(
                        kpList = WrappedLoadedData(
                            list, status
                        ),
                        // Peak Kp value among the first 288 entries
                        kpPeak = list?.asSequence()?.take(288)?.maxByOrNull { it.value }
                    )
                }
            }
            .launchIn(viewModelScope)

    }

    override fun onEvent(event: GeomagneticEvent) {
        when (event) {
            GeomagneticEvent.Enable -> {
                reduceState { copy(isRunning = true) }
                // Both calls share one coroutine, so the forecast call starts only after the Kp
                // call returns.
                jobs += viewModelScope.launch {
                    repository(true)
                    forecastUseCase.invoke(true)
                }
            }
            GeomagneticEvent.Disable -> {
                reduceState { copy(isRunning = false) }
                jobs += viewModelScope.launch {
                    repository(false)
                    forecastUseCase.invoke(false)
                }
            }
        }
    }
}
