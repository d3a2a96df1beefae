/*
 * Wraps a nearest-metadata lookup for the given time, size and filter, with fixed arguments 2.0
 * and 30, as a suspend fetcher.
 */
package sdo.image

import java.time.Instant

class SdoImageRequestLambda(
    private val repository: ImageLoader,
    private val time: Instant,
    private val source: ImageSize,
    private val wavelength: WaveFilter,
    private val forceRefresh: Boolean,
) : suspend () -> SdoMetadata? {
    override suspend fun invoke() = repository.metadataRepository.getNearestMetadata(
        time, source, wavelength, 2.0, 30, forceRefresh
    )
}
