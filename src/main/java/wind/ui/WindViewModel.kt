/*
 * Builds a wind screen's state from a repository's points and location. It fills minute gaps with
 * zero-valued points and tracks a refresh countdown that picks one point by index. The init
 * pipeline combines both streams and recomputes the items, timing and selected index on every
 * emission. Load and ForceRefresh set a loading flag and launch a repository load. Tick recomputes
 * only the selected index against the current time.
 */
package wind.ui

import androidx.lifecycle.viewModelScope
import app.coroutine.JobHolder
import app.coroutine.WrappedLoadedData
import app.briradex.BriraDexData
import java.time.Instant
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import mvi.BaseViewModel
import wind.data.WindRepository

class WindViewModel(
    private val repository: WindRepository,
) : BaseViewModel<WindState, WindEvent>(WindState()) {
    private val jobs = JobHolder()

    init {
        repository.windData
            .onStart { emit(null) }
            .combine(repository.location) { items, locationData -> items to locationData }
            .onEach { (items, location) ->
                // Insert zero points for every missing minute between consecutive points
                val itemsWithGaps = items?.let { points ->
                    val filled = ArrayList<BriraDexData>()
                    var previous: BriraDexData? = null
                    for (point in points) {
                        if (previous != null) {
                            // This expects points ordered newest first, with times in seconds, as
                            // computeCooldown also reads the first point as latest. For example,
                            // previous at 600 and point at 360 gives 240 / 60 - 1 = 3 missing
                            // minutes.
                            val missing = (previous.time - point.time) / 60 - 1L
                            if (missing > 0L) {
                                // Counting down keeps the filler in descending time. With 3
                                // missing and point at 360, it adds 540, 480 and 420 before 360.
                                for (step in missing downTo 1L) {
                                    filled.add(BriraDexData(step * 60 + point.time, 0.0, 0.0, 0.0, null, null, null, null))
                                }
                            }
                        }
                        filled.add(point)
                        previous = point
                    }
                    filled
                }

                reduceState {
                    val timing = computeCooldown(itemsWithGaps)
                    copy(
                        items = WrappedLoadedData(itemsWithGaps, location),
                        points = itemsWithGaps,
                        selectedIndex = timing?.let { findCurrentIndex(it, itemsWithGaps) },
                        refreshTiming = timing,
                    )
                }
            }
            .launchIn(viewModelScope)
    }

    override fun onEvent(event: WindEvent) {
        when (event) {
            WindEvent.Load -> {
                reduceState(SetLoading)
                // Loading goes through jobs.replaceJob, and the result reaches the state only
                // through the windData flow collected in init.
                jobs.replaceJob(viewModelScope.launch { repository.load(refresh = false) })
            }
            WindEvent.ForceRefresh -> {
                reduceState(SetRefreshing)
                jobs.replaceJob(viewModelScope.launch {
                    repository.load(refresh = true) })
            }
            WindEvent.Tick -> {
                val currentState = state.value
                // This reads the current state and only reduces when the index actually changed,
                // so ticks with no change emit no new state.
                val timing = computeCooldown(currentState.points)
                val newIndex = timing?.let { findCurrentIndex(it, currentState.points) }
                if (newIndex != currentState.selectedIndex) {
                    reduceState { copy(selectedIndex = newIndex) }
                }
            }
        }
    }

    private fun computeCooldown(points: List<BriraDexData>?): RefreshTiming? {
        if (points.isNullOrEmpty()) return null

        val latest = points.first()
        // The full cooldown in seconds is 1500000 divided by the latest point's speed, so a speed
        // of 2500 gives 600 seconds, or 10 minutes.
        val totalSeconds = (1500000 / latest.speed).toLong()

        val now = Instant.now().epochSecond
        // This gives the whole minutes left until the latest time plus the cooldown, which go
        // negative once that moment has passed. For example, time 1000, total 600 and now 1300
        // give 300 / 60 = 5.
        val remaining = (latest.time + totalSeconds - now) / 60

        return RefreshTiming(
            totalMinutes = totalSeconds / 60,
            remainingMinutes = remaining,
        )
    }

    private fun findCurrentIndex(timing: RefreshTiming, points: List<BriraDexData>?): Int? {
        if (points.isNullOrEmpty()) return null
        val remainingMinutes = timing.remainingMinutes.toInt()
        // The remaining minute count is used directly as a list index, so 5 selects points[5]. A
        // negative or past-the-end value selects nothing.
        return if (remainingMinutes in points.indices) remainingMinutes else null
    }
}
