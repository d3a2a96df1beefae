/*
 * Models the four seasonal turning points as events under the Equinox context singleton.
 * EquinoxEvent holds the context, the instant and a fixed sort-order number that each subclass
 * passes up: 2000, 2100, 2200 and 2300 from spring to winter. Ordering between events comes from
 * compareTo, which ignores that number and compares instants only. SpringEquinox alone adds value
 * equality and its own toString; the other three keep identity equality from Object.
 */
package astronomy;

import kotlin.jvm.internal.Intrinsics;

import java.time.Instant;

/**
 * Describes events related to either an equinox or a solstice.
 */
public final class Equinox extends CelestialContext {

    public static final Equinox instance = new Equinox();

    /**
     * Describes an event that occurs on Earth at an instant in time.
     * The instant is either a vernal or an autumnal equinox or a summer or winter solstice.
     */
    public abstract static class EquinoxEvent implements TimedEvent<Equinox> {

        public final Equinox context;

        public final Instant instant;

        /**
         * Hands off to EventOrder.compare, so this event and an event of another context at the
         * same instant compare as 0.
         */
        @Override
        public final int compareTo(final TimedEvent<? extends CelestialContext> other) {
            Intrinsics.checkNotNullParameter(other, "other");
            return EventOrder.compare(this, other);
        }

        /**
         * Set once by the subclass constructor; getSortOrder is final, so no subclass can change
         * how it is reported.
         */
        public final int sortOrder;

        public EquinoxEvent(Equinox context, Instant instant, int sortOrder) {
            this.context = context;
            this.instant = instant;
            this.sortOrder = sortOrder;
        }

        @Override
        public Instant getInstant() {
            return this.instant;
        }

        public Equinox getEquinox() {
            return this.context;
        }

        @Override
        public Equinox getContext() {
            return getEquinox();
        }

        /**
         * Prints the canonical class name, a space, then the instant; SpringEquinox replaces this
         * with a field-by-field form.
         */
        @Override
        public String toString() {
            return getClass().getCanonicalName() + " " + getInstant();
        }

        @Override
        public final int getSortOrder() {
            return sortOrder;
        }

        /**
         * Spring equinox, vernal equinox.
         *
         * @param context Equinox context
         * @param instant instant of event
         */
        public static final class SpringEquinox extends EquinoxEvent {

            /**
             * Shadows the inherited context field; the constructor writes the same value to both,
             * and this class's getters, equals and hashCode read only this copy.
             */
            public final Equinox context;

            public final Instant instant;

            @Override
            public final boolean equals(Object o) {
                if (this == o) {
                    return true;
                }
                // Because SpringEquinox is final, this demands the exact class, so another
                // EquinoxEvent with the same context and instant is never equal.
                if (!(o instanceof SpringEquinox)) {
                    return false;
                }
                SpringEquinox other = (SpringEquinox) o;
                Equinox otherContext = other.context;
                if (!Intrinsics.areEqual(this.context, otherContext)) {
                    return false;
                }
                if (!Intrinsics.areEqual(instant, other.instant)) {
                    return false;
                }
                return true;
            }

            /**
             * The context check runs only after super has stored the value, yet a null still
             * aborts construction; instant is not checked, so hashCode needs it non-null.
             */
            public SpringEquinox(final Equinox context, final Instant instant) {
                super(context, instant, 2000);
                Intrinsics.checkNotNullParameter(context, "context");
                this.context = context;
                this.instant = instant;
            }

            @Override
            public final Instant getInstant() {
                return instant;
            }

            @Override
            public final Equinox getEquinox() {
                return context;
            }

            @Override
            public final Equinox getContext() {
                return context;
            }

            @Override
            public final int hashCode() {
                // Combines the same two fields that equals compares: context hash times 31 plus
                // instant hash.
                int hash = context.hashCode() * 31;
                return instant.hashCode() + hash;
            }

            @Override
            public final String toString() {
                return "SpringEquinox(context=" + context + ", instant=" + instant + ")";
            }
        }

        /**
         * Summer solstice.
         *
         * @param context Equinox context
         * @param instant instant of event
         */
        public static final class SummerEquinox extends EquinoxEvent {

            /**
             * With no equals override, two SummerEquinox objects for the same instant are equal
             * only if they are the same object.
             */
            public SummerEquinox(final Equinox context, final Instant instant) {
                super(context, instant, 2100);
                Intrinsics.checkNotNullParameter(context, "context");
            }
        }

        /**
         * Autumn equinox, sometimes autumnal equinox.
         *
         * @param context Equinox context
         * @param instant instant of event
         *
         */
        public static final class AutumnEquinox extends EquinoxEvent {

            public AutumnEquinox(final Equinox context, final Instant instant) {
                super(context, instant, 2200);
                Intrinsics.checkNotNullParameter(context, "context");
            }
        }

        /**
         * Winter solstice.
         *
         * @param context Equinox context
         * @param instant instant of event
         */
        public static final class WinterEquinox extends EquinoxEvent {

            public WinterEquinox(final Equinox context, final Instant instant) {
                super(context, instant, 2300);
                Intrinsics.checkNotNullParameter(context, "context");
            }
        }
    }
}
