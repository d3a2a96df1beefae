/*
 * Joins a layout MeasureResult with list-level data. Width, height, alignment lines and
 * placeChildren are forwarded to the wrapped result, while viewport start, total item count and
 * the visible-item list come straight from the constructor. The remaining fields hold per-measure
 * values such as the first visible index, the reverse flag and the viewport offset for readers of
 * this object.
 */
package lazylist;

import java.util.List;
import java.util.Map;

import androidx.compose.foundation.gestures.Orientation;

import androidx.compose.ui.layout.AlignmentLine;
import layout.MeasureResult;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.lazy.LazyListItemInfo;

public final class MeasureResultWrapper implements LazyListMeasureResult, MeasureResult {
    public final MeasuredItem layoutDirection;
    public final int firstVisibleIndex;
    public final boolean reverseLayout;
    public final float viewportOffset;
    public final List<LazyListItemInfo> placeables;
    public final int viewportStart;
    public final int totalItemsCount;
    public final MeasureResult measureResult;

    public MeasureResultWrapper(MeasuredItem measuredItem, int firstVisibleIndex, boolean reverseLayout, float viewportOffset, MeasureResult measureResult, List<LazyListItemInfo> placeables, int viewportStart, int totalItemsCount, Orientation scope) {
        // Rejected when null, since every forwarded call dereferences it.
        Intrinsics.checkNotNullParameter(measureResult, "measureResult");
        this.layoutDirection = measuredItem;
        this.firstVisibleIndex = firstVisibleIndex;
        this.reverseLayout = reverseLayout;
        this.viewportOffset = viewportOffset;
        this.placeables = placeables;
        this.viewportStart = viewportStart;
        this.totalItemsCount = totalItemsCount;
        this.measureResult = measureResult;
    }

    @Override
    public final void placeChildren() {
        measureResult.placeChildren();
    }

    @Override
    public final Map<AlignmentLine, Integer> getAlignmentLines() {
        return measureResult.getAlignmentLines();
    }

    @Override
    public final int getHeight() {
        return measureResult.getHeight();
    }

    @Override
    public final int getViewportStart() {
        return viewportStart;
    }

    @Override
    public final int getTotalItemsCount() {
        return totalItemsCount;
    }

    @Override
    public final int getWidth() {
        return measureResult.getWidth();
    }

    @Override
    public final List<LazyListItemInfo> getVisibleItemsInfo() {
        // Returns the very list passed to the constructor, so later changes to that list show
        // here.
        return placeables;
    }
}
