/*
 * Immutable state holding the north and south image load results and an auto-update flag. New
 * states come from copy, whose mask picks which fields are taken from an existing state and which
 * from the arguments. equals, hashCode and toString cover all three fields.
 */
package app.aurora;

import app.coroutine.WrappedLoadedData;

import java.io.File;

import kotlin.jvm.internal.Intrinsics;

import mvi.UiState;

public final class ImageUpdateState implements UiState {

    public final WrappedLoadedData<File> northImageData;

    public final WrappedLoadedData<File> southImageData;

    public final boolean isAutoUpdate;

    public ImageUpdateState() {
        this(0);
    }

    // The argument is ignored; builds the default state
    public ImageUpdateState(int i) {
        // Default state: each image slot gets a fresh WrappedLoadedData built with (null, 3), and
        // auto-update starts on.
        this(new WrappedLoadedData<File>(null, 3), new WrappedLoadedData<File>(null, 3), true);
    }

    /**
     * Both data values must be non-null; a null one throws here instead of being stored.
     */
    public ImageUpdateState(WrappedLoadedData<File> northImageData, WrappedLoadedData<File> southImageData, boolean isAutoUpdate) {
        Intrinsics.checkNotNullParameter(northImageData, "northImageData");
        Intrinsics.checkNotNullParameter(southImageData, "southImageData");
        this.northImageData = northImageData;
        this.southImageData = southImageData;
        this.isAutoUpdate = isAutoUpdate;
    }

    // Each set bit of mask keeps the matching value of the given state
    public static ImageUpdateState copy(ImageUpdateState imageUpdateState, WrappedLoadedData northImageData, WrappedLoadedData southImageData, boolean isAutoUpdate, int mask) {
        // Example: mask 3 keeps north and south from the given state and uses the isAutoUpdate
        // argument; mask 7 returns a state equal to the given one.
        if ((mask & 1) != 0) {
            northImageData = imageUpdateState.northImageData;
        }
        if ((mask & 2) != 0) {
            southImageData = imageUpdateState.southImageData;
        }
        if ((mask & 4) != 0) {
            isAutoUpdate = imageUpdateState.isAutoUpdate;
        }
        // Throws NullPointerException for a null source state even when mask is 0 and no field was
        // read from it.
        imageUpdateState.getClass();
        // The checks come after the mask, so a null data argument is accepted when its bit is set
        // and the value is taken from the source state.
        Intrinsics.checkNotNullParameter(northImageData, "northImageData");
        Intrinsics.checkNotNullParameter(southImageData, "southImageData");
        return new ImageUpdateState(northImageData, southImageData, isAutoUpdate);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageUpdateState)) {
            return false;
        }
        ImageUpdateState imageUpdateState = (ImageUpdateState) obj;
        if (!Intrinsics.areEqual(this.northImageData, imageUpdateState.northImageData)) {
            return false;
        }
        return Intrinsics.areEqual(this.southImageData, imageUpdateState.southImageData) && this.isAutoUpdate == imageUpdateState.isAutoUpdate;
    }

    public final int hashCode() {
        // Computes 31 * (31 * north + south) + 1 when auto-update is on, or + 0 when off, matching
        // the fields compared in equals.
        return ((this.southImageData.hashCode() + (this.northImageData.hashCode() * 31)) * 31) + (this.isAutoUpdate ? 1 : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("State(northImageData=");
        sb.append(this.northImageData);
        sb.append(", southImageData=");
        sb.append(this.southImageData);
        sb.append(", isAutoUpdate=");
        return androidx.appcompat.widget.a_2.b(sb, this.isAutoUpdate, ')');
    }
}
