package app.aurora

import app.coroutine.WrappedLoadedData
import java.io.File

/** The data-class copy of [ImageUpdateState] (its own static copy): every value not given is kept. */
fun ImageUpdateState.copy(
    northImageData: WrappedLoadedData<File> = this.northImageData,
    southImageData: WrappedLoadedData<File> = this.southImageData,
    isAutoUpdate: Boolean = this.isAutoUpdate,
): ImageUpdateState = ImageUpdateState.copy(this, northImageData, southImageData, isAutoUpdate, 0)
