/*
 * Drives video playback state for two views, keeping a State whose primary slot belongs to C2 and
 * whose secondary slot belongs to C3. Events arrive through onEvent. A view change saves the
 * choice, reduces it into state and calls refreshIfOnline, which starts an image load when no
 * local video exists and a video load when the device is on Wi-Fi or a local video exists. Each
 * load is a Flow collected in viewModelScope, and its results become State copies through the
 * small reducers at the end. Image and video jobs are kept in separate JobHolders.
 */
package app.player2

import android.annotation.SuppressLint
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.lifecycle.viewModelScope
import app.coroutine.JobHolder
import app.sylato.video.SylatoView
import app.sylato.video.SylatoVideoRepository
import app.sylato.video.SylatoViewStore
import mvi.BaseViewModel
import java.lang.ref.WeakReference
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

/**
 * The initial state starts with the view read from preferences, both slots built for their fixed
 * views, and all three flags false.
 */
class SylatoViewModel(
    context: Context,
    private val preferences: SylatoViewStore,
    private val repository: SylatoVideoRepository,
    remoteIsVisible: Boolean
) : BaseViewModel<State, SylatoEvent>(
    State(
        SylatoState(SylatoView.C2),
        SylatoState(SylatoView.C3),
        preferences.getCurrentView(),
        false,
        false,
        false,
        remoteIsVisible
    ),
) {

    /**
     * If the reference has been cleared, the online check below yields null, which is treated the
     * same as offline.
     */
    private val appContextRef = WeakReference(context.applicationContext)

    private val cacheJobs = JobHolder()
    private val updateJobs = JobHolder()

    init {
        if (remoteIsVisible) {
            // This only runs when remoteIsVisible is true; after the refresh it asks the file
            // repository to delete the oldest files, passing 8.
            viewModelScope.launch {
                val view = state.value.viewSylato
                refreshIfOnline(view)
                repository.fileRepository.deleteOldest(8)
            }
        }
    }

    override fun onEvent(event: SylatoEvent) {

        when (event) {
            is SylatoEvent.DownloadVideoEvent -> {
                updateVideo(state.value.viewSylato)
            }

            is SylatoEvent.PauseEvent -> setState(ClearStateReducer.INSTANCE as (State) -> State)
            is SylatoEvent.PlayEvent -> setState(ClearErrorReducer.INSTANCE)
            is SylatoEvent.ChangeViewEvent -> {
                // Choosing the view that is already current does nothing, so there is no store
                // write and no reload.
                if (state.value.viewSylato != event.sylato) {
                    preferences.setCurrentView(event.sylato)
                    setState(SetEventReducer(event))

                    // The coroutine reads the view from state after SetEventReducer has already
                    // been applied.
                    viewModelScope.launch {
                        val view = state.value.viewSylato
                        refreshIfOnline(view)
                    }
                }

            }

            else -> {}
        }
    }

    @SuppressLint("MissingPermission")
    private suspend fun refreshIfOnline(target: SylatoView) {
        // Example: offline with no local video starts only the image load; on Wi-Fi with no local
        // video both image and video loads start; with a local video only the video load starts,
        // whatever the network.
        val hasLocalVideo = repository.checkLocalVideo(target)
        if (!hasLocalVideo) {
            val view = state.value.viewSylato
            val job = repository.getImage(view, false)
                // Each image result is reduced into the view's SylatoState by the updateImage handler.
                .onEach(UpdateImageContinuation(this@SylatoViewModel, view, null) as suspend (SylatoVideoRepository.LoadState) -> Unit)
                .launchIn(viewModelScope)
            cacheJobs.replaceJob(job)
        }
        // Only a Wi-Fi connection counts here
        val isOnline = appContextRef.get()?.let { ctx ->
            try {
                val cm = ctx.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
                val capabilities = cm.getNetworkCapabilities(cm.getActiveNetwork())

                capabilities?.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) ?: false
            } catch (e: Throwable) {
                // Any failure while querying connectivity counts as offline.
                false
            }
        }

        if ((isOnline ?: false) || hasLocalVideo) {
            updateVideo(state.value.viewSylato)
        }
    }

    /**
     * Results map onto flags as follows: Error gives loading false and error true; Loading gives
     * loading true and error false; Success stores the file; LoadingProgress and Idle leave state
     * unchanged.
     */
    private fun updateVideo(target: SylatoView) {
        val job = repository.getVideo(target, false)
            .onEach { result ->

                when (result) {
                    is SylatoVideoRepository.LoadState.Error -> {
                        setState(VideoLoadedReducer)
                    }

                    SylatoVideoRepository.LoadState.Loading -> {
                        setState(VideoErrorReducer)
                    }

                    is SylatoVideoRepository.LoadState.LoadingProgress -> {}

                    is SylatoVideoRepository.LoadState.Success -> {
                        // target is captured when the load starts, so the file lands in the slot
                        // of the requested view even if the current view changes meanwhile.
                        setState(VideoSourceReducer(target, result))
                    }

                    SylatoVideoRepository.LoadState.Idle -> {}
                }

            }.launchIn(viewModelScope)

        updateJobs.replaceJob(job)
    }

    private object VideoLoadedReducer : (State) -> State {
        override fun invoke(state: State): State =
            state.copy(
                isVideoLoading = false,
                isVideoError = true
            )
    }

    private object VideoErrorReducer : (State) -> State {
        override fun invoke(state: State): State =
            state.copy(isVideoLoading = true, isVideoError = false)
    }

    private class VideoSourceReducer(
        private val sylato: SylatoView,
        private val value: SylatoVideoRepository.LoadState
    ) : (State) -> State {

        /**
         * The cast holds because the only construction passes a Success. Any view other than C2
         * and C3 throws IllegalArgumentException.
         */
        override fun invoke(state: State): State =
            (value as SylatoVideoRepository.LoadState.Success).file.let { file ->
                when (sylato) {
                    SylatoView.C2 -> state.copy(
                        primary = state.primary.copy(
                            video = file
                        ),
                        isVideoLoading = false,
                        isVideoError = false
                    )

                    SylatoView.C3 -> state.copy(
                        secondary = state.secondary.copy(
                            video = file
                        ),
                        isVideoLoading = false,
                        isVideoError = false
                    )

                    else -> throw IllegalArgumentException()
                }
            }

    }
}
