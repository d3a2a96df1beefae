/*
 * Turns a list of KpIndexData entries into a WeatherSWPCBarData pair. The pair holds the entry
 * with the largest Kp value, and a fresh entry that takes the list's final timestamp with that
 * largest value. The maximum is found in one pass over the list, and ties keep the earlier entry.
 */
package app.weather;

import fj.w_2;

import java.util.Iterator;
import java.util.List;

import net.telsavo.library.quarano.data.WeatherSWPCBarData;
import net.telsavo.library.quarano.geomagnetic.data.KpIndexData;

import app.functional.l_2;

import rj.k_2;
import rj.m_2;

public final class MaxKpIndexBarFunction extends m_2 implements l_2 {
    public static final MaxKpIndexBarFunction INSTANCE = new MaxKpIndexBarFunction();

    public MaxKpIndexBarFunction() {
        super(1);
    }

    @Override
    public final Object invoke(Object item) {
        List list = (List) item;
        k_2.g(list, "item");
        Iterator it = ((Iterable) list).iterator();
        Object next = null;
        if (!it.hasNext()) {
            next = null;
        } else {
            // first entry with the highest value wins
            next = it.next();
            if (it.hasNext()) {
                double maxValue = ((KpIndexData) next).value;
                do {
                    Object candidate = it.next();
                    double candidateValue = ((KpIndexData) candidate).value;
                    // The peak moves only to a strictly larger value. Under Double.compare NaN
                    // outranks every number, so a NaN entry ends up as the peak.
                    if (Double.compare(maxValue, candidateValue) < 0) {
                        next = candidate;
                        maxValue = candidateValue;
                    }
                } while (it.hasNext());
            }
        }
        // With an empty list next is still null here, and F0 is then asked for the last element of
        // that empty list.
        k_2.d(next);
        KpIndexData maxEntry = (KpIndexData) next;
        KpIndexData lastEntry = (KpIndexData) w_2.F0(list);
        // Given entries (t1, 2), (t2, 6), (t3, 6), the earlier 6 at t2 is kept, yielding a new
        // entry (t3, 6) paired with the original (t2, 6).
        return new WeatherSWPCBarData(new KpIndexData(lastEntry.time, maxEntry.value), maxEntry);
    }
}
