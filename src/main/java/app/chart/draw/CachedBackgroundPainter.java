/*
 * Fills a path with a brush built for the size of the drawing area, remembering the last area so
 * the brush is rebuilt only when that area differs. A background that is not a z0.a0_2 draws
 * nothing.
 */
package app.chart.draw;

import app.chart.renderer.BackgroundRenderer;

import com.google.android.gms.internal.ads.gk_2;

import rj.k_2;

import z0.a0_2;
import z0.o;
import z0.q;

public final class CachedBackgroundPainter implements BackgroundRenderer {
    public y0.d_2 lastArea;
    public final o background;
    public final z0.d_2 paint;

    public CachedBackgroundPainter(a0_2 background) {
        this.background = background;
        this.paint = new z0.d_2();
    }

    @Override
    public final void draw(y0.d_2 area, q canvas, z0.f_2 path) {
        k_2.g(canvas, "canvas");
        o background = this.background;
        if (background instanceof a0_2) {
            boolean areEqual = k_2.b(this.lastArea, area);
            z0.d_2 paint = this.paint;
            // The shader is only rebuilt when the area changes.
            if (!areEqual) {
                // The size passed on is the area's width c-a and height d-b; for a=0, c=300, b=0,
                // d=200 that is 300 by 200.
                paint.h(((a0_2) background).b(gk_2.a(area.c - area.a, area.d - area.b)));
                this.lastArea = area;
            }
            canvas.e(path, paint);
        }
    }
}
