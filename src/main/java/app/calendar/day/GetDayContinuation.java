/*
 * Saved state for the suspendable static CalendarDaySource.getDay. The source and two lists, items
 * and destination, survive the suspension, and resuming calls getDay again with this object.
 */
package app.calendar.day;

import java.util.ArrayList;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "org.fenridor.feature.calendar.parts.day.domain.CalendarDaySource", f = "CalendarDaySource.kt", l = {120}, m = "getDay")
public final class GetDayContinuation extends ContinuationImpl {
    public ArrayList items;
    public ArrayList destination;
    public Object result;
    public int label;
    public final CalendarDaySource source;

    public GetDayContinuation(CalendarDaySource calendarDaySource, Continuation<? super GetDayContinuation> continuation) {
        super((Continuation) continuation);
        this.source = calendarDaySource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as a resumption of the suspended state machine.
        this.label |= Integer.MIN_VALUE;
        // getDay is static, so the source is passed explicitly as the first argument; the other
        // two are null because state comes from this object.
        return CalendarDaySource.getDay(this.source, null, null, this);
    }
}
