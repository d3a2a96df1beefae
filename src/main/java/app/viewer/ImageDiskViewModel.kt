/*
 * Drives an image viewer's state. Each user action updates request fields through a reducer,
 * starts a load from ImageLoader, or both, and every load collects a flow of ImageState into the
 * shared state. Loads are launched in viewModelScope and handed to one JobHolder, so every kind of
 * request goes through the same holder. When a load reaches ImageReadyState, the loaded wave, size
 * and instant are written to SdoPreferences; the constructor reads waveProperty and sizeProperty
 * back. Next and previous navigation rely on metadata from an earlier successful load.
 */
package app.viewer

import sdo.image.ImageLoader
import sdo.image.ImageLoader.ImageState
import sdo.image.ImageSize
import sdo.image.SdoImageRequestLambda
import sdo.image.SdoMetadata
import sdo.image.SdoNextImageLambda
import sdo.image.SdoPreviousImageLambda
import sdo.image.WaveFilter
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import java.time.Instant
import java.time.ZoneId
import kotlinx.coroutines.launch
import mvi.BaseViewModel
import app.coroutine.JobHolder
import app.prefs2.SdoPreferences

/**
 * The initial state takes its request instant, wave and size from preferences. The three trailing
 * fields start null until a load emits.
 */
class ImageDiskViewModel(
    private val preferences: SdoPreferences,
    private val sdoImageRepository: ImageLoader,
) :
    BaseViewModel<ViewerState, ViewerAction>(
        ViewerState(
            preferences.getRequestInstant(),
            preferences.waveProperty,
            preferences.sizeProperty,
            null,
            null,
            null
        )
    ) {

    /**
     * Every launched load, including next and previous, goes through this one holder.
     */
    private val jobs = JobHolder()

    init {
        // Starts a load as soon as the view model is built, using the request values seeded from
        // preferences.
        getImage(
            state.value.requestWave,
            state.value.requestInstant,
            state.value.requestSize,
            false
        )
    }

    override fun onEvent(event: ViewerAction) {
        when (event) {
            is ViewerAction.ChangeDate -> {
                // Reads the picked local date-time in the system zone's offset at that moment. For
                // example, 12:00 local at offset +02:00 becomes 10:00Z.
                val requestInstant = event.requestDateTime.toInstant(
                    ZoneId.systemDefault()
                        .rules.getOffset(event.requestDateTime)
                )
                // The new instant is also passed explicitly to getImage below, so the load does
                // not depend on reading it back from state.
                reduceState(ChangeDateReducer(requestInstant) as ViewerState.() -> ViewerState)
                getImage(
                    state.value.requestWave,
                    requestInstant,
                    state.value.requestSize,
                    false
                )
            }

            is ViewerAction.ChangeSize -> {
                // The requested size is passed directly from the event, while wave and instant
                // come from the current state.
                reduceState(ChangeSizeReducer(event) as ViewerState.() -> ViewerState)
                getImage(
                    state.value.requestWave,
                    state.value.requestInstant,
                    event.size,
                    false
                )
            }

            is ViewerAction.ChangeWave -> {
                // Skip when the wave is already shown or already being loaded
                if (state.value.metadata?.wave != event.wave &&
                    state.value.imageLoadingState?.getMetadata()?.wave != event.wave
                ) {
                    reduceState(ChangeWaveReducer(event) as ViewerState.() -> ViewerState)
                    getImage(event.wave, state.value.requestInstant, state.value.requestSize, false)
                }
            }

            // Repeats the current request with forceRefresh set to true and changes no request
            // fields.
            ViewerAction.Reset.INSTANCE -> {
                getImage(
                    state.value.requestWave,
                    state.value.requestInstant,
                    state.value.requestSize,
                    true
                )
            }

            ViewerAction.Idle.INSTANCE -> {
                // Idle discards the date the user picked and returns to the instant given by
                // preferences, then reloads with the current wave and size.
                val requestInstant = preferences.getRequestInstant()
                reduceState(ResetDateReducer(requestInstant) as ViewerState.() -> ViewerState)
                getImage(
                    state.value.requestWave,
                    requestInstant,
                    state.value.requestSize,
                    false
                )
            }

            is ViewerAction.NextImage -> {
                // The metadata is read when the coroutine runs, not when the event arrives.
                jobs.replaceJob(
                    viewModelScope.launch {
                        nextImage(
                            metadata = state.value.metadata,
                            forceRefresh = false
                        )
                    }
                )
            }

            is ViewerAction.PreviousImage -> {
                jobs.replaceJob(
                    viewModelScope.launch {
                        previousImage(
                            metadata = state.value.metadata,
                            forceRefresh = false
                        )
                    }
                )
            }
        }
    }

    override fun onCleared() {
        // Runs in the process scope, since the view model scope is being cancelled
        ProcessLifecycleOwner.get().lifecycleScope.launch {
            sdoImageRepository.fileRemoteRepository.deleteOldest(10)
        }
    }

    /**
     * Collects the loader's flow and stores each emitted ImageState as imageLoadingState, so the
     * UI sees loading states as well as the final result. The current metadata is passed along
     * with the request lambda.
     */
    fun getImage(wave: WaveFilter, instant: Instant, size: ImageSize, forceRefresh: Boolean) {
        val job = viewModelScope.launch {
            sdoImageRepository.loadImage(
                size,
                wave,
                state.value.metadata,
                forceRefresh,
                SdoImageRequestLambda(sdoImageRepository, instant, size, wave, forceRefresh)
            ).collect {
                reduceState {
                    this
                        .copy(
                            imageLoadingState = it,
                        )
                        .let { modifiedState ->
                            if (it is ImageState.ImageReadyState) {
                                // Only a ready image updates preferences and state. requestSize is
                                // overwritten with the size that actually loaded, which can differ
                                // from the size that was asked for.
                                preferences.waveProperty = it.metadata.wave
                                preferences.sizeProperty = it.metadata.size
                                preferences.instantProperty = instant
                                modifiedState.copy(
                                    requestSize = it.metadata.size,
                                    metadata = it.metadata,
                                    image = it.image
                                )
                            } else {
                                modifiedState
                            }
                        }
                }
            }
        }
        // The job is registered only after launch, so a new request passes through the same holder
        // that earlier loads used.
        jobs.replaceJob(job)
    }

    /**
     * Loads the image after the one described by metadata, keeping its size and wave. Metadata
     * must come from an earlier load, because the !! throws when it is null.
     */
    private suspend fun nextImage(
        metadata: SdoMetadata?,
        forceRefresh: Boolean
    ) {
        sdoImageRepository.loadImage(
            metadata!!.size,
            metadata.wave,
            metadata,
            forceRefresh,
            SdoNextImageLambda(sdoImageRepository, metadata)
        ).collect {
            reduceState {
                this
                    .copy(
                        imageLoadingState = it,
                    )
                    .let { modifiedState ->
                        if (it is ImageState.ImageReadyState) {
                            preferences.waveProperty = it.metadata.wave
                            preferences.sizeProperty = it.metadata.size
                            // Inside this receiver lambda, requestInstant is the state's current
                            // request instant, not a time taken from the loaded image's metadata.
                            preferences.instantProperty = requestInstant
                            modifiedState.copy(
                                requestSize = it.metadata.size,
                                metadata = it.metadata,
                                image = it.image
                            )
                        } else {
                            modifiedState
                        }
                    }
            }
        }
    }

    /**
     * Mirrors nextImage but steps backward with SdoPreviousImageLambda, and it has the same
     * requirement for non-null metadata.
     */
    private suspend fun previousImage(
        metadata: SdoMetadata?,
        forceRefresh: Boolean
    ) {
        sdoImageRepository.loadImage(
            metadata!!.size,
            metadata.wave,
            metadata,
            forceRefresh,
            SdoPreviousImageLambda(sdoImageRepository, metadata)
        ).collect {
            reduceState {
                this
                    .copy(
                        imageLoadingState = it,
                    )
                    .let { modifiedState ->
                        if (it is ImageState.ImageReadyState) {
                            preferences.waveProperty = it.metadata.wave
                            preferences.sizeProperty = it.metadata.size
                            preferences.instantProperty = requestInstant
                            modifiedState.copy(
                                requestSize = it.metadata.size,
                                metadata = it.metadata,
                                image = it.image
                            )
                        } else {
                            modifiedState
                        }
                    }
            }
        }
    }
}
