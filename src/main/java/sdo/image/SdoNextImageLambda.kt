package sdo.image

class SdoNextImageLambda(
    private val repository: ImageLoader, private val image: SdoResources.SdoMetadata
) {
    /**
     * Asks the metadata repository for the entry after this image.
     */
    suspend operator fun invoke() = repository.metadataRepository.getNextMetadata(image)
}
