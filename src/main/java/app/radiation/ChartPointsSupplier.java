/*
 * Turns a state's proton readings into chart points. Each invoke reads the current list from
 * itemsState and maps every item's log10 value to a FloatValue, keeping the order. The points are
 * returned as one LineData, with any value above 6 pinned to 6.
 */
package app.radiation;

import app.chart.data.FloatValue;
import app.chart.data.LineData;

import kotlin.collections.CollectionsKt;

import j0.u2_2;

import java.util.ArrayList;
import java.util.List;

import app.caldavo.ProtonData;

public final class ChartPointsSupplier extends rj.m_2 implements qj.a_2 {
    public final u2_2<List<ProtonData>> itemsState;

    public ChartPointsSupplier(u2_2<? extends List<ProtonData>> state) {
        super(0);
        this.itemsState = (u2_2<List<ProtonData>>) (u2_2) state;
    }

    @Override
    public final Object invoke() {
        Iterable<ProtonData> iterable = (List<ProtonData>) this.itemsState.getValue();
        // collectionSizeOrDefault presizes to the item count, or to 10 when the iterable is not a
        // Collection.
        ArrayList<FloatValue> arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (ProtonData item : iterable) {
            Float log10Value = item.getLog10Value();
            float floatValue = log10Value.floatValue();
            // Values above the chart maximum are drawn at 6.
            float pointValue = 6.0F;
            boolean inRange;
            // NaN fails this test too, so it is drawn at 6 just like 7.3, while 2.5 or -0.4 pass
            // through unchanged.
            if (floatValue <= 6.0F) {
                inRange = true;
            } else {
                inRange = false;
            }
            if (!inRange) {
                log10Value = null;
            }
            if (log10Value != null) {
                pointValue = log10Value.floatValue();
            }
            arrayList.add(new FloatValue(pointValue));
        }
        return new LineData(arrayList);
    }
}
