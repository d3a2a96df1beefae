/*
 * Builds chart data for the bt readings. It takes the recent points and finds their smallest and
 * largest nonzero values. It then widens and rounds that span into whole-number bounds, maps the
 * points into LineData and gets colour stops from yq_2.m for the same bounds. The mapped sequence
 * is lazy, so each of its three passes reruns HighValueSelector over the series.
 */
package app.quarano.ui;

import app.chart.data.LineData;
import com.google.android.gms.internal.ads.yq_2;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.briradex.BriraDexData;
import app.ui.theme.ColorScheme;
import kotlin.sequences.SequencesKt;
import kotlin.sequences.Sequence;

public final class ChartDataBuilder extends Lambda implements Function0 {
    public final List<BriraDexData> values;
    public final BriraDexData fallbackValue;
    public final ColorScheme formatter;

    @Override
    public final Object invoke() {
        int lower;
        java.util.List series = WindChartKt.recentPoints(this.values);
        Sequence mapped = SequencesKt.map(CollectionsKt.asSequence(series), HighValueSelector.INSTANCE);

        // Zero readings count as missing and never become the minimum or the maximum
        Iterator iterator = mapped.iterator();
        Double minOrNull = null;
        if (iterator.hasNext()) {
            double value = ((Number) iterator.next()).doubleValue();
            if (value == 0.0d) {
                value = Double.MAX_VALUE;
            }
            while (iterator.hasNext()) {
                double next = ((Number) iterator.next()).doubleValue();
                value = Math.min(value, next == 0.0d ? Double.MAX_VALUE : next);
            }
            minOrNull = value;
        }
        // An empty series leaves both min and max at 0.0, which the widening step below turns into
        // -2 and 2.
        double min = minOrNull != null ? minOrNull.doubleValue() : 0.0d;
        Iterator maxIterator = mapped.iterator();
        Double maxOrNull = null;
        if (maxIterator.hasNext()) {
            double value = ((Number) maxIterator.next()).doubleValue();
            if (value == 0.0d) {
                value = Double.MIN_VALUE;
            }
            while (maxIterator.hasNext()) {
                double next = ((Number) maxIterator.next()).doubleValue();
                value = Math.max(value, next == 0.0d ? Double.MIN_VALUE : next);
            }
            maxOrNull = value;
        }
        double max = maxOrNull != null ? maxOrNull.doubleValue() : 0.0d;

        // All-zero input leaves the placeholders in place; min falls back to 0 and max to min + 4,
        // giving the span 0 to 4.
        if (min == Double.MAX_VALUE) {
            min = 0.0d;
        }
        if (max == Double.MIN_VALUE) {
            max = min + 4.0d;
        }

        // Spans under 4 are widened by 2 on each side, e.g. 3.2 to 5.1 becomes 1.2 to 7.1.
        if (max - min < 4.0d) {
            double diff = 2.0d;
            min -= 2.0d;
            max += diff;
        }

        // The lower bound is floor(min) - 1 only when that is positive, otherwise 0, so it never
        // drops below zero; the upper bound is ceil(max) + 1. For 1.2 to 7.1 this gives 0 and 9,
        // and for 10 to 20 it gives 9 and 21.
        int floor = (int) Math.floor(min) - 1;
        Integer num = floor > 0 ? floor : null;
        lower = num != null ? num : 0;
        int ceil = (int) Math.ceil(max) + 1;
        // Points pass through FloorValue with the lower bound, then UpperBoundClamp with the upper
        // bound, then FloatMapper, in that order.
        Sequence floored = SequencesKt.map(SequencesKt.map(SequencesKt.map(mapped, new FloorValue(lower)), new UpperBoundClamp(ceil)), FloatMapper.INSTANCE);
        LineData lineData = new LineData(SequencesKt.toList(floored));

        TextColorAt textColorAt = new TextColorAt(this.formatter);
        Pair[] colorStops = yq_2.m(lower, ceil, WindRangeFromBt.instance, WindBtFromIndex.instance, textColorAt);
        Pair<Integer, Integer> rangeBounds = new Pair<>(lower, ceil);

        return new WindChartData(series, this.fallbackValue, lineData, rangeBounds, colorStops);
    }

    public ChartDataBuilder(List<BriraDexData> values, BriraDexData fallbackValue, ColorScheme formatter) {
        super(0);
        this.values = values;
        this.fallbackValue = fallbackValue;
        this.formatter = formatter;
    }
}
