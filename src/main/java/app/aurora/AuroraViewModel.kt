/*
 * Keeps the state for a north and a south hemisphere image. At creation, and again on each enable
 * or disable action, it launches a job that asks the repository for both image flows. Enabling
 * passes true as forceRefresh and disabling passes false. The two flows are combined into pairs,
 * and AuroraReducer folds each pair into the state. When the view model is cleared, the repository
 * cache is cleared.
 */
package app.aurora

import androidx.lifecycle.ProcessLifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import app.aurora.image.ImageRepository
import app.aurora.image.ImageRepository.ImageResult
import mvi.BaseViewModel
import app.coroutine.JobHolder
import app.coroutine.LoadState
import app.coroutine.WrappedLoadedData
import java.io.File
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch

class AuroraViewModel(private val repository: ImageRepository) : BaseViewModel<ImageUpdateState, ImageAction>(ImageUpdateState()) {
    private val disposables = JobHolder()

    init {
        // Auto-update starts switched on, which matches the first load below forcing a refresh.
        reduce { copy(isAutoUpdate = true) }
        disposables.replaceJob(
            viewModelScope.launch {
                update(true)
            }
        )
    }

    override fun onEvent(event: ImageAction) {
        when (event) {
            ImageAction.EnableAutoUpdateAction.INSTANCE -> {
                reduce(EnableAutoUpdateReducer.instance as ImageUpdateState.() -> ImageUpdateState)
                disposables.replaceJob(
                    viewModelScope.launch {
                        update(true)
                    }
                )
            }

            ImageAction.DisableAutoUpdateAction.INSTANCE -> {
                reduce(DisableAutoUpdateReducer.instance as ImageUpdateState.() -> ImageUpdateState)
                disposables.replaceJob(
                    viewModelScope.launch {
                        // Disabling auto-update still loads both images, but without forcing a
                        // refresh.
                        update(false)
                    }
                )
            }

            else -> Unit
        }
    }

    override fun onCleared() {
        super.onCleared()
        // viewModelScope is already cancelled by the time onCleared runs, so the cache clear is
        // launched in the process lifecycle scope so that it can still run.
        ProcessLifecycleOwner.get().lifecycleScope.launch {
            repository.clearCache()
        }
    }

    private suspend fun update(forceRefresh: Boolean) {
        val northFlow = repository.getImageData(sphere = ImageRepository.Companion.IMAGE_HEMISPHERE_NORTH, forceRefresh = forceRefresh)
        val southFlow = repository.getImageData(sphere = ImageRepository.Companion.IMAGE_HEMISPHERE_SOUTH, forceRefresh = forceRefresh)

        // combine waits until both flows have emitted once. After that, each new value from either
        // flow is paired with the latest value of the other.
        combine(northFlow, southFlow, ::Pair).collect { (northResult, southResult) ->
            reduce(reducer = AuroraReducer(northResult to southResult))
        }
    }

    companion object {
        /**
         * For example, a north Success with a south Error keeps the new north file with
         * LoadState.Empty and keeps the old south file with ErrorLoading.
         */
        fun AuroraReducer(result: Pair<ImageResult, ImageResult>): ImageUpdateState.() -> ImageUpdateState = {
            val (northResult, southResult) = result
            copy(
                northImageData = reduce(northImageData, northResult),
                southImageData = reduce(southImageData, southResult),
            )
        }

        /**
         * A failed or ongoing load keeps the last file, so the UI can keep showing an image while
         * it refreshes or after an error.
         */
        private fun reduce(
            current: WrappedLoadedData<File>,
            result: ImageResult,
        ): WrappedLoadedData<File> = when (result) {
            is ImageResult.Success -> WrappedLoadedData(
                result.file,
                LoadState.Empty.INSTANCE
            )

            // Keeps the same instance while it is already refreshing
            is ImageResult.Idle -> if (current.updatingState == LoadState.Refreshing.INSTANCE) current else WrappedLoadedData(
                current.value,
                LoadState.Refreshing.INSTANCE
            )

            is ImageResult.Loading -> if (current.updatingState == LoadState.Refreshing.INSTANCE) current else WrappedLoadedData(
                current.value,
                LoadState.Refreshing.INSTANCE
            )

            is ImageResult.Error -> WrappedLoadedData(
                current.value,
                LoadState.ErrorLoading(result.throwable)
            )


        }
    }
}
