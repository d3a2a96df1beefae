/*
 * Immutable record of a packed offset, a Placeable and a key; LazyLayoutItem treats a
 * FiniteAnimationSpec key as marking an animated placeable.
 */
package lazylist;

import androidx.compose.ui.layout.Placeable;

public final class KeyedItemInfo {
    public final long offset;
    public final Placeable placeable;
    public final Object key;

    public KeyedItemInfo(long offset, Placeable placeable, Object obj) { this.offset = offset; this.placeable = placeable; this.key = obj; }
}
