/*
 * Builds a MeasuredItem from an item's index, key and measured placeables.
 */
package lazylist;

import androidx.compose.ui.layout.Placeable;

public interface MeasuredItemFactory {
    MeasuredItem createItem(int index, Object key, Placeable[] placeables);
}
