/*
 * Mutable per-placeable animation record holding a lane, an Animatable over IntOffset that starts
 * at the given packed offset, rawOffset as the same offset in a plain long, and a snapshot-backed
 * isAnimating flag that starts false. LazyLayoutItem.placeAt adds both offsets to a span and
 * checks the flag.
 */
package lazylist;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationVector2D;
import animation.VectorConverters;

import snapshot.SnapshotStates;

import units.IntOffset;

public final class ItemAnimationState {
    public final Animatable<IntOffset, AnimationVector2D> animatedOffset;
    public int lane;
    public long rawOffset;
    public final ParcelableSnapshotMutableState isAnimating;

    public ItemAnimationState(int lane, long offset) {
        this.lane = lane;
        long initialOffset = (long) (offset);
        IntOffset offsetValue = new IntOffset(initialOffset);
        // The null third argument leaves the Animatable without a visibility threshold.
        this.animatedOffset = new Animatable<>(offsetValue, VectorConverters.INT_OFFSET_CONVERTER, null);
        rawOffset = offset;
        this.isAnimating = SnapshotStates.mutableStateOf(Boolean.FALSE);
    }
}
