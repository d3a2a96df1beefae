/*
 * Defines the common shape of timed astronomical events: each event exposes an Instant, its
 * context singleton and a sort-order number. The event classes send compareTo to EventOrder, which
 * compares by instant alone.
 */
package astronomy;

import kotlin.jvm.internal.Intrinsics;

import java.time.Instant;

/**
 * Abstraction of a context header for a celestialObject event.
 */

public abstract class CelestialContext {

    public interface TimedEvent<T extends CelestialContext> extends Comparable<TimedEvent<? extends CelestialContext>> {

        public abstract Instant getInstant();

        public abstract T getContext();

        final class EventOrder {

            public static <T extends CelestialContext> int compare(TimedEvent<? extends T> a,
                                                                   TimedEvent<? extends CelestialContext> b) {
                Intrinsics.checkNotNullParameter(b, "other");
                return a.getInstant().compareTo(b.getInstant());
            }
        }

        public abstract int getSortOrder();

    }
}
