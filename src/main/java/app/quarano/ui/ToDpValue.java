/*
 * Wraps a number in a FloatValue after narrowing it to float, so each plotted density keeps only
 * float precision.
 */
package app.quarano.ui;

import app.chart.data.FloatValue;

public final class ToDpValue extends rj.m_2 implements qj.l_2 {
    public static final ToDpValue INSTANCE = new ToDpValue();

    public ToDpValue() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        double doubleValue = ((Number) value).doubleValue();
        return new FloatValue((float) doubleValue);
    }
}
