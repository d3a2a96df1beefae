/*
 * Supplies a DateTimeFormatter with pattern "HH", the two-digit hour of day from 00 to 23, through
 * the shared INSTANCE.
 */
package app.radiation;

import java.time.format.DateTimeFormatter;

public final class HourFormatterHolder extends rj.m_2 implements qj.a_2 {
    public static final HourFormatterHolder INSTANCE = new HourFormatterHolder();

    public HourFormatterHolder() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return DateTimeFormatter.ofPattern("HH");
    }
}
