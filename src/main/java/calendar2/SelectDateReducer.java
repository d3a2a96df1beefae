/*
 * Reducer for a reported top date: mask 6 keeps place and isLoadingPlace and sets topViewDate to
 * the reported date.
 */
package calendar2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SelectDateReducer extends Lambda implements Function1 {

    public final CalendarAction event;

    public SelectDateReducer(CalendarAction action) {
        super(1);
        // The action must be a NotifyCurrentTopDate, because invoke casts it and throws a
        // ClassCastException otherwise.
        event = action;
    }

    @Override
    public final Object invoke(Object $this$reduceState) {
        Intrinsics.checkNotNullParameter(
                ($this$reduceState),
                "$this$reduceState"
        );
        return CalendarState.copy$default(
                (CalendarState) ($this$reduceState),
                ((CalendarAction.NotifyCurrentTopDate) event).date,
                null,
                6
        );
    }
}
