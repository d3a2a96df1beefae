package app.net

import android.content.Context
import android.os.Environment
import com.google.android.gms.internal.ads.gh_2
import com.google.android.gms.internal.ads.yq_2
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
import mm.t_2
import mm.v_2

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
                val client = if (soLoadMode) yq_2.d() else t_2(t_2.a_2().apply {
                    x = nm.b_2.b(Duration.ofSeconds(40L).toMillis(), TimeUnit.MILLISECONDS)
                    y = nm.b_2.b(Duration.ofSeconds(40L).toMillis(), TimeUnit.MILLISECONDS)
                })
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
                val request = v_2.a_2()
                    .apply { e(url) }
                    .a()
                // Execute request
                val response = client.a(request).e()
                val source = response.h?.c()?.L0()
                if (source == null) {
                    emit(DownloadResult.Failure(Throwable()))
                    // A missing body stops the flow at once, with no further attempt.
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
