/*
 * Converts any Number to an app.chart.data.FloatValue by narrowing its double to float, so extra
 * precision is lost; the shared INSTANCE holds no state.
 */
package app.quarano.ui;

public final class FloatMapper extends rj.m_2 implements qj.l_2 {
    public static final FloatMapper INSTANCE = new FloatMapper();

    public FloatMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        double value = ((Number) obj).doubleValue();
        return new app.chart.data.FloatValue((float) value);
    }
}
