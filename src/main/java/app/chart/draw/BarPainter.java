/*
 * Fills one rounded bar for each entry inside a given area, narrowing it equally on both sides and
 * colouring it from the entry.
 */
package app.chart.draw;

import app.chart.data.UvChartEntry;
import app.chart.renderer.BarRenderer;

import rj.k_2;

import z0.q;

public final class BarPainter implements BarRenderer {
    public final float cornerRadius;
    public final long offset;
    public final float inset;
    public final z0.d_2 paint;

    public BarPainter(float cornerRadius, float f, float f2, long offset) {
        this.cornerRadius = cornerRadius;
        this.offset = offset;
        // This is the fraction cut from each side, so the bar keeps f of the area width. With
        // f=0.6 it is 0.2, so a 100-wide area leaves a 60-wide bar from a+20 to c-20.
        this.inset = (1.0f - f) / 2.0f;
        z0.d_2 paint = new z0.d_2();
        paint.r();
        this.paint = paint;
    }

    @Override
    public final void draw(b1.g_2 drawScope, q canvas, y0.d_2 barArea, UvChartEntry entry) {
        k_2.g(drawScope, "drawScope");
        k_2.g(canvas, "canvas");
        k_2.g(barArea, "barArea");
        k_2.g(entry, "entry");
        canvas.h();
        float f = barArea.c;
        float f2 = barArea.a;
        float f3 = (f - f2) * this.inset;
        float f4 = f2 + f3;
        long j = this.offset;
        // The bounds handed to canvas.p span the bar's horizontal extent, widened on each side by
        // the y0.c_2.c value of offset. Vertically they start at barArea.b moved by the y0.c_2.d
        // value of offset and end at barArea.d.
        float f5 = (f4 - 0.0f) - y0.c_2.c(j);
        float c = y0.c_2.c(j) + ((f - f3) + 0.0f);
        float d = y0.c_2.d(j) + (barArea.b - 0.0f);
        canvas.p(f5, d, c, barArea.d, 1);
        float f8 = barArea.b;
        float f9 = this.cornerRadius;
        // The rectangle's far edge goes cornerRadius past barArea.d, beyond the bounds just given
        // to canvas.p.
        float f10 = barArea.d + f9;
        z0.d_2 paint = this.paint;
        // The one shared paint is recoloured for every entry before the rectangle is drawn.
        paint.l(entry.color);
        canvas.n(f4, f8, f - f3, f10, this.cornerRadius, this.cornerRadius, paint);
        canvas.s();
    }
}
