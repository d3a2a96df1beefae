/*
 * Turns a list of points into the WindChartData that WindChart draws. It takes the recent points,
 * finds their density range while ignoring zero readings, and widens that range into integer axis
 * bounds. It then clamps every density into those bounds for the line and builds gradient color
 * stops over the same bounds. The selected point is passed through, and the palette is used only
 * for the color stops.
 */
package app.quarano.ui;

import app.chart.data.LineData;
import app.briradex.BriraDexData;
import app.ui.theme.ColorScheme;

import com.google.android.gms.internal.ads.yq_2;

import java.util.Iterator;
import java.util.List;

public final class WindChartModelBuilder extends rj.m_2 implements qj.a_2 {
    public final List<BriraDexData> $points;
    public final BriraDexData $point;
    public final ColorScheme $timeRange;

    public WindChartModelBuilder(List<BriraDexData> list, BriraDexData briraDexData, ColorScheme palette) {
        super(0);
        this.$points = list;
        this.$point = briraDexData;
        this.$timeRange = palette;
    }

    @Override
    public final Object invoke() {
        java.util.List recentPoints = WindChartKt.recentPoints(this.$points);
        kotlin.sequences.Sequence source = fj.w_2.y0(recentPoints);
        qj.l_2 selector = PointDensity.INSTANCE;
        // densities is mapped lazily from source and is walked only at the toList below; the two
        // range scans walk source on their own.
        kotlin.sequences.Sequence densities = kotlin.sequences.SequencesKt.map(source, selector);

        // Zero densities are missing readings and are kept out of the range
        Iterator iterator = source.iterator();
        Double minDensity;
        // Each zero is swapped for Double.MAX_VALUE before comparing, so a zero can never be the
        // minimum; if every density is zero, the result stays MAX_VALUE.
        if (!iterator.hasNext()) {
            minDensity = null;
        } else {
            double value = ((Number) selector.invoke(iterator.next())).doubleValue();
            if (value == 0.0) {
                value = Double.MAX_VALUE;
            }
            while (iterator.hasNext()) {
                double next = ((Number) selector.invoke(iterator.next())).doubleValue();
                value = Math.min(value, next == 0.0 ? Double.MAX_VALUE : next);
            }
            minDensity = value;
        }
        double min = minDensity != null ? minDensity : 0.0;

        Iterator iterator2 = source.iterator();
        Double maxDensity;
        if (!iterator2.hasNext()) {
            maxDensity = null;
        } else {
            double value = ((Number) selector.invoke(iterator2.next())).doubleValue();
            // For the maximum, zero becomes Double.MIN_VALUE, the smallest positive double, so any
            // positive reading beats it; if every density is zero, MIN_VALUE is left.
            if (value == 0.0) {
                value = Double.MIN_VALUE;
            }
            while (iterator2.hasNext()) {
                double next = ((Number) selector.invoke(iterator2.next())).doubleValue();
                value = Math.max(value, next == 0.0 ? Double.MIN_VALUE : next);
            }
            maxDensity = value;
        }
        double max = maxDensity != null ? maxDensity : 0.0;

        // Sentinels left by all-zero data are reset here, so all zeros give the range 0 to 4,
        // which the widening step leaves as it is.
        if (min == Double.MAX_VALUE) {
            min = 0.0;
        }
        if (max == Double.MIN_VALUE) {
            max = min + 4.0;
        }
        // A range narrower than 4 grows by 2 on each side. For densities 0, 7.2 and 8.1, min is
        // 7.2 and max is 8.1, the difference is 0.9, and the range becomes 5.2 to 10.1.
        if (max - min < 4.0) {
            min -= 2.0;
            max += 2.0;
        }
        // The lower bound is floor(min) minus 1, and any result not above 0 becomes 0. So 5.2
        // gives 4, while an empty list, whose min of 0 is widened to -2, gives -3 and so 0.
        Integer valueOf = (int) Math.floor(min) - 1;
        if (!(valueOf.intValue() > 0)) {
            valueOf = null;
        }
        int intValue = valueOf != null ? valueOf.intValue() : 0;
        // The upper bound is ceil(max) plus 1, so 10.1 gives 12, and the trace above ends with
        // axis bounds 4 and 12.
        int axisMax = (int) Math.ceil(max) + 1;
        // Each density is clamped to the bounds before it is narrowed to float, so a zero reading
        // is plotted at the lower bound, which is 4 in the trace.
        List list = kotlin.sequences.SequencesKt.toList(kotlin.sequences.SequencesKt.map(kotlin.sequences.SequencesKt.map(kotlin.sequences.SequencesKt.map(densities, new MinClamp(intValue)), new MaxClamp(axisMax)), ToDpValue.INSTANCE));
        LineData lineData = new LineData(list);
        WindRangeFromDensityFunction windDensityFromSpeedRef = WindRangeFromDensityFunction.INSTANCE;
        // The color stops are built over the same integer bounds as the clamped line, using both
        // threshold references and the palette lookup.
        kotlin.Pair[] colorStops = yq_2.m(intValue, axisMax, windDensityFromSpeedRef, WindDensityFromIndexRef.INSTANCE, new TimeColorAt(this.$timeRange));
        return new WindChartData(recentPoints, this.$point, lineData, new kotlin.Pair<>(Integer.valueOf(intValue), Integer.valueOf(axisMax)), colorStops);
    }
}
