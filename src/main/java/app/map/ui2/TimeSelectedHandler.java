/*
 * Applies a picked LocalTime to the shared DateTimeState, keeping its date and zone, then clears
 * the state's flag.
 */
package app.map.ui2;

import java.time.LocalTime;
import java.time.ZonedDateTime;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.timepicker.DateTimeState;
import kotlin.Unit;

public final class TimeSelectedHandler extends Lambda implements Function1 {
    public final DateTimeState $dateTimeState;

    @Override
    public final Object invoke(Object obj) {
        ZonedDateTime with;
        LocalTime localTime = (LocalTime) obj;
        Intrinsics.checkNotNullParameter(localTime, "it");
        DateTimeState dateTimeState = $dateTimeState;
        // ZonedDateTime.with(LocalTime) resolves the result against the zone rules, so a time
        // inside a daylight-saving gap is moved later by the length of the gap.
        with = dateTimeState.getDateTime().with(localTime);
        Intrinsics.checkNotNullExpressionValue(with, "dateTimeState.zdt.with(it)");
        dateTimeState.setDateTime(with);
        dateTimeState.setFlag(false);
        return Unit.INSTANCE;
    }

    public TimeSelectedHandler(DateTimeState dateTimeState) {
        super(1);
        $dateTimeState = dateTimeState;
    }
}
