/*
 * Builds chart data for the bz readings. It finds the plain minimum and maximum of the recent
 * points, zeros included, widens narrow spans and rounds outward to whole numbers. A span that
 * crosses zero is made symmetric. From the bounds it picks a label anchor and a gradient, then
 * hands series, LineData, bounds, colour stops and the anchor value to WindChartData.
 */
package app.quarano.ui;

import androidx.compose.foundation.lazy.layout.a_2;

import app.chart.data.LineData;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.briradex.BriraDexData;
import app.briradex.BriraDexUtil;
import app.ui.theme.ColorScheme;
import kotlin.sequences.SequencesKt;
import kotlin.sequences.Sequence;

public final class ChartDataBuilderWithRange extends Lambda implements Function0 {
    public final List<BriraDexData> values;
    public final ColorScheme formatter;
    public final BriraDexData fallbackValue;

    @Override
    public final Object invoke() {
        java.util.List series = WindChartKt.recentPoints(this.values);
        // Missing bz readings arrive as 0.0 from LowValueSelector and count toward the minimum and
        // maximum like real zeros.
        Sequence sequence = SequencesKt.map(SequencesKt.map(CollectionsKt.asSequence(series), LowValueSelector.INSTANCE), NumberToDoubleMapper.INSTANCE);
        Iterator minIterator = sequence.iterator();
        Double minOrNull = null;
        if (minIterator.hasNext()) {
            double doubleValue = ((Number) minIterator.next()).doubleValue();
            while (minIterator.hasNext()) {
                doubleValue = Math.min(doubleValue, ((Number) minIterator.next()).doubleValue());
            }
            minOrNull = Double.valueOf(doubleValue);
        }
        double min = minOrNull != null ? minOrNull.doubleValue() : 0.0d;
        Iterator iterator = sequence.iterator();
        Double maxOrNull = null;
        if (iterator.hasNext()) {
            double doubleValue = ((Number) iterator.next()).doubleValue();
            while (iterator.hasNext()) {
                doubleValue = Math.max(doubleValue, ((Number) iterator.next()).doubleValue());
            }
            maxOrNull = Double.valueOf(doubleValue);
        }
        // With an empty series min is 0 and max becomes 4, a span of exactly 4 that the widening
        // step leaves alone.
        double max = maxOrNull != null ? maxOrNull.doubleValue() : min + 4.0d;
        if (max - min < 4.0d) {
            // The minimum is lowered first, and the maximum's adjustment is computed from the
            // already lowered minimum.
            min -= 2.0d - ((max - min) / 2.0d);
            max += 2.0d - ((max - min) / 2.0d);
        }
        // Rounding is outward: a span of -1.3 to 4.2 gives floor -2 and ceil 5.
        int floor = (int) Math.floor(min);
        int ceil = (int) Math.ceil(max);
        // A range crossing zero is made symmetric around zero
        if (floor < 0 && ceil > 0) {
            // For example, floor -3 and ceil 5 become -5 and 5.
            ceil = Math.max(Math.abs(floor), Math.abs(ceil));
            floor = -ceil;
        }
        // A span at or above zero anchors to the bottom at floor, and one at or below zero anchors
        // to the top at ceil. After the symmetric step, any span crossing zero anchors at zero.
        Pair<LabelAnchor, Float> anchor = floor >= 0 ? new Pair<>(LabelAnchor.Bottom, Float.valueOf(floor)) : ceil <= 0 ? new Pair<>(LabelAnchor.Top, Float.valueOf(ceil)) : new Pair<>(LabelAnchor.Zero, Float.valueOf(0.0f));
        Sequence floored = SequencesKt.map(sequence, FloatPointMapper.INSTANCE);
        LineData lineData = new LineData(SequencesKt.toList(floored));
        // A one-sided span gets two stops: the colour for ceil at 0 and the colour for floor at 1,
        // with a_2.z used when floor is 0. Around zero, two stops share position 0.5, so the
        // colours switch sharply at the middle, where zero sits in the symmetric range.
        Pair[] pairArr = anchor.getFirst() != LabelAnchor.Zero
                ? new Pair[]{new Pair(Float.valueOf(0.0f), new z0.t_2(a_2.B(this.formatter, BriraDexUtil.bzBin((double) ceil)))), new Pair(Float.valueOf(1.0f), new z0.t_2(floor == 0 ? a_2.z(this.formatter, 0) : a_2.B(this.formatter, BriraDexUtil.bzBin((double) floor))))}
                : new Pair[]{new Pair(Float.valueOf(0.0f), new z0.t_2(a_2.B(this.formatter, 0))),
                new Pair(Float.valueOf(0.5f), new z0.t_2(a_2.B(this.formatter, 0))),
                new Pair(Float.valueOf(0.5f), new z0.t_2(a_2.B(this.formatter, 1))),
                new Pair(Float.valueOf(1.0f), new z0.t_2(a_2.B(this.formatter, BriraDexUtil.bzBin((double) floor))))};
        return new WindChartData(series, this.fallbackValue, lineData, new Pair<>(floor, ceil), pairArr, anchor.getSecond());
    }

    public ChartDataBuilderWithRange(List<BriraDexData> values, BriraDexData fallbackValue, ColorScheme formatter) {
        super(0);
        this.values = values;
        this.formatter = formatter;
        this.fallbackValue = fallbackValue;
    }
}
