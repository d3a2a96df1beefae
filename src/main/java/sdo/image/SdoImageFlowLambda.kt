/*
 * Fetches image metadata, emits it, then downloads the matching image and maps each download state
 * to an image state. It emits the idle state and stops when the fetcher returns null. The file key
 * is a name-based UUID of the URL, so a repeated date, resolution and filter map to the same key.
 */
package sdo.image

import filerepo.FileRemoteRepository
import java.io.IOException
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.UUID
import kotlinx.coroutines.flow.FlowCollector

class SdoImageFlowLambda(
    private val fetcher: suspend () -> SdoMetadata?,
    private val previous: SdoMetadata?,
    private val forceRefresh: Boolean,
    private val source: ImageSize,
    private val wavelength: WaveFilter,
    private val repository: ImageLoader,
) : suspend (FlowCollector<ImageLoader.ImageState>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<ImageLoader.ImageState>) { collector.run {
        val metadata = fetcher()
        if (metadata == null){
            emit(ImageLoader.ImageState.IdleState.INSTANCE)
            return
        } else {
            emit(ImageLoader.ImageState.MetadataState(metadata))
        }
        // Stops after the metadata state when nothing changed; forceRefresh overrides this and is
        // also passed on to the download.
        if (metadata == previous && !forceRefresh) return
        // Formats in UTC, e.g. epoch second 0 gives 1970/01/01/19700101_000000, which supplies
        // both the dated path and the file name prefix.
        val date = Instant.ofEpochSecond(metadata.date)
            .atZone(ZoneId.of("UTC"))
            .format(DateTimeFormatter.ofPattern("yyyy/MM/dd/yyyyMMdd_HHmmss"))
        val resolution = source.pixels
        // Drops the first character of the filter's enum constant name.
        val wavelength = wavelength.name.substring(1)
        val url = "${org.fenridor.Hosts.sdo}/assets/img/browse/${date}_$resolution" + "_$wavelength.jpg"
        val guid = UUID.nameUUIDFromBytes(url.toByteArray()).toString()
        repository.fileRemoteRepository.getFileOrDownload(guid, url, forceRefresh).collect{ file ->
            when(file){
                is FileRemoteRepository.LoadState.Failure -> emit(ImageLoader.ImageState.ErrorState(metadata, file.error))
                is FileRemoteRepository.LoadState.ProgressLoading -> emit(ImageLoader.ImageState.LoadingState(metadata, file.percent))
                is FileRemoteRepository.LoadState.StartLoading -> emit(ImageLoader.ImageState.StartLoadingState(metadata))
                is FileRemoteRepository.LoadState.Success -> {
                    // A reported success still becomes an error when the file is missing on disk.
                    if (file.file.exists()){
                        emit(ImageLoader.ImageState.ImageReadyState(metadata, file.file))
                    } else {
                        emit(ImageLoader.ImageState.ErrorState(metadata, IOException()))
                    }
                }
                is FileRemoteRepository.LoadState.NonExist -> {
                    emit(ImageLoader.ImageState.ErrorState(metadata, IOException()))
                }
            }
        }
    }}
}
