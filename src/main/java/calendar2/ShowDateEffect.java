/*
 * Builds the OnChangeDate effect for a DoChangeDate action. Each invoke returns a new effect with
 * the action's date, and any other action type fails the cast.
 */
package calendar2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ShowDateEffect extends Lambda implements Function0 {

    public final CalendarAction event;

    public ShowDateEffect(CalendarAction action) {
        super(0);
        event = action;
    }

    @Override
    public final Object invoke() {
        return new CalendarEvent.OnChangeDate(
                ((CalendarAction.DoChangeDate)event).date
        );
    }
}
