/*
 * Holds one immutable snapshot of the image viewer: the requested instant, wave filter and size,
 * plus the loaded metadata, image file and loading state. Reducers derive new snapshots through
 * the static copy, whose bit mask picks which fields carry over. equals, hashCode and toString
 * treat all six fields as the value.
 */
package app.viewer;

import mvi.UiState;

import java.time.Instant;

import java.io.File;

import kotlin.jvm.internal.Intrinsics;

import sdo.image.ImageLoader;
import sdo.image.ImageSize;
import sdo.image.SdoMetadata;
import sdo.image.WaveFilter;

public final class ViewerState implements UiState {
    public final Instant requestInstant;
    public final WaveFilter requestWave;
    public final ImageSize requestSize;
    public final SdoMetadata metadata;
    public final File image;
    public final ImageLoader.ImageState imageLoadingState;

    // Each set bit of mask keeps the current value of the matching field instead of the given one.
    public static ViewerState copy(ViewerState state, Instant requestInstant, WaveFilter requestWave,
            ImageSize requestSize, SdoMetadata metadata, File image, ImageLoader.ImageState imageLoadingState,
            int mask) {
        // Bits follow field order: 1 instant, 2 wave, 4 size, 8 metadata, 0x10 image, 0x20 loading
        // state. Mask 62 (0b111110) keeps everything but requestInstant, which takes the passed
        // value. Mask 0 takes all six passed values, nulls included.
        Instant newInstant = (mask & 1) != 0 ? state.requestInstant : requestInstant;
        WaveFilter newWave = (mask & 2) != 0 ? state.requestWave : requestWave;
        ImageSize newSize = (mask & 4) != 0 ? state.requestSize : requestSize;
        SdoMetadata newMetadata = (mask & 8) != 0 ? state.metadata : metadata;
        File newImage = (mask & 0x10) != 0 ? state.image : image;
        ImageLoader.ImageState newLoadingState = (mask & 0x20) != 0 ? state.imageLoadingState : imageLoadingState;
        // Always builds a new object; the passed state is not modified.
        return new ViewerState(newInstant, newWave, newSize, newMetadata, newImage, newLoadingState);
    }

    public ViewerState(Instant requestInstant, WaveFilter requestWave, ImageSize requestSize, SdoMetadata metadata,
            File image, ImageLoader.ImageState imageLoadingState) {
        this.requestInstant = requestInstant;
        this.requestWave = requestWave;
        this.requestSize = requestSize;
        this.metadata = metadata;
        this.image = image;
        this.imageLoadingState = imageLoadingState;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ViewerState)) {
            return false;
        }
        ViewerState other = (ViewerState) o;
        if (!Intrinsics.areEqual(requestInstant, other.requestInstant)) {
            return false;
        }
        // Wave and size are compared with ==, while the other four fields use null-safe equals.
        if (requestWave != other.requestWave) {
            return false;
        }
        if (requestSize != other.requestSize) {
            return false;
        }
        if (!Intrinsics.areEqual(metadata, other.metadata)) {
            return false;
        }
        if (!Intrinsics.areEqual(image, other.image)) {
            return false;
        }
        if (!Intrinsics.areEqual(imageLoadingState, other.imageLoadingState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the six fields in declaration order with the multiply-by-31 scheme, counting a
        // null metadata, image or loading state as 0.
        int result = requestInstant.hashCode() * 31;
        result = (requestWave.hashCode() + result) * 31;
        result = (requestSize.hashCode() + result) * 31;
        result = (result + (metadata == null ? 0 : metadata.hashCode())) * 31;
        result = (result + (image == null ? 0 : image.hashCode())) * 31;
        return result + (imageLoadingState != null ? imageLoadingState.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "State(requestInstant=" + requestInstant + ", requestWave=" + requestWave + ", requestSize="
                + requestSize + ", metadata=" + metadata + ", image=" + image + ", imageLoadingState="
                + imageLoadingState + ")";
    }
}
