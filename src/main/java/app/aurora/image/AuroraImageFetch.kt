/*
 * Emits image states for one hemisphere's aurora image. It first reports the file whose name is
 * stored in preferences, or a failure when none is stored. It then builds a name from the
 * hemisphere and the current time rounded down to five minutes. It downloads again when the stored
 * file did not load, the name has moved on, or refresh is set. Download states are mapped to image
 * states, and a successful download replaces the stored name.
 */
package app.aurora.image

import androidx.fragment.app.a1_2
import filerepo.FileRemoteRepository
import java.io.IOException
import java.time.LocalDateTime
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import util.EnumOrdinals

fun getImage(
    repository: AuroraImageRepository, hemisphere: Int, refresh: Boolean
): Flow<AuroraImageRepository.ImageState> = flow {
    val key = "app.aurora.key."
    // The key is the prefix plus the hemisphere's a1_2.f value; a null result means no name was
    // ever stored.
    val original = repository.preferences.getString(key + a1_2.f(hemisphere), null)
    val localUri = if (original == null) {
        this@flow.emit(AuroraImageRepository.ImageState.Failure(IOException()))
        null
    } else {
        // Only the first load state of the stored file is taken, and it is kept in localUri for
        // the check below.
        repository.fileRepository.observeFile(original).first().also { no ->
            if (no is FileRemoteRepository.LoadState.Success) {
                this@flow.emit(AuroraImageRepository.ImageState.Success(no.file))
            } else {
                this@flow.emit(AuroraImageRepository.ImageState.Failure(IOException()))
            }
        }
    }
    // Rounded down to five minutes, so the file name changes at most every five minutes
    val last = LocalDateTime.now().withSecond(0).let { it.withMinute((it.minute / 5) * 5) }.withNano(0)
    // At 14:37:52 the time becomes 14:35:00, and since seconds and nanos are zero the text ends in
    // 14:35.
    val file = a1_2.f(hemisphere) + last.toString()
    // A stored image that is still current is kept unless a refresh is requested
    if (localUri !is FileRemoteRepository.LoadState.Success || file != original || refresh) {
        // Ordinal 0 selects the north image and 1 the south; any other value throws. The file name
        // is added as a query string.
        val url = when (EnumOrdinals.ordinal(hemisphere)) {
            0 -> {
                "${org.fenridor.Hosts.swpc}/images/animations/ovation/north/latest.jpg?$file"
            }

            1 -> {
                "${org.fenridor.Hosts.swpc}/images/animations/ovation/south/latest.jpg?$file"
            }

            else -> {
                throw NoWhenBranchMatchedException()
            }
        }
        repository.fileRepository.getFileOrDownload(file, url, refresh).collect {
            when (it) {
                is FileRemoteRepository.LoadState.StartLoading -> {
                    this@flow.emit(AuroraImageRepository.ImageState.Loading)
                }

                is FileRemoteRepository.LoadState.ProgressLoading -> {
                    this@flow.emit(AuroraImageRepository.ImageState.Progress(it.percent))
                }

                is FileRemoteRepository.LoadState.Failure -> {
                    this@flow.emit(AuroraImageRepository.ImageState.Failure(it.error))
                }

                is FileRemoteRepository.LoadState.NonExist -> {
                    this@flow.emit(AuroraImageRepository.ImageState.Failure(IOException()))
                }

                is FileRemoteRepository.LoadState.Success -> {
                    // The name is saved only on success, so a failed download leaves the previous
                    // name for the next comparison.
                    repository.preferences.edit().putString(key + a1_2.f(hemisphere), file).apply()
                    this@flow.emit(AuroraImageRepository.ImageState.Success(it.file))
                }
            }
        }
    }
}
