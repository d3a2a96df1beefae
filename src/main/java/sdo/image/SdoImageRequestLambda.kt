package sdo.image

import java.time.Instant

class SdoImageRequestLambda(
    private val repository: ImageLoader,
    private val time: Instant,
    private val source: SdoResources.ImageSize,
    private val wavelength: SdoResources.WaveFilter,
    private val forceRefresh: Boolean,
) {
    /**
     * Passes time, size, filter and forceRefresh through; 2.0 and 30 are fixed here.
     */
    suspend operator fun invoke() = repository.metadataRepository.getNearestMetadata(
        time, source, wavelength, 2.0, 30, forceRefresh
    )
}
