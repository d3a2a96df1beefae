/*
 * Holds a color list and, on each invoke with a draw scope, passes a gradient brush built from it
 * to b1.f_2.k.
 */
package app.eclipse.ui;

import java.util.List;

public final class GradientCanvasPainter extends rj.m_2 implements qj.l_2 {
    public final List<z0.t_2> colors;

    public GradientCanvasPainter(List<z0.t_2> list) {
        super(1);
        colors = list;
    }

    // Fills the canvas with a rounded rectangle painted with a diagonal gradient of the colors
    @Override
    public final Object invoke(Object object) {
        b1.g_2 drawScope = (b1.g_2) object;
        // Both corner radii are a quarter of y0.f_2.d of the scope size, so a value of 80 gives
        // 20.
        long cornerRadius = ha.b_2.c(y0.f_2.d(drawScope.d()) / 4.0f, y0.f_2.d(drawScope.d()) / 4.0f);
        long start = androidx.room.a0_2.e(Float.POSITIVE_INFINITY, 0.0f);
        long end = androidx.room.a0_2.e(0.0f, Float.POSITIVE_INFINITY);
        b1.f_2.k(drawScope, z0.o.a_2.b(this.colors, start, end), 0L, 0L, cornerRadius, 1.0f, null, 230);
        return ej.w_2.a;
    }
}
