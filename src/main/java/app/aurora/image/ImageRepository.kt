/*
 * Callers collect getImageData with a hemisphere constant and branch on the sealed ImageResult
 * cases. forceRefresh is passed through to the implementation.
 */
package app.aurora.image

import java.io.File
import kotlinx.coroutines.flow.Flow

/**
 * The aurora oval images as the screen asks for them: one flow of results per hemisphere, and
 * the pruning of the image cache.
 */
interface ImageRepository {

    fun getImageData(sphere: Int, forceRefresh: Boolean): Flow<ImageResult>

    suspend fun clearCache()

    /**
     * Sealed, so a when over the results must handle all four cases.
     */
    sealed class ImageResult {
        // Lets a screen hold a result before any flow emits; AuroraImageRepository never emits it.
        object Idle : ImageResult()
        object Loading : ImageResult()
        data class Success(val file: File) : ImageResult()
        data class Error(val throwable: Throwable) : ImageResult()
    }

    companion object {
        // The hemisphere is passed as an int: its ordinal plus one (0 stands for none).
        const val IMAGE_HEMISPHERE_NORTH = 1
        const val IMAGE_HEMISPHERE_SOUTH = 2
    }
}
