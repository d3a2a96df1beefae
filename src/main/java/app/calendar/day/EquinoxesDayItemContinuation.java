/*
 * Saved state for the suspendable invoke of CalendarDayItemEquinoxesUseCase, which lists two
 * suspension points. Besides the inputs, it keeps the loop position (source items, iterator,
 * current equinox and its date-time) and the destination collection. A loop over equinoxes can
 * therefore resume part-way through instead of restarting.
 */
package app.calendar.day;

import app.core.model.GeoLocation;

import astronomy.Equinox;

import java.time.ZoneId;
import java.time.ZonedDateTime;

import java.util.Collection;
import java.util.Iterator;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "org.fenridor.feature.calendar.parts.day.domain.CalendarDayItemEquinoxesUseCase", f = "CalendarDayItemEquinoxesUseCase.kt", l = {20, 26}, m = "invoke")
public final class EquinoxesDayItemContinuation extends ContinuationImpl {
    public CalendarDayItemEquinoxesUseCase useCase;
    public GeoLocation location;
    public ZoneId zoneId;
    public Collection items;
    public Iterator iterator;
    public Equinox equinox;
    public ZonedDateTime dateTime;
    public Collection destination;
    public Object result;
    // Only the sign bit of label is set on resumption; the lower bits keep the step number, so the
    // step survives the marking.
    public int label;

    public final CalendarDayItemEquinoxesUseCase this$0;

    public EquinoxesDayItemContinuation(CalendarDayItemEquinoxesUseCase calendarDayItemEquinoxesUseCase, Continuation<? super EquinoxesDayItemContinuation> continuation) {
        super((Continuation) continuation);
        this.this$0 = calendarDayItemEquinoxesUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as a resumption of the suspended state machine.
        this.label |= Integer.MIN_VALUE;
        // Here the continuation goes in the third argument slot, not the last as in the lunar
        // phase and eclipse variants, matching that invoke's parameter order; the null slots are
        // filled from the saved fields.
        return this.this$0.invoke(null, null, this, null, null);
    }
}
