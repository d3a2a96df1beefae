/*
 * Places one measured list item. Each KeyedItemInfo supplies a placeable and a packed offset whose
 * x is the high 32 bits, and placeAt adds contentOffset before placing. A placeable whose own key
 * is a FiniteAnimationSpec is treated as animated. Its offset then comes from the matching
 * ItemAnimationState in laneInfo.keyToItemInfoMap, looked up under this item's key, plus that
 * entry's span. While that state is animating, an AnimateItemBlock may be handed to a_2.N.
 * hasAnimations records once, at construction, whether any placeable is animated.
 */
package lazylist;

import androidx.compose.animation.core.FiniteAnimationSpec;

import com.google.android.gms.internal.ads.qk0;

import java.util.ArrayList;
import java.util.List;

import layout.DefaultLayerBlock;
import layout.Placeable;
import layout.PlaceableDefaults;

import kotlin.jvm.internal.Intrinsics;

import units.IntOffset;
import units.LayoutDirection;

public final class LazyLayoutItem implements LazyListItemInfo {
    public final int offset;
    public final int index;
    public final Object key;
    public final int size;
    public final LazyItemAnimator laneInfo;
    public final long contentOffset;
    public final int crossAxisSize;
    public final int mainAxisSize;
    public final int spacing;
    public final boolean reverse;
    public final boolean hasAnimations;
    public final List<KeyedItemInfo> placeables;

    /**
     * Returns placeable i's key as a FiniteAnimationSpec, or null for any other key including
     * null; callers read non-null as animated.
     */
    public final FiniteAnimationSpec<IntOffset> getPlaceableOrNull(int i) {
        Object key = this.placeables.get(i).key;
        if (key instanceof FiniteAnimationSpec) {
            return (FiniteAnimationSpec<IntOffset>)key;
        }
        return null;
    }

    /**
     * Uses the same axis rule as placeAt: height when reverse is set, width otherwise.
     */
    public final int getMainAxisSize(int index) {
        Placeable placeable = this.placeables.get(index).placeable;
        return this.reverse ? placeable.height : placeable.width;
    }

    public final long getOffsetAt(int i) {
        return this.placeables.get(i).offset;
    }

    @Override
    public final int getSize() {
        return this.size;
    }

    @Override
    public final int getIndex() {
        return this.index;
    }

    @Override
    public final int getOffset() {
        return this.offset;
    }

    public final void placeAt(Placeable.PlacementScope scope) {
        Intrinsics.checkNotNullParameter(scope, "scope");
        int size = this.placeables.size();
        for (int j = 0; j < size; j++) {
            Placeable placeable = this.placeables.get(j).placeable;
            int mainAxis = this.reverse ? placeable.height : placeable.width;
            // delta is the room left along the main axis; e.g. mainAxisSize 100 with a placeable
            // 40 wide gives 60. It only bounds the animation test below.
            int delta = this.mainAxisSize - mainAxis;
            long offset;
            if (getPlaceableOrNull(j) != null) {
                offset = getOffsetAt(j);
                LazyItemAnimator anim = this.laneInfo;
                // getClass throws NullPointerException if laneInfo is null, before the map is
                // touched.
                anim.getClass();
                Object key = this.key;
                Intrinsics.checkNotNullParameter(key, "key");
                // Looked up by this item's key, not the placeable's; with no entry, the stored
                // offset from getOffsetAt stays.
                LaneSpanInfo span = (LaneSpanInfo)anim.keyToItemInfoMap.get(key);
                if (span != null) {
                    // items is indexed by placeable position, so an entry with fewer items than
                    // this item has placeables throws IndexOutOfBoundsException.
                    ItemAnimationState itemAnim = (ItemAnimationState)span.items.get(j);
                    long animVal = itemAnim.animatedOffset.getValue().packedValue;
                    long spanBits = span.span;
                    // The placement offset is the animation's current value plus span, with x from
                    // the high 32 bits and y via getY; e.g. animated (10, 20) plus span (0, 5)
                    // passes 10 and 25 to qk0.a.
                    offset = qk0.a((int)(animVal >> 32) + (int)(spanBits >> 32), IntOffset.getY(animVal) + IntOffset.getY(spanBits));
                    long rawVal = itemAnim.rawOffset;
                    long rawSpanBits = span.span;
                    // Same sum built from rawOffset; it feeds only the test below and is never
                    // used for placement.
                    long rawOffset = qk0.a((int)(rawVal >> 32) + (int)(rawSpanBits >> 32), IntOffset.getY(rawVal) + IntOffset.getY(rawSpanBits));
                    // Nothing is handed off unless isAnimating is true.
                    if ((Boolean)itemAnim.isAnimating.getValue()) {
                        // No animation is launched when a position reaches delta and a position reaches spacing.
                        if (!((anim.mainAxisOffset(rawOffset) >= delta || anim.mainAxisOffset(offset) >= delta) &&
                                (anim.mainAxisOffset(rawOffset) <= this.spacing || anim.mainAxisOffset(offset) <= this.spacing))) {
                            AnimateItemBlock block = new AnimateItemBlock(itemAnim, null);
                            androidx.compose.foundation.lazy.layout.a_2.N(anim.scope, null, 0, block, 3);
                        }
                    }
                }
            } else {
                offset = getOffsetAt(j);
            }
            // contentOffset is added to every placeable, animated or not.
            long sum = this.contentOffset;
            if (this.reverse) {
                // The reverse branch places through PlacementScope.place and skips the
                // right-to-left mirroring.
                Placeable.PlacementScope.place(scope, placeable, qk0.a((int)(offset >> 32) + (int)(sum >> 32), IntOffset.getY(offset) + IntOffset.getY(sum)));
            } else {
                long pos = qk0.a((int)(offset >> 32) + (int)(sum >> 32), IntOffset.getY(offset) + IntOffset.getY(sum));
                Placeable.PlacementScope.Companion companion = Placeable.PlacementScope.Companion;
                DefaultLayerBlock layerBlock = PlaceableDefaults.DEFAULT_LAYER_BLOCK;
                Intrinsics.checkNotNullParameter(layerBlock, "layerBlock");
                // Mirrors the x position inside the parent for right-to-left layouts.
                if (scope.getParentLayoutDirection() != LayoutDirection.Ltr && scope.getParentWidth() != 0) {
                    int containerWidth = scope.getParentWidth();
                    long placeableSize = placeable.measuredSize;
                    // E.g. parent width 300, placeable width 50 (high bits of measuredSize) and x
                    // 20 give x 230, with y kept; a parent width of 0 leaves x as is.
                    pos = qk0.a(containerWidth - (int)(placeableSize >> 32) - (int)(pos >> 32), IntOffset.getY(pos));
                }
                long posWithSize = placeable.getApparentToRealOffset();
                // getApparentToRealOffset is added last, after any mirroring.
                placeable.placeAt(qk0.a((int)(posWithSize >> 32) + (int)(pos >> 32), IntOffset.getY(posWithSize) + IntOffset.getY(pos)), 0.0F, layerBlock);
            }
        }
    }

    /**
     * Scans placeables only until the first animated one; an empty list, or one with none
     * animated, leaves hasAnimations false.
     */
    public LazyLayoutItem(int offset, int index, Object key, int size, int crossAxisSize, int mainAxisSize, int spacing, boolean reverse, ArrayList placeables, LazyItemAnimator lanes, long contentOffset) {
        this.offset = offset;
        this.index = index;
        this.key = key;
        this.size = size;
        this.crossAxisSize = crossAxisSize;
        this.mainAxisSize = mainAxisSize;
        this.spacing = spacing;
        this.reverse = reverse;
        this.placeables = placeables;
        this.laneInfo = lanes;
        this.contentOffset = contentOffset;
        boolean found = false;
        int i = 0;
        while (i < placeables.size()) {
            if (this.getPlaceableOrNull(i) != null) {
                found = true;
                break;
            }
            i++;
        }
        hasAnimations = found;
    }

    public LazyLayoutItem() {
        throw null;
    }
}
