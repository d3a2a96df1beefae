/*
 * Fetches per-view image and video files and caches them on disk under a key from a key store,
 * reporting progress as LoadState values. getImage and getVideo both call getFile with their own
 * key store, path and extension. getFile emits the cached file when the saved key matches the
 * newly built one. Otherwise it fetches metadata, builds a URL from the view's start date and
 * relays the file repository's download states. The key is saved only after a successful download,
 * so a failed attempt leaves the old key in place for the next call.
 */
package app.sylato.video

import filerepo.FileRemoteRepository
import java.io.File
import java.io.IOException
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.yield
import org.fenridor.feature.weather.cme.part.sylato.data.SylatoApi

class SylatoVideoRepository(
    private val api: SylatoApi,
    private val baseUrl: String,
    private val sourcePath: String,
    private val directory: String,
    private val imagePreferences: SylatoKeyStore,
    private val videoPreferences: SylatoKeyStore,
    val fileRepository: FileRemoteRepository
) {

    /**
     * Idle means there is no usable cached file yet, Loading and LoadingProgress mirror the
     * download, Success carries the file on disk and Error carries the cause.
     */
    sealed interface LoadState {

        object Idle : LoadState
        object Loading : LoadState

        data class LoadingProgress(val percent: Int) : LoadState
        data class Success(val file: File) : LoadState
        data class Error(val error: Throwable) : LoadState
    }

    /**
     * Any failure becomes null, which getFile turns into an Error with MetadataMissingException;
     * cancellation is rethrown so coroutine cancellation still propagates.
     */
    private suspend fun fetchMetadata(): SylatoApi.Metadata? {
        return try {
            return api.getMetadata("")
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            null
        }
    }

    /**
     * Answers the cache question for videos without downloading, but unlike getFile it does not
     * check that the recorded file still exists on disk.
     */
    suspend fun checkLocalVideo(view: SylatoView): Boolean {
        val savedKey = videoPreferences.getKey(view)
        val currentKey = videoPreferences.buildKey(view)
        if (savedKey != currentKey)
            return false
        return fileRepository.observeFile("$savedKey.mp4").first() is FileRemoteRepository.LoadState.Success
    }

    fun getImage(imageType: SylatoView, overwrite: Boolean): Flow<LoadState> =
        getFile(imageType, overwrite, imagePreferences, directory, "jpg")

    /**
     * The video of the view: the same download as the image's, under the video keys and the
     * video path.
     */
    fun getVideo(view: SylatoView, overwrite: Boolean): Flow<LoadState> =
        getFile(view, overwrite, videoPreferences, sourcePath, "mp4")

    private fun getFile(
        imageType: SylatoView,
        overwrite: Boolean,
        keys: SylatoKeyStore,
        directory: String,
        extension: String
    ): Flow<LoadState> = flow {
        val cachedKey = keys.getKey(imageType)
        val currentKey = keys.buildKey(imageType)

        // A missing saved key means nothing has been cached for this view, so Idle comes before
        // any download states.
        if (cachedKey == null)
            emit(LoadState.Idle)

        /**
         * If the key has not changed, we just return the cached file from disk.
         */
        val cachedFile = if (currentKey == cachedKey) {
            fileRepository.observeFile("$cachedKey.$extension").first().run {
                when (this) {
                    is FileRemoteRepository.LoadState.Success -> {
                        // A Success record whose file has been deleted is treated as missing, so
                        // control falls through to a new download.
                        if (this.file.exists()) {
                            emit(LoadState.Success(this.file))
                            return@flow
                        } else {
                            emit(LoadState.Idle)
                            FileRemoteRepository.LoadState.NonExist("$cachedKey.$extension")
                        }
                    }
                    else -> {
                        emit(LoadState.Idle)
                        this
                    }
                }
            }
        } else null


        if (cachedFile is FileRemoteRepository.LoadState.Success &&
            currentKey == cachedKey) {
            return@flow
        }


        // Gives cancellation a chance to take effect before the network request.
        yield()


        val metadata = fetchMetadata()
            ?: run {
                emit(LoadState.Error(MetadataMissingException()))
                return@flow
            }


        val date = when (imageType) {
            SylatoView.C2 -> metadata.c2DateBegin
            SylatoView.C3 -> metadata.c3DateBegin
            // C2_3 has no start date of its own; this throws out of the flow instead of emitting an
            // Error state.
            SylatoView.C2_3 -> throw IllegalStateException()
        }
        val infix = imageType.name.lowercase()
        // With base B, path P and view C3 the URL is B + P + "c3/" + date; no separator is added
        // between base and path.
        val url = "$baseUrl$directory$infix/$date"

        // The download is stored under the current key, so a changed key writes a new file name.
        fileRepository.getFileOrDownload(
            "$currentKey.$extension",
            url,
            overwrite
        ).collect { result ->
            when (result) {
                is FileRemoteRepository.LoadState.StartLoading ->
                    emit(LoadState.Loading)
                is FileRemoteRepository.LoadState.ProgressLoading ->
                    emit(LoadState.LoadingProgress(result.percent))
                is FileRemoteRepository.LoadState.NonExist ->
                    emit(LoadState.Error(IOException()))
                is FileRemoteRepository.LoadState.Success -> {
                    // The key is saved before Success is emitted, so a collector reacting to
                    // Success already sees the updated key.
                    keys.saveKey(imageType, currentKey)
                    emit(LoadState.Success(result.file))

                }
                is FileRemoteRepository.LoadState.Failure ->
                    emit(LoadState.Error(result.error))
            }
            // A yield after each relayed state lets a long progress stream be cancelled between
            // updates.
            yield()
        }
    }

    class MetadataMissingException : IOException()
}
