package app.aurora

import app.coroutine.WrappedLoadedData
import java.io.File

/** The data-class copy of [ImageUpdateState]: every value not given is kept. */
fun ImageUpdateState.copy(
    northImageData: WrappedLoadedData<File> = this.northImageData,
    southImageData: WrappedLoadedData<File> = this.southImageData,
    isAutoUpdate: Boolean = this.isAutoUpdate,
): ImageUpdateState = ImageUpdateState(northImageData, southImageData, isAutoUpdate)
