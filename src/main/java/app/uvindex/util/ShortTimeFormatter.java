/*
 * Supplies a locale-dependent short-style time formatter from each invoke;
 * UvIndexUtilsKt.timeFormatter is built from the shared instance.
 */
package app.uvindex.util;

import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;

public final class ShortTimeFormatter extends rj.m_2 implements qj.a_2 {
    public static final ShortTimeFormatter instance = new ShortTimeFormatter();

    public ShortTimeFormatter() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT);
    }
}
