/*
 * Suspend fetcher that asks the repository for the next metadata after the given image, which may
 * be null.
 */
package sdo.image

class SdoNextImageLambda(
    private val repository: ImageLoader, private val image: SdoMetadata
) : suspend () -> SdoMetadata? {
    override suspend fun invoke() = repository.metadataRepository.getNextMetadata(image)
}
