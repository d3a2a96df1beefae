/*
 * Turns an integer index into a color by passing the palette and the index to
 * androidx.compose.foundation.lazy.layout.a_2.E and wrapping the long in z0.t_2;
 * WindChartModelBuilder hands it to yq_2.m.
 */
package app.quarano.ui;

import app.ui.theme.ColorScheme;

public final class TimeColorAt extends rj.m_2 implements qj.l_2 {
    public final ColorScheme $this_timeRange;

    public TimeColorAt(ColorScheme palette) {
        super(1);
        this.$this_timeRange = palette;
    }

    @Override
    public final Object invoke(Object index) {
        int intValue = ((Number) index).intValue();
        long color = androidx.compose.foundation.lazy.layout.a_2.E(this.$this_timeRange, intValue);
        return new z0.t_2(color);
    }
}
