package wind.ui

import app.briradex.BriraDexData
import app.coroutine.LoadState
import app.coroutine.WrappedLoadedData
import mvi.UiEvent
import mvi.UiState

/**
 * The solar wind screen: the rows (gaps filled with zero points) and their load state, the index
 * of the point now arriving at Earth, and the travel time of the newest point.
 */
data class WindState(
    val items: WrappedLoadedData<List<BriraDexData>> = WrappedLoadedData(),
    @JvmField val points: List<BriraDexData>? = null,
    @JvmField val selectedIndex: Int? = null,
    val refreshTiming: RefreshTiming? = null,
) : UiState {
    /** The rows as the screen's list reads them. */
    @JvmField val data: List<BriraDexData>? = points

    /** The rows' load state, as the screen reads it. */
    @JvmField val updatingState: UpdatingState = UpdatingState(items.updatingState)

    /** True while a load runs over the rows. */
    @JvmField val refreshing: Boolean = items.updatingState is LoadState.Refreshing

    /** The travel time the notice above the charts tells; null without rows. */
    @JvmField val satelliteTime: RefreshTiming? = refreshTiming
}

/** The load state of the screen's rows ([main]). */
data class UpdatingState(@JvmField val main: LoadState)

/** Travel time Sun-Earth of the newest point and the minutes of it still left, in minutes. */
data class RefreshTiming(val totalMinutes: Long, val remainingMinutes: Long) {
    /** The travel time in minutes, as the notice counts it. */
    @JvmField val count: Long = totalMinutes
}

sealed class WindEvent : UiEvent {
    /** Loads when the throttle allows. */
    object Load : WindEvent()

    /** Loads at once. */
    object ForceRefresh : WindEvent()

    /** A minute passed: moves the selected point. */
    object Tick : WindEvent()
}

/** Marks the rows as loading, keeping the rows shown. */
val SetLoading: WindState.() -> WindState = {
    copy(items = WrappedLoadedData(items.value, LoadState.Refreshing.INSTANCE))
}

/** Marks the rows as refreshing, keeping the rows shown. */
val SetRefreshing: WindState.() -> WindState = {
    copy(items = WrappedLoadedData(items.value, LoadState.Refreshing.INSTANCE))
}
