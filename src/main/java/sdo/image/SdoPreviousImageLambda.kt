package sdo.image

class SdoPreviousImageLambda(
    private val repository: ImageLoader, private val image: SdoResources.SdoMetadata
) {
    /**
     * Asks the metadata repository for the entry before this image.
     */
    suspend operator fun invoke() = repository.metadataRepository.getPreviousMetadata(image)
}
