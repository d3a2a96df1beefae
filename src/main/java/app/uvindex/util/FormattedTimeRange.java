/*
 * Produces the start and end of a day's protection window as a pair of formatted time strings.
 */
package app.uvindex.util;

import kotlin.Pair;
import app.util.l_2;

import java.time.LocalTime;
import java.time.format.DateTimeFormatter;

import app.uvindex2.UvSummaryDay;

public final class FormattedTimeRange extends rj.m_2 implements qj.a_2 {
    public final UvSummaryDay timeRange;

    @Override
    public final Object invoke() {
        UvSummaryDay day = this.timeRange;
        LocalTime localTime = day.timeProtectionBegin;
        // Returns null unless both timeProtectionBegin and timeProtectionEnd are set. Otherwise it
        // returns a Pair of (begin, end), each formatted with the shared
        // UvIndexUtilsKt.timeFormatter.
        if (localTime != null) {
            LocalTime localTime2 = day.timeProtectionEnd;
            if (localTime2 != null) {
                l_2 timeFormatter = UvIndexUtilsKt.timeFormatter;
                String format = localTime.format((DateTimeFormatter) timeFormatter.getValue());
                String format2 = localTime2.format((DateTimeFormatter) timeFormatter.getValue());
                return new Pair<>(format, format2);
            }
        }
        return null;
    }

    public FormattedTimeRange(UvSummaryDay day) {
        super(0);
        this.timeRange = day;
    }
}
