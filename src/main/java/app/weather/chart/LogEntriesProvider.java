/*
 * Converts the current list of XRayData into LineData of base-10 logarithms, one FloatValue per
 * point in list order, reading the list from valuesState each time invoke runs.
 */
package app.weather.chart;

import app.chart.data.FloatValue;
import app.chart.data.LineData;
import j0.u2_2;
import app.xray.cache.XRayData;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class LogEntriesProvider extends rj.m_2 implements qj.a_2 {
    public final u2_2<List<XRayData>> valuesState;

    public LogEntriesProvider(u2_2<? extends List<XRayData>> valuesState) {
        super(0);
        this.valuesState = (u2_2<List<XRayData>>) (u2_2) valuesState;
    }

    @Override
    public final Object invoke() {
        Iterable iterable = (Iterable) ((List) this.valuesState.getValue());
        // Presized to the source list's size, falling back to 10 when the size is unknown.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            // A value of 1e-6 gives -6.0; a negative value gives NaN; zero gives negative
            // infinity, which is not NaN and is kept as is.
            Float logValue = (float) Math.log10(((XRayData) it.next()).value);
            if (Float.isNaN(logValue.floatValue())) {
                logValue = null;
            }
            // Values without a usable logarithm fall back to the bottom of the scale
            arrayList.add(new FloatValue(logValue != null ? logValue.floatValue() : -9.0f));
        }
        return new LineData(arrayList);
    }
}
