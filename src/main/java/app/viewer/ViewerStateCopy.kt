package app.viewer

import java.io.File
import java.time.Instant
import sdo.image.ImageLoader
import sdo.image.ImageSize
import sdo.image.SdoMetadata
import sdo.image.WaveFilter

/** The data-class copy of [ViewerState] (its own static copy): every value not given is kept. */
fun ViewerState.copy(
    requestInstant: Instant = this.requestInstant,
    requestWave: WaveFilter = this.requestWave,
    requestSize: ImageSize = this.requestSize,
    metadata: SdoMetadata? = this.metadata,
    image: File? = this.image,
    imageLoadingState: ImageLoader.ImageState? = this.imageLoadingState,
): ViewerState = ViewerState.copy(this, requestInstant, requestWave, requestSize, metadata, image, imageLoadingState, 0)
