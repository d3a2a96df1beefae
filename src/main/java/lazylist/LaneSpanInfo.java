/*
 * Mutable map entry: span starts at IntOffset.ZERO, and items holds one ItemAnimationState per
 * placeable index.
 */
package lazylist;

import java.util.ArrayList;

import units.IntOffset;

public final class LaneSpanInfo {
    public long span;
    public final ArrayList items;

    public LaneSpanInfo() {
        span = IntOffset.ZERO;
        this.items = new ArrayList();
    }
}
