/*
 * Mutable settings for bar value labels: the painter BarLabelSeries copies at construction, a path
 * effect, colours, label size, offsets and text size, with the defaults below.
 */
package app.chart.draw;

import androidx.room.a0_2;

import app.chart.renderer.BarLabelRenderer;

import com.google.android.gms.internal.ads.gh_2;

import z0.e0_2;
import z0.t_2;

public final class ChartStyle {
    public BarLabelRenderer painter;
    public e0_2 pathEffect;
    public long textColor = t_2.j;
    public String label = "";
    public float labelSize = 1.0f;
    public long labelOffset = a0_2.e(0.0f, 0.0f);
    public long lineColor = t_2.j;
    public long textSize = gh_2.C(12);
    public long valueOffset = a0_2.e(0.0f, 0.0f);

    public ChartStyle(float f) {
    }
}
