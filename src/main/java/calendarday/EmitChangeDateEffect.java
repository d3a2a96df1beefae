/*
 * Builds the OnChangeDate effect from a DoChangeDate action's date. Any other action type throws
 * ClassCastException when invoked.
 */
package calendarday;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmitChangeDateEffect extends Lambda implements Function0 {
    public final CalendarDayAction event;

    @Override
    public final Object invoke() {
        return new CalendarDayViewEvent.OnChangeDate(((CalendarDayAction.DoChangeDate) this.event).date);
    }

    public EmitChangeDateEffect(CalendarDayAction event) {
        super(0);
        this.event = event;
    }
}
