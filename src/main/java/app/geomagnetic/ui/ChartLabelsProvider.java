/*
 * Builds the x-axis labels for the Kp chart when invoked. It returns (Float position, formatted
 * time) pairs: one for each entry of $points, plus a closing pair. Positions are spread evenly
 * over the span from w_2.F0(points).time to 10800 past w_2.N0(points).time.
 */
package app.geomagnetic.ui;

import androidx.room.a0_2;

import fj.w_2;

import java.time.format.DateTimeFormatter;

import j0.u2_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

import net.telsavo.library.quarano.geomagnetic.data.KpIndexData;

public final class ChartLabelsProvider extends rj.m_2 implements qj.a_2 {
    public final List<KpIndexData> $points;
    /**
     * Read through getValue on each use, so a formatter swapped into the state applies on the next
     * invoke.
     */
    public final u2_2<DateTimeFormatter> $this_createLabels;

    public ChartLabelsProvider(List<KpIndexData> list, u2_2<DateTimeFormatter> state) {
        super(0);
        this.$points = list;
        this.$this_createLabels = state;
    }

    @Override
    public final Object invoke() {
        List<KpIndexData> list = this.$points;
        // Spread the points evenly over the covered span; the last point covers another 3 hours (10800)
        long step = (w_2.N0(list).time + 10800L - w_2.F0(list).time) / list.size();
        Iterable<KpIndexData> iterable = this.$points;
        List destination$iv = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        int index$iv = 0;
        for (KpIndexData item$iv : iterable) {
            int i = index$iv + 1;
            // index$iv counts up from 0, so this branch is reached only if the counter overflows
            // int.
            if (index$iv < 0) {
                a0_2.W();
                throw null;
            }
            KpIndexData item = item$iv;
            int index = index$iv;
            DateTimeFormatter itemFormatter = this.$this_createLabels.getValue();
            rj.k_2.f(itemFormatter, "createLabels$lambda-12(...)");
            // The position is index * step past the start time, while the label is formatted from
            // the item itself, so the two drift apart when the points are unevenly spaced. For
            // times 0, 10800 and 21600, step is 32400 / 3 = 10800, giving positions 0, 10800 and
            // 21600. Integer division drops any leftover seconds.
            kotlin.Pair pair = new kotlin.Pair<>((float) ((index * step) + w_2.F0(this.$points).time), GeomagneticUiKt.formatTime(itemFormatter, item));
            destination$iv.add(pair);
            index$iv = i;
        }
        List $this$plus$iv = destination$iv;
        Float x = Float.valueOf((float) w_2.N0(this.$points).time + 10800L);
        DateTimeFormatter createLabels$lambda$12 = this.$this_createLabels.getValue();
        rj.k_2.f(createLabels$lambda$12, "createLabels$lambda-12(...)");
        DateTimeFormatter formatter = createLabels$lambda$12;
        KpIndexData last = w_2.N0(this.$points);
        long endTime = last.time + 10800L;
        // The closing label formats a new KpIndexData at the end time that carries the N0 point's
        // value, which gives 32400 in the example above.
        String label = GeomagneticUiKt.formatTime(formatter, new KpIndexData(endTime, last.value));
        kotlin.Pair[] elements = new kotlin.Pair[1];
        elements[0] = new kotlin.Pair<>(x, label);
        List destination$iv2 = new ArrayList($this$plus$iv.size() + 1);
        destination$iv2.addAll($this$plus$iv);
        CollectionsKt.addAll(destination$iv2, elements);
        return destination$iv2;
    }
}
