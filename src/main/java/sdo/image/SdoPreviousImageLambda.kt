/*
 * Suspend fetcher that asks the repository for the previous metadata before the given image, which
 * may be null.
 */
package sdo.image

class SdoPreviousImageLambda(
    private val repository: ImageLoader, private val image: SdoMetadata
) : suspend () -> SdoMetadata? {
    override suspend fun invoke() = repository.metadataRepository.getPreviousMetadata(image)
}
