/*
 * Supplies a two-digit 24-hour "HH" formatter, created anew on each invoke, through one shared
 * INSTANCE.
 */
package app.uvindex;

import java.time.format.DateTimeFormatter;

public final class HourFormatterProvider extends rj.m_2 implements qj.a_2 {
    public static final HourFormatterProvider INSTANCE = new HourFormatterProvider();

    public HourFormatterProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return DateTimeFormatter.ofPattern("HH");
    }
}
