/*
 * Keeps ForecastState in step with two sources: the forecast use case's stored radiation data and
 * the repository's item list, each combined with its load status. Load and refresh events apply an
 * auto-update reducer, then launch an update of both sources, either plain or forced.
 */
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
        WrappedLoadedData<Any>(),
        null,
        WrappedLoadedData<Any>(),
        2,
        true
    )
) {

    init {
        // The leading null lets combine emit with the current status before any stored forecast
        // arrives.
        combine(forecastUseCase.storedData.onStart {
            emit(null)
        }, forecastUseCase.statusFlow) { forecast3DayData: Forecast3DayData?, loadState: LoadState ->
            reduceState { ForecastState.copy(this, null, null, WrappedLoadedData(forecast3DayData?.radiation, loadState), false, 27) }
        }.launchIn(viewModelScope)

        combine(repository.itemsFlow.onStart {
            emit(null)
        }, repository.itemsStateFlow) { result: List<ProtonData>?, loadState: LoadState ->
            val maxInDayData = result?.toList()?.asSequence()?.take(288)?.maxByOrNull { it.value }
            reduceState {
                ForecastState.copy(this,
                    WrappedLoadedData(result?.toList(), loadState),
                    maxInDayData, null, false, 28
                )
            }
        }.launchIn(viewModelScope)
    }

    override fun onEvent(event: UiEvent) {
        // An event that is not a ForecastAction throws on the cast; other actions return with no
        // state change.
        val (action, isForce: Boolean) = when (event as ForecastAction) {
            is ForecastAction.LoadAction -> AutoUpdateOn.instance to false
            is ForecastAction.RefreshAction -> AutoUpdateOff.instance to true
            else -> return
        }
        action.let { reduceState(it as ForecastState.() -> ForecastState) }
        // The repository update finishes before the forecast use case runs, because both run in
        // order in one coroutine.
        activeJobs += viewModelScope.launch {
            repository.update(isForce)
            forecastUseCase(isForce)
        }
    }

    private val activeJobs = JobHolder()

}
