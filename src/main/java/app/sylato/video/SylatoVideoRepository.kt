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

    sealed interface LoadState {

        object Idle : LoadState
        object Loading : LoadState

        data class LoadingProgress(val percent: Int) : LoadState
        data class Success(val file: File) : LoadState
        data class Error(val error: Throwable) : LoadState
    }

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
     * A local video counts only when its saved key equals the freshly built key and the file is
     * present.
     */
    suspend fun checkLocalVideo(view: SylatoView): Boolean {
        val savedKey = videoPreferences.getKey(view)
        val currentKey = videoPreferences.buildKey(view)
        if (savedKey != currentKey)
            return false
        return fileRepository.observeFile("$savedKey.mp4").first() is FileRemoteRepository.LoadState.Success
    }

    fun getImage(
        imageType: SylatoView,
        overwrite: Boolean
    ): Flow<LoadState> = flow {
        val cachedKey = imagePreferences.getKey(imageType)
        val currentKey = imagePreferences.buildKey(imageType)

        if (cachedKey == null)
            emit(LoadState.Idle)

        /**
         * If the key has not changed, we just return the cached file from disk.
         */
        val cachedFile = if (currentKey == cachedKey) {
            fileRepository.observeFile("$cachedKey.jpg").first().run {
                when (this) {
                    is FileRemoteRepository.LoadState.Success -> {
                        if (this.file.exists()) {
                            emit(LoadState.Success(this.file))
                            return@flow
                        } else {
                            emit(LoadState.Idle)
                            // The file is recorded but gone from disk, so it is treated as absent
                            // and a fresh download follows.
                            FileRemoteRepository.LoadState.NonExist("$cachedKey.jpg")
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


        // Yields before the network request so a cancelled collector can stop here.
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
        // For C3 the URL is baseUrl, then directory, then "c3/" and the C3 start date.
        val url = "$baseUrl$directory$infix/$date"

        fileRepository.getFileOrDownload(
            "$currentKey.jpg",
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
                    // The key is saved only after a successful download, so a failed or
                    // interrupted download never marks the image as current.
                    imagePreferences.saveKey(imageType, currentKey)
                    emit(LoadState.Success(result.file))

                }
                is FileRemoteRepository.LoadState.Failure ->
                    emit(LoadState.Error(result.error))
            }
            // Yields after each result so cancellation takes effect between progress updates.
            yield()
        }
    }

    /**
     * The view's video, kept under the video key of the current half-day: from disk when that key
     * is saved and its file is there, else downloaded from the video path (same date as the image).
     */
    fun getVideo(
        view: SylatoView,
        overwrite: Boolean
    ): Flow<LoadState> = flow {
        if (!overwrite && checkLocalVideo(view)) {
            val cached = fileRepository.observeFile("${videoPreferences.getKey(view)}.mp4").first()
            if (cached is FileRemoteRepository.LoadState.Success) {
                emit(LoadState.Success(cached.file))
                return@flow
            }
        }
        yield()

        val metadata = fetchMetadata()
            ?: run {
                emit(LoadState.Error(MetadataMissingException()))
                return@flow
            }
        val date = when (view) {
            SylatoView.C2 -> metadata.c2DateBegin
            SylatoView.C3 -> metadata.c3DateBegin
            SylatoView.C2_3 -> throw IllegalStateException()
        }
        val currentKey = videoPreferences.buildKey(view)
        val url = "$baseUrl$sourcePath${view.name.lowercase()}/$date"

        fileRepository.getFileOrDownload("$currentKey.mp4", url, overwrite).collect { result ->
            when (result) {
                is FileRemoteRepository.LoadState.StartLoading ->
                    emit(LoadState.Loading)
                is FileRemoteRepository.LoadState.ProgressLoading ->
                    emit(LoadState.LoadingProgress(result.percent))
                is FileRemoteRepository.LoadState.NonExist ->
                    emit(LoadState.Error(IOException()))
                is FileRemoteRepository.LoadState.Success -> {
                    videoPreferences.saveKey(view, currentKey)
                    emit(LoadState.Success(result.file))
                }
                is FileRemoteRepository.LoadState.Failure ->
                    emit(LoadState.Error(result.error))
            }
            yield()
        }
    }

    class MetadataMissingException : IOException()
}
