/*
 * View model for a UV index screen. Each place update clears the per-place data, then stored
 * hourly readings are watched from the start of that place's local day. A batch of at least 23
 * readings sets today's data and summary and recomputes the next three days. Every batch, complete
 * or not, also starts a forecast fetch, and the fetcher's status stream sets the loading and retry
 * flags. The skin type is read from preferences when the model is built and is rewritten only by a
 * skin-change event.
 */
package uvindex.ui

import androidx.core.content.edit
import androidx.lifecycle.viewModelScope
import mvi.BaseViewModel
import mvi.UiEvent
import app.coroutine.JobHolder
import app.feature.uvi.UvIndexUpdater
import app.map.LocationSource
import app.map.PlaceData
import app.uvindex2.AppSkinPreferences
import app.uvindex2.SkinType
import app.uvindex2.UvIndexData
import app.uvindex2.UvIndexRepository
import app.uvindex2.UvSummaryDay
import app.uvindex2.forecastByTime
import app.uvindex2.nonEmptyForecast
import app.uvindex2.plusDays
import app.uvindex2.zonedForecast
import java.time.LocalDate
import java.time.ZonedDateTime
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.toCollection
import kotlinx.coroutines.launch

/**
 * When no skin type is stored yet, the initial state falls back to SkinType.Type3; the skin-change
 * event reads the stored value the same way.
 */
class UVIndexModel(
    placeDao: LocationSource,
    private val repository: UvIndexRepository,
    private val skinRepository: AppSkinPreferences,
) : BaseViewModel<ScreenState, UiEvent>(
    ScreenState(skinType = skinRepository.getSkinType() ?: SkinType.Type3)
) {

    /**
     * The fetcher runs in viewModelScope, so its work shares this model's lifetime.
     */
    private val forecastFetcher = UvIndexUpdater(
        repository,
        viewModelScope,
    )

    /**
     * One tracker serves both callers that recompute the next days: new stored data and a
     * successful fetch.
     */
    private val jobTracker = JobHolder()

    init {
        // The first onEach runs before distinctUntilChanged, so isLoadingPlace is cleared on every
        // emission, including a repeat of the same place or a null.
        placeDao.updatesFlow()
            .onEach { reduceState { copy(isLoadingPlace = false) } }
            .distinctUntilChanged()
            .onEach { place ->
                reduceState { val state = this
                    // Old data is dropped whenever the place changes, including to null, so the
                    // last place's forecast is never shown for the new one.
                    state.copy(
                        place = place,
                        currentDayData = null,
                        currentSummaryDayData = null,
                        forecastData = null,
                        isViewRetry = false,
                        isViewLoadingData = false,
                    )
                }
            }
            .filterNotNull()
            .flatMapLatest { place: PlaceData -> place.loadForecastsOf() }
            .onEach { data: List<UvIndexData> -> data.apply { refreshForecast() } }
            .flowOn(Dispatchers.Default)
            .launchIn(viewModelScope)

        // Every fetch status is folded into the loading and retry flags by applyLoadResult.
        forecastFetcher.uvState
            .onEach { result: UvIndexRepository.ForecastResult -> result.apply { applyLoadResult() } }
            .launchIn(viewModelScope)
    }

    override fun onEvent(event: UiEvent) {
        // Only SkinAction events are handled; any other UiEvent makes the cast throw.
        when (val screenEvent = (event as SkinAction)) {
            is SkinAction.Retry -> forecastFetcher.update(sourceState.place)
            is SkinAction.Refresh -> sourceState.let { state ->
                state.place.apply {
                    // With no place there is nothing to fetch, so both of the fetcher's active
                    // jobs are cancelled.
                    if (this == null) {
                        forecastFetcher.removeJobs.cancelActiveJob().also { forecastFetcher.updateJobs.cancelActiveJob() }
                        return
                    }

                    // The fetch gets whatever current-day data is held now, which may be null or
                    // incomplete.
                    state.currentDayData.also { data ->
                        forecastFetcher.removeJobs.replaceJob(forecastFetcher.scope.launch {
                            forecastFetcher.fetchForecast(source = this@apply, data = data)
                        })
                    }
                }
            }

            is SkinAction.DoChangeSkin -> sourceState.run {
                screenEvent.skin
                    .also { skin ->
                        if (skinType == skin) {
                            // Choosing the skin already in use returns early, so nothing is
                            // written and the state is not reduced.
                            return
                        }
                    }
                    .also { skin ->
                        skinRepository.preferences.edit {
                            // The skin is stored by its ordinal, so reordering the SkinType
                            // constants would change what existing stored values mean.
                            putInt("app.skin.type", skin.ordinal)
                        }
                    }
                    .apply {
                        reduceState { val state = this
                            // The state is rebuilt from the stored value rather than from the
                            // event's skin.
                            state.copy(skinType = skinRepository.getSkinType() ?: SkinType.Type3)
                        }
                    }
            }
        }
    }

    private fun PlaceData.loadForecastsOf(): Flow<List<UvIndexData>> {
        // Readings are requested from midnight in the place's own time zone, not the device's.
        val currentDate: ZonedDateTime = zone.let { zone ->
            LocalDate.now(zone).atStartOfDay(zone)
        }
        // Coordinates are turned into grid indices, so nearby places can share the same stored
        // rows.
        val latIndex: Int = UvIndexRepository.toLatIndex(latLng.latitude)
        val lonIndex: Int = UvIndexRepository.toLonIndex(latLng.longitude)
        val from: Long = currentDate.toEpochSecond()
        return repository.dao.observeData(lonIndex, latIndex, from)
            .distinctUntilChanged()
            .onEach { data ->
                // Incomplete forecasts are ignored
                if (data.size < 23) {
                    // Returning skips only the state update; the list still goes downstream and
                    // still starts a fetch.
                    return@onEach
                }
                data.also { forecast ->
                    reduceState { val state = this
                        state.copy(
                            currentDayData = forecast,
                            currentSummaryDayData = UvSummaryDay.Companion.fromHourlyData(
                                zone,
                                forecast,
                            ),
                        )
                    }
                }

                // Today's data has changed, so the summaries for the days after it are recomputed
                // in the background.
                jobTracker.replaceJob(viewModelScope.launch(Dispatchers.Default) {
                    this@loadForecastsOf.updateForecastData()
                })
            }
    }

    /**
     * The receiver list is not read; the fetch uses the place and current-day data held in the
     * state.
     */
    private fun List<UvIndexData>.refreshForecast() {
        sourceState.place.apply {
            if (this == null) {
                forecastFetcher.removeJobs.cancelActiveJob().also { forecastFetcher.updateJobs.cancelActiveJob() }
                return
            }

            sourceState.currentDayData.also { data ->
                forecastFetcher.removeJobs.replaceJob(forecastFetcher.scope.launch {
                    forecastFetcher.fetchForecast(source = this@apply, data = data)
                })
            }
        }
    }

    private fun UvIndexRepository.ForecastResult.applyLoadResult() {
        reduceState { val state = this
            // Null current-day data counts as incomplete, so a failed or successful fetch shows
            // retry until 23 readings are held.
            val hasCompleteData: Boolean = state.currentDayData?.let { data ->
                data.size >= 23
            } ?: false

            when (this@applyLoadResult) {
                is UvIndexRepository.ForecastResult.Failure -> state.copy(
                    isViewLoadingData = false,
                    isViewRetry = !hasCompleteData,
                )

                UvIndexRepository.ForecastResult.Idle -> state.copy(
                    isViewLoadingData = true,
                    isViewRetry = false,
                )

                UvIndexRepository.ForecastResult.Loading -> state.copy(
                    isViewLoadingData = false,
                    isViewRetry = false,
                )

                is UvIndexRepository.ForecastResult.Success<*> -> state.copy(
                    isViewLoadingData = false,
                    isViewRetry = !hasCompleteData,
                ).also { updatedState ->
                    updatedState.place?.also { placeData ->
                        jobTracker.replaceJob(viewModelScope.launch(Dispatchers.Default) {
                            // A successful fetch recomputes the next days for the place in the
                            // updated state, if there is one.
                            placeData.updateForecastData()
                        })
                    }
                }
            }
        }
    }

    private suspend fun PlaceData.updateForecastData() {
        val currentDate: ZonedDateTime = zone.let { zone ->
            LocalDate.now(zone).atStartOfDay(zone)
        }
        // Tomorrow's midnight in the place's zone is the first day summarised.
        val nextStartZoned: ZonedDateTime = currentDate.plusDays(1L)
        // Offsets 0 to 2 are added to tomorrow's start, so on a Monday the days asked for are
        // Tuesday, Wednesday and Thursday. Nulls are dropped twice, so the list can end up with
        // fewer than three days.
        val nextDays: ArrayList<UvSummaryDay> = (0..2L).asFlow()
            .plusDays(nextStartZoned)
            .forecastByTime(repository, latLng.latitude, latLng.longitude)
            .filterNotNull()
            .nonEmptyForecast()
            .zonedForecast(nextStartZoned)
            .filterNotNull()
            .toCollection(arrayListOf())
        val seriesData: List<UvSummaryDay> = nextDays

        // The list is swapped in as a whole rather than built up one day at a time.
        reduceState { val state = this
            state.copy(forecastData = seriesData)
        }
    }
}
