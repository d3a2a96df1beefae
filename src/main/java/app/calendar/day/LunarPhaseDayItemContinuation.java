/*
 * Saved state for the suspendable invoke of CalendarDayItemLunarPhaseUseCase, which lists two
 * suspension points. Along with location and zone, it keeps the loop state over phases (source
 * items, iterator, current phase and its date-time) and the destination collection being filled.
 */
package app.calendar.day;

import app.core.model.GeoLocation;

import astronomy.Phase;

import java.time.ZoneId;
import java.time.ZonedDateTime;

import java.util.Collection;
import java.util.Iterator;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "org.fenridor.feature.calendar.parts.day.domain.CalendarDayItemLunarPhaseUseCase", f = "CalendarDayItemLunarPhaseUseCase.kt", l = {19, 25}, m = "invoke")
public final class LunarPhaseDayItemContinuation extends ContinuationImpl {
    public CalendarDayItemLunarPhaseUseCase useCase;
    public GeoLocation location;
    public ZoneId zoneId;
    public Collection items;
    public Iterator iterator;
    public Phase phase;
    public ZonedDateTime dateTime;
    public Collection destination;
    public Object result;
    // Only the sign bit of label is set on resumption, so the lower bits still hold the step at
    // which the loop resumes.
    public int label;

    public final CalendarDayItemLunarPhaseUseCase this$0;

    public LunarPhaseDayItemContinuation(CalendarDayItemLunarPhaseUseCase calendarDayItemLunarPhaseUseCase, Continuation<? super LunarPhaseDayItemContinuation> continuation) {
        super((Continuation) continuation);
        this.this$0 = calendarDayItemLunarPhaseUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as a resumption of the suspended state machine.
        this.label |= Integer.MIN_VALUE;
        // The continuation is the fourth argument, as in the eclipse variant, and the null slots
        // are filled from the saved fields.
        return this.this$0.invoke(null, null, null, this);
    }
}
