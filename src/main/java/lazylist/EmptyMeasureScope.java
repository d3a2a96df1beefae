/*
 * LazyListMeasureResult with nothing in it: viewport start 0, zero items and an empty visible-item
 * list, shared through INSTANCE because it carries no state.
 */
package lazylist;

import java.util.List;

import kotlin.collections.EmptyList;
import androidx.compose.foundation.lazy.LazyListItemInfo;

public final class EmptyMeasureScope implements LazyListMeasureResult {
    public static final EmptyMeasureScope INSTANCE = new EmptyMeasureScope();

    @Override
    public final int getViewportStart() {
        return 0;
    }

    @Override
    public final int getTotalItemsCount() {
        return 0;
    }

    @Override
    public final List<LazyListItemInfo> getVisibleItemsInfo() {
        return EmptyList.INSTANCE;
    }
}
