/*
 * Converts one EclipseEvent into the CalendarDayListItem variant that displays it, as a function
 * object taking the event and a Continuation. invoke builds a fresh instance through a, stores the
 * event in its L$0, and runs i on that instance straight away, so each call returns the mapped
 * item directly. The mapping is a type switch on the event, with an extra check on the detail's
 * context for positioned events.
 */
package app.eclipse.ui;

import astronomy.CelestialContext;
import astronomy.Geocentric;
import app.calendar.prefs.EclipseEvent;

import calendarday.CalendarDayListItem;

import com.google.android.gms.internal.ads.tr;

import java.time.LocalDate;

@kj.e_2(c = "org.fenridor.feature.calendar.parts.day.ui.composable.CalendarDayPagerKt$rememberDayPager$1$1$1", f = "CalendarDayPager.kt", l = {}, m = "invokeSuspend")
public final class DayPagerItemMapper extends kj.i_2 implements qj.p_2 {
    // Set only by a on the instance it creates; invoke reads the event from that new instance, not
    // from the receiver.
    public Object L$0;

    @Override
    public final Object i(Object $result) {
        tr.l($result);
        EclipseEvent event = (EclipseEvent) this.L$0;
        rj.k_2.g(event, "<this>");
        CalendarDayListItem item;
        // The instanceof checks run in this order, so an event that matches more than one of these
        // types takes the first matching branch.
        if (event instanceof EclipseEvent.PlainEvent) {
            // A PlainEvent becomes a Title keyed by the calendar date of its time, dropping the
            // time of day.
            LocalDate date = event.time.toLocalDate();
            rj.k_2.f(date, "dateTime.toLocalDate()");
            item = new CalendarDayListItem.Title(date, event);
        } else if (event instanceof EclipseEvent.MagnitudeEvent) {
            EclipseEvent.MagnitudeEvent magnitudeEvent = (EclipseEvent.MagnitudeEvent) event;
            item = new CalendarDayListItem.Equinox(magnitudeEvent);
        } else if (event instanceof EclipseEvent.PositionedEvent) {
            CelestialContext.TimedEvent<?> position = event.detail;
            rj.k_2.d(position);
            // A positioned event whose detail has a Geocentric context becomes LunarPosition; any
            // other context becomes SolarPosition.
            if (position.getContext() instanceof Geocentric) {
                EclipseEvent.PositionedEvent positionedEvent = (EclipseEvent.PositionedEvent) event;
                item = new CalendarDayListItem.LunarPosition(positionedEvent);
            } else {
                EclipseEvent.PositionedEvent positionedEvent = (EclipseEvent.PositionedEvent) event;
                item = new CalendarDayListItem.SolarPosition(positionedEvent);
            }
        } else if (event instanceof EclipseEvent.PhasedEvent) {
            EclipseEvent.PhasedEvent phasedEvent = (EclipseEvent.PhasedEvent) event;
            item = new CalendarDayListItem.Eclipse(phasedEvent);
        } else {
            // An event outside the five handled types ends in NoWhenBranchMatchedException rather
            // than producing a null item.
            if (!(event instanceof EclipseEvent.DetailedEvent)) {
                throw new kotlin.NoWhenBranchMatchedException();
            }
            EclipseEvent.DetailedEvent detailedEvent = (EclipseEvent.DetailedEvent) event;
            item = new CalendarDayListItem.LunarPhase(detailedEvent);
        }
        return item;
    }

    @Override
    public final Object invoke(Object event, Object continuation) {
        return ((DayPagerItemMapper) (Object) a((EclipseEvent) event, (kotlin.coroutines.Continuation) continuation)).i(ej.w_2.a);
    }

    public DayPagerItemMapper(kotlin.coroutines.Continuation<? super DayPagerItemMapper> completion) {
        super(2, (kotlin.coroutines.Continuation) completion);
    }

    @Override
    public final kotlin.coroutines.Continuation<ej.w_2> a(Object value, kotlin.coroutines.Continuation<?> completion) {
        DayPagerItemMapper mapper = new DayPagerItemMapper((kotlin.coroutines.Continuation) completion);
        mapper.L$0 = value;
        return (kotlin.coroutines.Continuation<ej.w_2>) (kotlin.coroutines.Continuation) mapper;
    }
}
