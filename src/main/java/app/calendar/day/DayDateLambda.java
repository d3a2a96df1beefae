/*
 * Filter predicate that keeps a phased event only when the local date of its time falls inside a
 * captured range of dates.
 */
package app.calendar.day;

import app.calendar.prefs.EclipseEvent;

import java.time.LocalDate;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.ClosedRange;

public final class DayDateLambda extends Lambda implements Function1 {
    public final ClosedRange<LocalDate> $dayRange;

    @Override
    public final Object invoke(Object obj) {
        EclipseEvent.PhasedEvent it = (EclipseEvent.PhasedEvent) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        LocalDate localDate = it.time.toLocalDate();
        Intrinsics.checkNotNullExpressionValue(localDate, "it.dateTime.toLocalDate()");
        // ClosedRange.contains includes both ends and toLocalDate drops the time of day, so for a
        // range from day 1 to day 3 an event late on day 3 still returns true.
        return this.$dayRange.contains(localDate);
    }

    public DayDateLambda(ClosedRange<LocalDate> dayRange) {
        super(1);
        this.$dayRange = dayRange;
    }
}
