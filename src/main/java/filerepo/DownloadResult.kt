/*
 * Closed set of download states: two data-free markers, then an end holding either the file or the
 * error.
 */
package filerepo

import java.io.File

/** The states a [DownloadSource] emits for one download. */
sealed class DownloadResult {
    object Loading : DownloadResult()
    object Progress : DownloadResult()
    data class Success(val file: File) : DownloadResult()
    data class Failure(val e: Throwable) : DownloadResult()
}
