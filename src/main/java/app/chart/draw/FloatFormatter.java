/*
 * Turns a number into text with one decimal place using String.format in the default locale, so
 * 3.14159 becomes 3.1 with that locale's decimal separator.
 */
package app.chart.draw;

import java.util.Arrays;

import rj.k_2;

public final class FloatFormatter extends rj.m_2 implements qj.l_2 {
    public static final FloatFormatter instance = new FloatFormatter();

    @Override
    public final Object invoke(Object arg0) {
        String format = String.format("%.1f", Arrays.copyOf(new Object[]{Float.valueOf(((Number) arg0).floatValue())}, 1));
        k_2.f(format, "format(this, *args)");
        return format;
    }

    public FloatFormatter() {
        super(1);
    }
}
