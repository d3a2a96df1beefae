/*
 * Supplies a new DateTimeFormatter with pattern HH on each invoke, printing the hour of day as two
 * digits from 00 to 23.
 */
package app.weather.chart;

import java.time.format.DateTimeFormatter;

public final class HourFormatter extends rj.m_2 implements qj.a_2 {
    public static final HourFormatter INSTANCE = new HourFormatter();

    public HourFormatter() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return DateTimeFormatter.ofPattern("HH");
    }
}
