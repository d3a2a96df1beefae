package app.map.ui2;

import java.time.Instant;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.timepicker.DateTimeState;
import kotlin.Unit;

/**
 * Applies a picked date while keeping the current zone and time of day, then clears the flag.
 */
public final class DateSelectedHandler extends Lambda implements Function1 {
    public final DateTimeState $dateTimeState;

    @Override
    public final Object invoke(Object obj) {
        ZonedDateTime with;
        Instant instant = (Instant) obj;
        Intrinsics.checkNotNullParameter(instant, "it");
        DateTimeState dateTimeState = $dateTimeState;
        // The date is taken from the instant in UTC, where the picker places it at midnight, and is
        // then combined with the current time of day and zone.
        with = ZonedDateTime.of(instant.atZone(ZoneOffset.UTC).toLocalDate(), dateTimeState.getDateTime().toLocalTime(), dateTimeState.getDateTime().getZone());
        Intrinsics.checkNotNullExpressionValue(with, "it.atZone(dateTimeState.…                        )");
        dateTimeState.setDateTime(with);
        dateTimeState.setFlag(false);
        return Unit.INSTANCE;
    }

    public DateSelectedHandler(DateTimeState dateTimeState) {
        super(1);
        $dateTimeState = dateTimeState;
    }
}
