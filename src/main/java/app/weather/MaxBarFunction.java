/*
 * Reduces a list of ProtonData readings to a WeatherSWPCBarData pair. The second part is the
 * reading with the highest value. The first is a new reading stamped with the last list entry's
 * time but carrying that peak value. One pass finds the peak, keeping the earliest of equal
 * maxima.
 */
package app.weather;

import app.caldavo.ProtonData;

import fj.w_2;

import java.util.Iterator;
import java.util.List;

import net.telsavo.library.quarano.data.WeatherSWPCBarData;

import app.functional.l_2;

import rj.k_2;
import rj.m_2;

public final class MaxBarFunction extends m_2 implements l_2 {
    public static final MaxBarFunction INSTANCE = new MaxBarFunction();

    public MaxBarFunction() {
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
                double maxValue = ((ProtonData) next).value;
                do {
                    Object candidate = it.next();
                    double candidateValue = ((ProtonData) candidate).value;
                    // Only a strictly greater value replaces the current peak. Double.compare
                    // ranks NaN above every number, so a NaN reading becomes the peak.
                    if (Double.compare(maxValue, candidateValue) < 0) {
                        next = candidate;
                        maxValue = candidateValue;
                    }
                } while (it.hasNext());
            }
        }
        // An empty list leaves next null when it reaches k_2.d, and F0 then reads the last element
        // of that same empty list.
        k_2.d(next);
        ProtonData maxEntry = (ProtonData) next;
        ProtonData lastEntry = (ProtonData) w_2.F0(list);
        // For readings (t1, 3), (t2, 7), (t3, 5) the result pairs a new reading (t3, 7) with the
        // original (t2, 7).
        return new WeatherSWPCBarData(new ProtonData(lastEntry.time, maxEntry.value), maxEntry);
    }
}
