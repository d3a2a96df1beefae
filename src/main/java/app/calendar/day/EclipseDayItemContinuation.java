/*
 * Saved state for the suspendable invoke of CalendarDayItemEclipseUseCase. While that call is
 * suspended, the use case, location, zone and day range are kept here, and resuming re-enters
 * invoke through this object.
 */
package app.calendar.day;

import app.core.model.GeoLocation;

import java.time.ZoneId;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.ranges.ClosedRange;

@DebugMetadata(c = "org.fenridor.feature.calendar.parts.day.domain.CalendarDayItemEclipseUseCase", f = "CalendarDayItemEclipseUseCase.kt", l = {25}, m = "invoke")
public final class EclipseDayItemContinuation extends ContinuationImpl {
    public CalendarDayItemEclipseUseCase useCase;
    public GeoLocation location;
    public ZoneId zoneId;
    public ClosedRange dayRange;
    // result receives the value delivered on resumption, and label records the step at which
    // invoke continues.
    public Object result;
    public int label;

    public final CalendarDayItemEclipseUseCase this$0;

    public EclipseDayItemContinuation(CalendarDayItemEclipseUseCase calendarDayItemEclipseUseCase, Continuation<? super EclipseDayItemContinuation> continuation) {
        super((Continuation) continuation);
        this.this$0 = calendarDayItemEclipseUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as a resumption of the suspended state machine.
        this.label |= Integer.MIN_VALUE;
        // The argument slots are null because on re-entry the fields saved in this continuation
        // supply the values, not the parameters.
        return this.this$0.invoke(null, null, null, this);
    }
}
