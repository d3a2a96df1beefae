/*
 * Builds the three limit lines of the wind chart's y axis, one at each quarter mark inside the
 * axis bounds, each labelled with its value through LimitLineLabelStyle. It then stores them as
 * the scope's limitLines array.
 */
package app.quarano.ui;

import app.chart.element.ChartElement;
import app.chart.axis.YAxisScope;
import app.chart.limit.LimitLineKt;

import com.google.android.gms.internal.ads.qk0;

public final class YAxisLabels extends rj.m_2 implements qj.q {
    public final WindChartData $data;
    public final long $labelOffset;

    public YAxisLabels(WindChartData windChartData, long labelOffset) {
        super(3);
        this.$data = windChartData;
        this.$labelOffset = labelOffset;
    }

    @Override
    public final Object B(Object receiver, Object composerObject, Object changedObject) {
        YAxisScope yAxisScope = (YAxisScope) receiver;
        j0.g_2 composer = (j0.g_2) composerObject;
        ((Number) changedObject).intValue();
        rj.k_2.g(yAxisScope, "$this$yAxis");
        java.util.List labels = kotlin.collections.CollectionsKt.createListBuilder();
        // Three labels at the quarter marks between the axis bounds
        kotlin.collections.IntIterator it = new kotlin.ranges.IntRange(1, 3).iterator();
        while (it.hasNext()) {
            int step = it.nextInt();
            WindChartData data = this.$data;
            int max = ((Number) data.getMinMaxAxis().getSecond()).intValue();
            kotlin.Pair minMaxAxis = data.getMinMaxAxis();
            // The span is an int difference divided by 4.0, so odd spans still give fractional
            // steps: bounds 4 and 12 give lines at 6, 8 and 10, and bounds 0 and 5 give 1.25, 2.5
            // and 3.75.
            double value = (max - ((Number) minMaxAxis.getFirst()).intValue()) / 4.0 * step + ((Number) minMaxAxis.getFirst()).doubleValue();
            // The line is placed at the value narrowed to float, while its label text is built
            // from the double, for example "2.5".
            labels.add(LimitLineKt.limitLine(yAxisScope, (float) value, qk0.h(composer, 1449952742, new LimitLineLabelStyle(this.$labelOffset, value)), composer, 392));
        }
        // The assignment replaces whatever limit lines the scope held before.
        yAxisScope.limitLines = (ChartElement[]) androidx.room.a0_2.o(labels).toArray(new ChartElement[0]);
        return ej.w_2.a;
    }
}
