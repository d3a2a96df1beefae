/*
 * Reducer for a scroll report. Copy mask 14 (2 + 4 + 8) keeps place, loading flag and filter, and
 * takes the date from the NotifyCurrentTopDate action, which is cast on invoke.
 */
package calendarday;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Событие приходит в момент прокрутки списка
 */
public final class SetTopViewDate extends Lambda implements Function1 {
    public final CalendarDayAction event;

    @Override
    public final Object invoke(Object obj) {
        CalendarDayState state = (CalendarDayState) obj;
        Intrinsics.checkNotNullParameter(state, "$this$reduceState");
        return CalendarDayState.copy(state, ((CalendarDayAction.NotifyCurrentTopDate) this.event).date, null, null, 14);
    }

    public SetTopViewDate(CalendarDayAction event) {
        super(1);
        this.event = event;
    }
}
