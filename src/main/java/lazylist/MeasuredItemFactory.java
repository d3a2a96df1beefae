package lazylist;

import layout.Placeable;

public interface MeasuredItemFactory {
    /**
     * Builds the measured item for one index from its key and its placeables.
     */
    MeasuredItem createItem(int index, Object key, Placeable[] placeables);
}
