/*
 * Models a timed eclipse-related event that is ordered by its instant. The abstract base holds a
 * time, an optional detail event from the astronomy context and an optional magnitude. Each
 * subclass fixes which kind of detail event it accepts and wraps the raw double magnitude in a
 * Degree. Ordering, whether through Comparable or Comparator, uses only the time in whole epoch
 * seconds, so detail and magnitude never affect sort order.
 */
package app.calendar.prefs;

import app.angle.Degree;

import astronomy.CelestialContext;
import astronomy.Equinox;
import astronomy.Phase;
import astronomy.Position;
import astronomy.Solar;

import java.time.ZonedDateTime;

import java.util.Comparator;

import rj.k_2;

public abstract class EclipseEvent implements Comparable<EclipseEvent>, Comparator<EclipseEvent> {

    /**
     * Typed detail event from the astronomy context; it is null for PlainEvent.
     */
    public final CelestialContext.TimedEvent<?> detail;

    /**
     * Null for PlainEvent; every other subclass wraps its double argument in a new Degree.
     */
    public final Degree magnitude;

    public final ZonedDateTime time;

    public static final class DetailedEvent extends EclipseEvent {
        public DetailedEvent(ZonedDateTime time, Phase.PhaseEvent event, double magnitude) {
            super(time, event, new Degree(magnitude));
        }
    }

    public static final class MagnitudeEvent extends EclipseEvent {
        public MagnitudeEvent(ZonedDateTime time, Equinox.EquinoxEvent event, double magnitude) {
            super(time, event, new Degree(magnitude));
        }
    }

    public abstract static class PhasedEvent extends EclipseEvent {
        public PhasedEvent(ZonedDateTime time, Solar.SolarEvent event, double magnitude) {
            super(time, event, new Degree(magnitude));
        }

        public static final class PhaseEvent extends PhasedEvent {

            public final EclipsePhase phase;

            /**
             * Constants are declared in the sequence of an eclipse's contacts, from penumbral
             * start through greatest to penumbral end, so ordinal order follows that sequence.
             */
            public enum EclipsePhase {
                PenumbralBegins,
                PartialBegins,
                TotalBegins,
                Greatest,
                TotalEnds,
                PartialEnds,
                PenumbralEnds
            }

            public PhaseEvent(
                    ZonedDateTime time,
                    Solar.SolarEvent event,
                    EclipsePhase eclipsePhase,
                    double magnitude) {
                super(time, event, magnitude);
                this.phase = eclipsePhase;
            }
        }

        public static final class SimplePhasedEvent extends PhasedEvent {
            public SimplePhasedEvent(ZonedDateTime time, Solar.SolarEvent event, double magnitude) {
                super(time, event, magnitude);
            }
        }
    }

    /**
     * Carries only a time, with both detail and magnitude left null, so any caller reading
     * magnitude must handle null.
     */
    public static final class PlainEvent extends EclipseEvent {
        public PlainEvent(ZonedDateTime time) {
            super(time, null, null);
        }
    }

    public static final class PositionedEvent extends EclipseEvent {
        public PositionedEvent(ZonedDateTime time, Position.PositionEvent event, double magnitude) {
            super(time, event, new Degree(magnitude));
        }
    }

    public EclipseEvent(ZonedDateTime time, CelestialContext.TimedEvent timedEvent, Degree degree) {
        this.time = time;
        this.detail = timedEvent;
        this.magnitude = degree;
    }

    public EclipseEvent() {
        throw null;
    }

    /**
     * Returns the difference of the two instants in epoch seconds, cast to int. For example, two
     * events at 10:00:30 and 10:00:00 on the same day give 30, which places the first after the
     * second. If either argument is null the result is 0, so it counts as equal to anything.
     * Sub-second differences vanish because toEpochSecond drops nanoseconds.
     */
    @Override
    public final int compare(EclipseEvent eclipseEvent, EclipseEvent eclipseEvent2) {
        return (eclipseEvent == null || eclipseEvent2 == null)
                ? 0
                : (int)
                        (eclipseEvent.time.toEpochSecond() - eclipseEvent2.time.toEpochSecond());
    }

    @Override
    public final int compareTo(EclipseEvent eclipseEvent) {
        k_2.g(eclipseEvent, "other");
        // Uses the same second-based difference as compare, taken from this event to other, so two
        // events within the same second compare as 0.
        return (int) (this.time.toEpochSecond() - eclipseEvent.time.toEpochSecond());
    }
}
