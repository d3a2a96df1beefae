/*
 * Models the four Moon phases as events tied to the Phase context singleton. Each concrete class
 * takes only an instant and passes Phase.instance plus a fixed sort order to PhaseEvent: new moon
 * 5000, first quarter 5100, full moon 5200, last quarter 5300. Events order by instant through
 * EventOrder, also against other contexts. No equals or toString is overridden, so equality is
 * identity.
 */
package astronomy;

import kotlin.jvm.internal.Intrinsics;

import java.time.Instant;

/**
 * Describes events related to phase on the Moon.
 */

public final class Phase extends CelestialContext {

    public static final Phase instance = new Phase();

    /**
     * Describes a phase of the Moon that begins at an instant in time.
     */
    public abstract static class PhaseEvent implements TimedEvent<Phase> {

        public final Phase context;

        public final Instant instant;

        @Override
        public final int compareTo(final TimedEvent<? extends CelestialContext> other) {
            // Unlike the other event bases, this does not check other for null itself;
            // EventOrder.compare still rejects a null.
            return EventOrder.compare(this, other);
        }

        public final int sortOrder;

        public PhaseEvent(Phase context, Instant instant, int sortOrder) {
            this.context = context;
            this.instant = instant;
            this.sortOrder = sortOrder;
        }

        @Override
        public final Instant getInstant() {
            return this.instant;
        }

        @Override
        public final Phase getContext() {
            return this.context;
        }

        @Override
        public final int getSortOrder() {
            return sortOrder;
        }

        /**
         * New moon phase.
         */
        public static final class NewMoon extends PhaseEvent {

            public NewMoon(final Instant instant) {
                // Here instance resolves to Phase.instance, so every phase event shares one
                // context object; the instant check runs after super has stored it but still
                // aborts construction on null.
                super(instance, instant, 5000);
                Intrinsics.checkNotNullParameter(instant, "instant");
            }

        }

        /**
         * First quarter phase.
         */
        public static final class FirstQuarter extends PhaseEvent {

            public FirstQuarter(final Instant instant) {
                super(instance, instant, 5100);
                Intrinsics.checkNotNullParameter(instant, "instant");
            }
        }

        /**
         * Full moon phase.
         */
        public static final class FullMoon extends PhaseEvent {

            public FullMoon(final Instant instant) {
                super(instance, instant, 5200);
                Intrinsics.checkNotNullParameter(instant, "instant");
            }
        }

        /**
         * Last quarter phase.
         */
        public static final class LastQuarter extends PhaseEvent {

            public LastQuarter(final Instant instant) {
                super(instance, instant, 5300);
                Intrinsics.checkNotNullParameter(instant, "instant");
            }
        }
    }
}
