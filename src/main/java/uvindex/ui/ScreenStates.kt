package uvindex.ui

import app.map.PlaceData
import app.uvindex2.SkinType
import app.uvindex2.UvIndexData
import app.uvindex2.UvSummaryDay
import mvi.BaseViewModel

/**
 * The UV screen state as UVIndexModel builds it: no place yet (the place is loading) and the
 * given skin type.
 */
fun ScreenState(skinType: SkinType): ScreenState =
    ScreenState(null, true, null, null, null, false, false, skinType)

/**
 * Copy of the state with the named fields replaced, as UVIndexModel reduces it (the state's own
 * static copy, which can keep isLoadingPlace or clear it, as UVIndexModel does).
 */
fun ScreenState.copy(
    place: PlaceData? = this.place,
    isLoadingPlace: Boolean = this.isLoadingPlace,
    currentDayData: List<UvIndexData>? = this.currentDayData,
    currentSummaryDayData: UvSummaryDay? = this.currentSummaryDayData,
    forecastData: List<UvSummaryDay>? = this.forecastData,
    isViewRetry: Boolean = this.isViewRetry,
    isViewLoadingData: Boolean = this.isViewLoadingData,
    skinType: SkinType = this.skinType,
): ScreenState = ScreenState.`copy$default`(
    this, place, currentDayData, currentSummaryDayData, forecastData, isViewRetry, isViewLoadingData,
    skinType, if (isLoadingPlace) 2 else 0,
)

/** The current state, read where UVIndexModel decides on an event. */
internal val <S> BaseViewModel<S, *>.sourceState: S
    get() = state.value
