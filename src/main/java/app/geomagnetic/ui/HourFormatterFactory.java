/*
 * Provides a shared singleton whose invoke returns a new two-digit, 24-hour DateTimeFormatter with
 * the pattern HH.
 */
package app.geomagnetic.ui;

import java.time.format.DateTimeFormatter;

public final class HourFormatterFactory extends rj.m_2 implements qj.a_2 {
    public static final HourFormatterFactory INSTANCE = new HourFormatterFactory();

    public HourFormatterFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return DateTimeFormatter.ofPattern("HH");
    }
}
