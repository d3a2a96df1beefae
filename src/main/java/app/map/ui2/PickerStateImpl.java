/*
 * Keeps each of the three picker values in its own snapshot mutable state. Compose therefore
 * tracks reads through a getter, and a setter call invalidates those readers. The constructor
 * rejects null arguments, but the setters store whatever they receive. The brush has no setter, so
 * it keeps its constructor value.
 */
package app.map.ui2;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import kotlin.jvm.internal.Intrinsics;
import app.state.States;

public final class PickerStateImpl implements PickerState {
    public final ParcelableSnapshotMutableState circularTimeModeState;
    public final ParcelableSnapshotMutableState sizeModeState;
    public final ParcelableSnapshotMutableState backgroundBrushState;

    public PickerStateImpl(CircularTimeMode circularTimeMode, SizeMode sizeMode, BackgroundBrush brush) {
        Intrinsics.checkNotNullParameter(circularTimeMode, "circularTimeMode");
        Intrinsics.checkNotNullParameter(sizeMode, "sizeMode");
        Intrinsics.checkNotNullParameter(brush, "backgroundBrush");
        this.circularTimeModeState = States.mutableStateOf(circularTimeMode);
        this.sizeModeState = States.mutableStateOf(sizeMode);
        this.backgroundBrushState = States.mutableStateOf(brush);
    }

    @Override
    public final BackgroundBrush getBackgroundBrush() {
        // The states are held as raw types, so each getter casts back to the type that the
        // constructor and matching setter put in.
        return (BackgroundBrush) this.backgroundBrushState.getValue();
    }

    @Override
    public final SizeMode getSizeMode() {
        return (SizeMode) this.sizeModeState.getValue();
    }

    @Override
    public final CircularTimeMode getCircularTimeMode() {
        return (CircularTimeMode) this.circularTimeModeState.getValue();
    }

    @Override
    public final void setSizeMode(SizeMode sizeMode) {
        this.sizeModeState.setValue(sizeMode);
    }

    @Override
    public final void setCircularTimeMode(CircularTimeMode mode) {
        this.circularTimeModeState.setValue(mode);
    }
}
