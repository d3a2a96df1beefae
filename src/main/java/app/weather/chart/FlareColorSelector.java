/*
 * Turns a flare level into a t_2 color by passing the level and composer to a_2.H between the
 * composer's e and H calls; the third argument is read but not used.
 */
package app.weather.chart;

import z0.t_2;

public final class FlareColorSelector extends rj.m_2 implements qj.q {
    public static final FlareColorSelector INSTANCE = new FlareColorSelector();

    public FlareColorSelector() {
        super(3);
    }

    @Override
    public final Object B(Object obj, Object obj2, Object obj3) {
        int level = ((Number) obj).intValue();
        j0.g_2 composer = (j0.g_2) obj2;
        ((Number) obj3).intValue();
        composer.e(-326122908);
        long color = androidx.compose.foundation.lazy.layout.a_2.H(level, composer);
        composer.H();
        return new t_2(color);
    }
}
