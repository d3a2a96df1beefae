/*
 * Adapts the loader's richer image states to the screen's four results. The flow from getImage,
 * for a hemisphere given by the ImageRepository constants, is mapped one state to one result.
 * Cache pruning is handed to the file repository.
 */
package app.aurora.image

import android.content.SharedPreferences
import app.aurora.image.ImageRepository.ImageResult
import filerepo.FileRemoteRepository
import java.io.File
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * Loads the NOAA aurora oval image of a hemisphere through [getImage]: the name of the last
 * image is kept in [preferences], the files in [fileRepository].
 */
class AuroraImageRepository(
    val preferences: SharedPreferences,
    val fileRepository: FileRemoteRepository,
) : ImageRepository {

    /**
     * Progress carries a percentage, but the mapping below drops it.
     */
    sealed class ImageState {
        object Loading : ImageState()
        data class Progress(val percent: Int) : ImageState()
        data class Success(val file: File) : ImageState()
        data class Failure(val error: Throwable) : ImageState()
    }

    /**
     * Loading and Progress both become Loading, so the screen sees no percentage; Idle is never
     * produced here.
     */
    override fun getImageData(sphere: Int, forceRefresh: Boolean): Flow<ImageResult> =
        getImage(this, sphere, forceRefresh).map { state ->
            when (state) {
                is ImageState.Loading, is ImageState.Progress -> ImageResult.Loading
                is ImageState.Success -> ImageResult.Success(state.file)
                is ImageState.Failure -> ImageResult.Error(state.error)
            }
        }

    /**
     * MAX_CACHED_IMAGES is the count handed to the file repository's deleteOldest.
     */
    override suspend fun clearCache() {
        fileRepository.deleteOldest(MAX_CACHED_IMAGES)
    }

    companion object {
        private const val MAX_CACHED_IMAGES = 10
    }
}
