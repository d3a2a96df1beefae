package app.net

import android.content.Context
import android.os.Environment
import com.google.android.gms.internal.ads.gh_2
import filerepo.DownloadResult
import filerepo.DownloadSource
import java.io.File
import java.time.Duration
import java.util.UUID
import java.util.concurrent.CancellationException
import java.util.concurrent.TimeUnit
import javax.net.ssl.SSLException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.t0_2
import okhttp3.OkHttpClient
import okhttp3.Request
import org.fenridor.feature.weather.cme.part.sylato.data.SylatoApi

/**
 * Emits Loading at the start of each attempt, then Success with the cached file or Failure.
 */
class FileDownloader : DownloadSource {

    override fun download(context: Context, url: String): Flow<DownloadResult> = gh_2.y(flow {
        var soLoadMode = false
        var retryMode = false
        var failures = 0

        // After the first SSL error the download is retried once with the fallback client
        while (failures < RETRY_COUNT && !retryMode) {
            try {
                // Choose HTTP client
                val client = if (soLoadMode) SylatoApi.createClient() else OkHttpClient.Builder().apply {
                    connectTimeout(Duration.ofSeconds(40L))
                    readTimeout(Duration.ofSeconds(40L))
                }.build()
                // Emit loading state
                emit(DownloadResult.Loading)
                // Each attempt writes to a new file name.
                val filename = UUID.randomUUID().toString() // Random filename for uniqueness
                // Prefer the external cache directory when storage is mounted, else the internal one
                val cacheDir = runCatching {
                    if (Environment.getExternalStorageState() == Environment.MEDIA_MOUNTED)
                        context.externalCacheDir ?: context.cacheDir
                    else
                        context.cacheDir
                }.getOrNull() ?: context.cacheDir
                // Build request
                val request = Request.Builder()
                    .apply { url(url) }
                    .build()
                // Execute request
                val response = client.newCall(request).execute()
                val source = response.body?.source()?.inputStream()
                if (source == null || !response.isSuccessful) {
                    emit(DownloadResult.Failure(Throwable()))
                    // A missing body or an error status stops the flow at once, with no further attempt.
                    return@flow
                } else {
                    // Write response to cache directory
                    val file = File(cacheDir, filename)
                    file.outputStream().use { output ->
                        source.copyTo(output)
                    }
                    // Ends the loop after a successful write; the flag name does not mean another
                    // attempt follows.
                    retryMode = true
                    emit(DownloadResult.Success(file))
                }
            } catch (e: Exception) {
                // Rethrown so cancelling the collector stops the flow instead of being emitted as
                // a Failure.
                if (e is CancellationException) throw e
                // The switch to the fallback client skips failures++, so it does not use up the
                // single counted attempt.
                if (e is SSLException && !soLoadMode) {
                    soLoadMode = true
                    continue
                }
                // With RETRY_COUNT 1, any other error ends the loop after one Failure.
                failures++
                emit(DownloadResult.Failure(e))
            }
        }
    }, t0_2.c)

    companion object {
        private const val RETRY_COUNT = 1
    }
}
