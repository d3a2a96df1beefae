package app.quarano

import androidx.lifecycle.viewModelScope
import app.coroutine.JobHolder
import app.coroutine.LoadState
import app.coroutine.WrappedLoadedData
import app.data.ChartPrefs
import app.forecast.ForecastUseCase
import app.repository.RepositoryListStore
import app.caldavo.ProtonData
import mvi.BaseViewModel
import mvi.UiEvent
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import net.telsavo.library.quarano.forecast.data.Forecast3DayData

class SolarRadiationViewModel(
    preferences: ChartPrefs,
    private val repository: RepositoryListStore,
    private val forecastUseCase: ForecastUseCase
) : BaseViewModel<ForecastState, UiEvent>(
    ForecastState(
        WrappedLoadedData(),
        null,
        WrappedLoadedData(),
        2,
        true
    )
) {

    init {
        // Emitting null first lets combine build a state as soon as the load-state flow emits,
        // without waiting for the first forecast.
        combine(forecastUseCase.forecastFlow.onStart {
            emit(null)
        }, forecastUseCase.forecastStateFlow) { forecast3DayData: Forecast3DayData?, loadState: LoadState ->
            reduceState { copy(forecastData = WrappedLoadedData(forecast3DayData?.radiation, loadState)) }
        }.launchIn(viewModelScope)

        combine(repository.itemsFlow.onStart {
            emit(null)
        }, repository.itemsStateFlow) { result: List<ProtonData>?, loadState: LoadState ->
            val maxInDayData = result?.toList()?.asSequence()?.take(288)?.maxByOrNull { it.value }
            reduceState {
                copy(
                    data = WrappedLoadedData(result?.toList(), loadState),
                    maxProtonInDayData = maxInDayData
                )
            }
        }.launchIn(viewModelScope)
    }

    override fun onEvent(event: UiEvent) {
        // Any UiEvent that is not a ForecastAction throws ClassCastException here.
        val (action, isForce: Boolean) = when (event as ForecastAction) {
            ForecastAction.LoadAction -> AutoUpdateOn to false
            ForecastAction.RefreshAction -> AutoUpdateOff to true
            else -> return
        }
        action.let { reduceState(it) }
        // The updates run one after the other. The forecast update waits for the repository update
        // and is skipped if that update throws.
        activeJobs += viewModelScope.launch {
            repository.update(isForce)
            forecastUseCase.update(isForce)
        }
    }

    private val activeJobs = JobHolder()

}
