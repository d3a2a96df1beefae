/*
 * Turns a drag around the dial's fixed center into a change of the shared date and time. For each
 * drag event it measures how far the pointer turned around the center between its previous and
 * current position. It scales that angle by the duration of the picker's current CircularTimeMode
 * and moves DateTimeState's value by the result, clearing the flag first.
 */
package app.map.ui2;

import java.time.ZonedDateTime;

import kotlin.jvm.functions.Function2;
import app.geometry.Offset;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.pointer.PointerInputChange;
import app.timepicker.DateTimeState;
import kotlin.Unit;

public final class DialDragListener extends Lambda implements Function2 {
    public final long $center;
    public final DateTimeState $dateTimeState;
    public final PickerState $unit;

    @Override
    public final Object invoke(Object changeObject, Object dragObject) {
        long dragAmount;
        PointerInputChange pointerInputChange = (PointerInputChange) changeObject;
        dragAmount = ((Offset) dragObject).packedValue;
        Intrinsics.checkNotNullParameter(pointerInputChange, "change");
        long minus = Offset.minus(pointerInputChange.position, $center);
        long deltaAngle = Offset.minus(pointerInputChange.previousPosition, $center);
        // signed angle between the previous and the current pointer position around the center
        float x = (Offset.getX(deltaAngle) * Offset.getX(minus)) + (Offset.getY(deltaAngle) * Offset.getY(minus));
        float angle = (float) Math.acos(x / (Offset.getDistance(minus) * Offset.getDistance(deltaAngle)));
        float x2 = Offset.getX(deltaAngle) * Offset.getY(minus);
        float signum = Math.signum(x2 - (Offset.getX(minus) * Offset.getY(deltaAngle)));
        double degrees = Math.toDegrees(angle) * signum;
        // acos yields NaN when a vector has zero length (the pointer sits on the center) or when
        // rounding pushes the ratio past 1; such events then move nothing.
        if (Double.isNaN(degrees)) {
            degrees = 0.0f;
        }
        CircularTimeMode circularTimeMode = $unit.getCircularTimeMode();
        // Example: a signed turn of 2 degrees with durationMillis 60000 gives -120000 ms, moving
        // the time back two minutes; a turn the other way moves it forward.
        long duration2 = (long) ((-degrees) * circularTimeMode.durationMillis);
        // Long division truncates toward zero, so -1.5 days becomes -1 day, not -2.
        if (circularTimeMode == CircularTimeMode.YEAR) {
            // whole days only in year mode
            duration2 = (duration2 / 86400000) * 86400000;
        }
        DateTimeState dateTimeState = $dateTimeState;
        if (dateTimeState.getFlag()) {
            dateTimeState.setFlag(false);
        }
        // Only whole seconds are added: a delta of 1999 ms adds 1 s.
        ZonedDateTime plusSeconds = dateTimeState.getDateTime().plusSeconds(duration2 / 1000);
        Intrinsics.checkNotNullExpressionValue(plusSeconds, "dateTimeState.zdt.plusSeconds(delta / 1000L)");
        dateTimeState.setDateTime(plusSeconds);
        return Unit.INSTANCE;
    }

    public DialDragListener(PickerState circularControlState, long j, DateTimeState dateTimeState) {
        super(2);
        $unit = circularControlState;
        $center = j;
        $dateTimeState = dateTimeState;
    }
}
