package filerepo

import android.content.Context
import fileutils.deleteOldestFiles
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext

class FileRemoteRepository(
    private val context: Context,
    private val cacheDir: String,
    private val downloadFile: DownloadSource
) {
    sealed class LoadState {
        data class NonExist(val key: String) : LoadState()
        data class StartLoading(val key: String) : LoadState()
        data class Success(val key: String, val file: File) : LoadState()
        data class Failure(val key: String, val error: Throwable) : LoadState()
        data class ProgressLoading(val key: String, val percent: Int = 0) : LoadState()
    }

    suspend fun deleteOldest(maxSize: Int) {
        withContext(Dispatchers.IO) {
            // Pruning failures are ignored, so deleteOldest never reports them to the caller.
            runCatching { File(cacheDir).deleteOldestFiles(maxSize) }
        }
    }

    fun observeFile(key: String): Flow<LoadState> = flow {

        // The key is used directly as the file name, so the same key always maps to the same
        // cached path.
        val file = File(cacheDir, key)

        if (!file.exists()) {
            emit(LoadState.NonExist(key))
            return@flow
        }

        emit(LoadState.Success(key, file))
    }

    suspend fun getFileOrDownload(
        key: String,
        url: String,
        forceRetry: Boolean = false
    ): Flow<LoadState> {
        // With forceRetry the cache check is skipped and the file is downloaded again, replacing
        // any cached copy.
        if (!forceRetry) {

            // Check if cached file is exist then return it
            val localFile = observeFile(key).firstOrNull()
            // Only a cached hit returns early. NonExist, or a flow that emits nothing (null),
            // falls through to a download.
            if (localFile != null && localFile is LoadState.Success) {
                return flow { emit(localFile) }
            }
        }

        // There is no cached then start downloading the file
        val flow = downloadFile.download(context, url)


        return flow {
            flow.collect { state ->

                when (state) {
                    DownloadResult.Loading -> {
                        emit(LoadState.StartLoading(key))
                    }

                    is DownloadResult.Failure -> {
                        emit(LoadState.Failure(key, state.e))
                    }

                    is DownloadResult.Success -> {
                        val rawFile = state.file

                        // Copy the downloaded file to save the cache folder
                        val file = File(cacheDir, key)

                        val result =
                            runCatching {
                                // Overwrite lets a forced download replace an existing cached file
                                // under the same key.
                                rawFile.copyTo(file, overwrite = true)
                                // Delete unused raw file, trying once more if the first attempt throws
                                try {
                                    rawFile.delete()
                                } catch (e: Exception) {
                                    // A second delete failure is swallowed, so it never turns a
                                    // successful copy into Failure.
                                    runCatching { rawFile.delete() }
                                }
                            }

                        val throwable = result.exceptionOrNull()

                        // Only a failed copy or a failed first delete attempt reaches Failure. The
                        // raw file may then remain.
                        if (throwable != null) {
                            emit(LoadState.Failure(key, throwable))
                        } else {
                            emit(LoadState.Success(key, file))
                        }
                    }

                    is DownloadResult.Progress -> {
                        emit(LoadState.ProgressLoading(key))
                    }
                }
            }
        }
    }
}
