/*
 * Mutable settings for a bar chart: its series, the x-axis painter, labelled positions, and
 * defaults for line and text colours, spacing, text size and label position. DelegatingAxisSeries
 * copies xAxisPainter once when it is built, so later changes here do not reach an existing axis.
 */
package app.chart.draw;

import app.chart.element.ChartElement;
import app.chart.element.ChartProjector;
import app.chart.renderer.AxisLabelRenderer;

import com.google.android.gms.internal.ads.gh_2;

import kotlin.Pair;

import z0.t_2;

public final class BarChartConfig extends ChartProjector {
    public ChartElement[] series;
    public AxisLabelRenderer xAxisPainter;
    public Pair<Float, String>[] labels;
    public long lineColor = t_2.j;
    public float spacing = 1.0f;
    public long textSize = gh_2.C(12);
    public long textColor = t_2.e;
    public int labelPosition = 1;

    public BarChartConfig(float f, float f2) {
        super(f, f2);
    }
}
