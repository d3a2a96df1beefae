/*
 * Placement block for a measured list. It places every item except pinnedItem in list order, then
 * places pinnedItem last, once, if it is non-null. The pinned item is therefore placed even when
 * it is absent from items.
 */
package lazylist;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import androidx.compose.ui.layout.Placeable;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PlaceItemsLambda extends Lambda implements Function1 {
    public final List<LazyLayoutItem> items;
    public final LazyLayoutItem pinnedItem;

    public PlaceItemsLambda(ArrayList arrayList, LazyLayoutItem layoutItem) {
        super(1);
        this.items = arrayList;
        this.pinnedItem = layoutItem;
    }

    @Override
    public final Object invoke(Object obj) {
        Placeable.PlacementScope invoke = (Placeable.PlacementScope) obj;
        Intrinsics.checkNotNullParameter(invoke, "$this$invoke");
        int size = items.size();
        int i = 0;
        while (i < size) {
            LazyLayoutItem item = items.get(i);
            // Reference comparison, so only the pinned object itself is skipped here.
            if (item != pinnedItem) {
                item.placeAt(invoke);
            }
            i++;
        }
        LazyLayoutItem layoutItem = pinnedItem;
        if (layoutItem != null) {
            layoutItem.placeAt(invoke);
        }
        return Unit.INSTANCE;
    }
}
