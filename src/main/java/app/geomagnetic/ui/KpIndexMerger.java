/*
 * Produces the bar data for KpIndexChart from a reading list. The sequence taken from $data is
 * reversed, readings before the first one on a 10800-second boundary are dropped, and each run is
 * folded into one KpIndexData stamped with the time of the run's first reading.
 */
package app.geomagnetic.ui;

import kotlin.collections.CollectionsKt;
import fj.w_2;

import java.util.ArrayList;
import java.util.List;

import net.telsavo.library.quarano.geomagnetic.data.KpIndexData;

// Groups the readings into 3-hour blocks (10800 s), starting at the first block-aligned reading,
// and keeps the maximum value of each block.
public final class KpIndexMerger extends rj.m_2 implements qj.a_2 {
    public final List<KpIndexData> $data;

    public KpIndexMerger(List<KpIndexData> list) {
        super(0);
        this.$data = list;
    }

    @Override
    public final Object invoke() {
        java.util.List candidates = CollectionsKt.asReversed(w_2.a1((Iterable) this.$data, 432));
        ArrayList result = new ArrayList<>();
        ArrayList aligned = new ArrayList<>();
        int started = 0;
        for (Object next : candidates) {
            if (started != 0) {
                aligned.add(next);
                continue;
            }
            // A reading counts as aligned when its time divides evenly by 10800. Once one is
            // found, every later reading is kept even if it is unaligned; with no aligned reading,
            // the result is empty.
            if ((((KpIndexData) next).time % 10800 != 0L ? 1 : 0) == 0) {
                aligned.add(next);
                started = 1;
            }
        }
        ArrayList remaining = w_2.f1(aligned);
        while (!remaining.isEmpty()) {
            KpIndexData kpIndexData = (KpIndexData) w_2.F0(remaining);
            double value = kpIndexData.value;
            CollectionsKt.removeFirst(remaining);
            long time;
            while (true) {
                boolean hasMore = !remaining.isEmpty();
                time = kpIndexData.time;
                // Example: times 10800, 14400, 18000 and 21600 with values 2, 6, 3 and 4 give
                // (10800, 6) and then (21600, 4), because 21600 reaches 10800 + 10800.
                if (!hasMore || ((KpIndexData) w_2.F0(remaining)).time >= 10800 + time) {
                    break;
                }
                value = Math.max(value, ((KpIndexData) CollectionsKt.removeFirst(remaining)).value);
            }
            result.add(new KpIndexData(time, value));
        }
        return w_2.b1(36, result);
    }
}
