/*
 * Produces image loading progress as a Kotlin flow and defines the state values that flow carries.
 * loadImage packs its arguments and this loader into a SdoImageFlowLambda and hands that block to
 * FlowKt.flow, so the metadata and file repositories held here reach the block through the loader
 * reference. ImageState has six final subclasses: an idle singleton, and states for start,
 * progress, success with a file, metadata only, and error. Each state that carries data defines
 * value equality over its fields, and getMetadata reads the metadata out of any state.
 */
package sdo.image;

import java.io.File;

import filerepo.FileRemoteRepository;
import kotlinx.coroutines.flow.Flow;
import rj.k_2;

public final class ImageLoader {
    /**
     * Both repositories are final and set once by the constructor; loadImage passes this loader,
     * and with it both repositories, into the flow block.
     */
    public final FileRemoteRepository fileRemoteRepository;
    public final SDOMetadataRepository metadataRepository;

    public ImageLoader(SDOMetadataRepository metadataRepository, FileRemoteRepository fileRemoteRepository) {
        k_2.g(metadataRepository, "metadataRepository");
        k_2.g(fileRemoteRepository, "fileRemoteRepository");
        this.metadataRepository = metadataRepository;
        this.fileRemoteRepository = fileRemoteRepository;
    }

    // Wraps the loading block into a flow of image states.
    public final Flow<ImageState> loadImage(ImageSize size, WaveFilter wave, SdoMetadata initialMetadata, boolean metadataIsValid, Object metadata) {
        // The metadata argument is cast to Function1 here, so an object of any other type fails
        // with ClassCastException as soon as loadImage is called, before any collection starts.
        SdoImageFlowLambda flowBlock = new SdoImageFlowLambda((kotlin.jvm.functions.Function1) metadata, initialMetadata, metadataIsValid, size, wave, this);
        // FlowKt.flow builds a cold flow: the block runs anew on each collection, and nothing runs
        // if the flow is never collected.
        return kotlinx.coroutines.flow.FlowKt.flow(flowBlock);
    }

    /**
     * Base of the six image states. A new subclass must also be handled in getMetadata, or that
     * method throws NoWhenBranchMatchedException.
     */
    public abstract static class ImageState {

        /**
         * Tests the state type in a fixed order; Idle and Error yield null, while Loading,
         * StartLoading, ImageReady and Metadata yield their own metadata field, which for
         * MetadataState may itself be null.
         */
        public final SdoMetadata getMetadata() {
            // An error state reports no metadata.
            if (this instanceof ErrorState) {
                return null;
            }
            if (k_2.b(this, IdleState.INSTANCE)) {
                return null;
            }
            if (this instanceof LoadingState) {
                LoadingState loadingState = (LoadingState) this;
                return loadingState.metadata;
            }
            if (this instanceof StartLoadingState) {
                StartLoadingState startLoadingState = (StartLoadingState) this;
                return startLoadingState.metadata;
            }
            if (this instanceof ImageReadyState) {
                ImageReadyState imageReadyState = (ImageReadyState) this;
                return imageReadyState.metadata;
            }
            if (this instanceof MetadataState) {
                MetadataState metadataState = (MetadataState) this;
                return metadataState.metadata;
            }
            throw new kotlin.NoWhenBranchMatchedException();
        }

        /**
         * Failure state; it keeps the metadata of the failed request even though getMetadata
         * returns null for it, so read the field directly when it is needed.
         */
        public static final class ErrorState extends ImageState {
            public final SdoMetadata metadata;
            public final Throwable error;

            public ErrorState(SdoMetadata metadata, Throwable error) {
                k_2.g(metadata, "metadata");
                k_2.g(error, "error");
                this.metadata = metadata;
                this.error = error;
            }

            @Override
            public final boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof ErrorState)) {
                    return false;
                }
                ErrorState errorState = (ErrorState) other;
                if (!k_2.b(this.metadata, errorState.metadata)) {
                    return false;
                }
                return k_2.b(this.error, errorState.error);
            }

            @Override
            public final int hashCode() {
                // Equals 31 × metadata hash + error hash; Throwable does not override hashCode, so
                // this depends on which exception instance is stored, not on its message.
                return this.error.hashCode() + (this.metadata.hashCode() * 31);
            }

            @Override
            public final String toString() {
                // Printed with the label Error rather than the class name.
                return "Error(metadata=" + this.metadata + ", error=" + this.error + ')';
            }
        }

        public static final class IdleState extends ImageState {
            /**
             * Shared singleton with no fields; IdleState does not override equals or hashCode, so
             * two separately created instances are not equal.
             */
            public static final IdleState INSTANCE = new IdleState();
        }

        public static final class ImageReadyState extends ImageState {
            public final SdoMetadata metadata;
            public final File image;

            public ImageReadyState(SdoMetadata metadata, File image) {
                k_2.g(metadata, "metadata");
                k_2.g(image, "image");
                this.metadata = metadata;
                this.image = image;
            }

            @Override
            public final boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof ImageReadyState)) {
                    return false;
                }
                ImageReadyState imageReadyState = (ImageReadyState) other;
                if (!k_2.b(this.metadata, imageReadyState.metadata)) {
                    return false;
                }
                return k_2.b(this.image, imageReadyState.image);
            }

            @Override
            public final int hashCode() {
                // File.hashCode is derived from the path, so states with the same path and
                // metadata hash alike: 31 × metadata hash + path-based file hash.
                return this.image.hashCode() + (this.metadata.hashCode() * 31);
            }

            @Override
            public final String toString() {
                // Printed with the label Success rather than the class name.
                return "Success(metadata=" + this.metadata + ", image=" + this.image + ')';
            }
        }

        /**
         * Progress state; percent is stored as given with no range check, and it takes part in
         * equals, so each different percent is a distinct state.
         */
        public static final class LoadingState extends ImageState {
            public final SdoMetadata metadata;
            public final int percent;

            public LoadingState(SdoMetadata metadata, int percent) {
                k_2.g(metadata, "metadata");
                this.metadata = metadata;
                this.percent = percent;
            }

            @Override
            public final boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof LoadingState)) {
                    return false;
                }
                LoadingState loadingState = (LoadingState) other;
                if (!k_2.b(this.metadata, loadingState.metadata)) {
                    return false;
                }
                return this.percent == loadingState.percent;
            }

            @Override
            public final int hashCode() {
                // Example: a metadata hash of 10 and a percent of 40 give 10 × 31 + 40 = 350.
                return (this.metadata.hashCode() * 31) + this.percent;
            }

            @Override
            public final String toString() {
                // Printed with the label LoadingProgress.
                return "LoadingProgress(metadata=" + this.metadata + ", percent=" + this.percent + ')';
            }
        }

        /**
         * The constructor stores metadata as given, with no k_2.g call, so a null is kept, and
         * hashCode then throws NullPointerException.
         */
        public static final class MetadataState extends ImageState {
            public final SdoMetadata metadata;

            public MetadataState(SdoMetadata metadata) {
                this.metadata = metadata;
            }

            @Override
            public final boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if ((other instanceof MetadataState) && k_2.b(this.metadata, ((MetadataState) other).metadata)) {
                    return true;
                }
                return false;
            }

            @Override
            public final int hashCode() {
                return this.metadata.hashCode();
            }

            @Override
            public final String toString() {
                // Printed with the label SuccessMetadata.
                return "SuccessMetadata(metadata=" + this.metadata + ')';
            }
        }

        /**
         * Carries only metadata; equality and hash use that field alone, so two start states for
         * the same request are equal.
         */
        public static final class StartLoadingState extends ImageState {
            public final SdoMetadata metadata;

            public StartLoadingState(SdoMetadata metadata) {
                k_2.g(metadata, "metadata");
                this.metadata = metadata;
            }

            @Override
            public final boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if ((other instanceof StartLoadingState) && k_2.b(this.metadata, ((StartLoadingState) other).metadata)) {
                    return true;
                }
                return false;
            }

            @Override
            public final int hashCode() {
                return this.metadata.hashCode();
            }

            @Override
            public final String toString() {
                // Printed with the label StartImageLoading.
                return "StartImageLoading(metadata=" + this.metadata + ')';
            }
        }
    }
}
