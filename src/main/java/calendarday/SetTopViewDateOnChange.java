/*
 * Same mask-14 update as SetTopViewDate, keeping place, loading flag and filter, but the date
 * comes from a DoChangeDate action. Passing another action type fails the cast on invoke.
 */
package calendarday;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Задаём topViewDate при смене даты через DoChangeDate
 */
public final class SetTopViewDateOnChange extends Lambda implements Function1 {
    public final CalendarDayAction event;

    @Override
    public final Object invoke(Object obj) {
        CalendarDayState state = (CalendarDayState) obj;
        Intrinsics.checkNotNullParameter(state, "$this$reduceState");
        return CalendarDayState.copy(state, ((CalendarDayAction.DoChangeDate) this.event).date, null, null, 14);
    }

    public SetTopViewDateOnChange(CalendarDayAction event) {
        super(1);
        this.event = event;
    }
}
