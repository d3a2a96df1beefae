/*
 * Reports each download as a flow of DownloadResult states instead of one returned value.
 */
package filerepo

import android.content.Context
import kotlinx.coroutines.flow.Flow

/**
 * Downloads the file at a URL into the cache; FileRemoteRepository then copies it under its key.
 */
interface DownloadSource {
    fun download(context: Context, url: String): Flow<DownloadResult>
}
