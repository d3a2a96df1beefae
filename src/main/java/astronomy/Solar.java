/*
 * Models Sun-related events under the Solar context singleton, split into two bases that both
 * implement the SolarEvent marker. SolarInstantEvent carries only an instant and backs sunrise,
 * sunset, solar noon and solar angle. SolarCoordinateEvent adds longitude and latitude and backs
 * the base, range and position events. Every concrete class passes Solar.instance and a fixed sort
 * order between 4000 and 4600 to its base, and all of them compare by instant through EventOrder.
 */
package astronomy;

import kotlin.jvm.internal.Intrinsics;

import java.time.Instant;

/**
 * Context header for a solar (Terran) event.
 */
public final class Solar extends CelestialContext {

    public static final Solar instance = new Solar();

    /**
     * Represents an event that occurs on Earth at an instant in time.
     */
    public interface SolarEvent extends TimedEvent<Solar> {

    }

    public abstract static class SolarInstantEvent implements SolarEvent {

        public final Solar context;
        public final Instant instant;

        /**
         * A null other fails here before EventOrder runs; equal instants compare as 0 whatever
         * their sortOrder.
         */
        @Override
        public final int compareTo(final TimedEvent<? extends CelestialContext> other) {
            Intrinsics.checkNotNullParameter(other, "other");
            return EventOrder.compare(this, other);
        }

        public final int sortOrder;

        /**
         * Subclasses pass Solar.instance as context; this base null-checks neither it nor the
         * instant and leaves that to each subclass constructor.
         */
        public SolarInstantEvent(Solar context, Instant instant, int sortOrder) {
            this.context = context;
            this.instant = instant;
            this.sortOrder = sortOrder;
        }

        @Override
        public final Instant getInstant() {
            return this.instant;
        }

        @Override
        public final Solar getContext() {
            return this.context;
        }

        /**
         * Output is the canonical class name, a space and the instant; with no equals override,
         * equality is identity.
         */
        @Override
        public final String toString() {
            return getClass().getCanonicalName() + " " + instant;
        }

        @Override
        public final int getSortOrder() {
            return sortOrder;
        }

        /**
         * Sort orders of the instant events rise from angle 4300 through noon 4400 and sunrise
         * 4500 to sunset 4600, whatever their order of declaration here.
         */
        public static final class Sunset extends SolarInstantEvent {

            public Sunset(final Instant instant) {
                super(instance, instant, 4600);
                Intrinsics.checkNotNullParameter(instant, "instant");
            }
        }


        public static final class Sunrise extends SolarInstantEvent {

            public Sunrise(final Instant instant) {
                super(instance, instant, 4500);
                Intrinsics.checkNotNullParameter(instant, "instant");
            }
        }

        public static final class SolarNoon extends SolarInstantEvent {

            public SolarNoon(final Instant instant) {
                super(instance, instant, 4400);
                Intrinsics.checkNotNullParameter(instant, "instant");
            }
        }

        public static final class SolarAngle extends SolarInstantEvent {

            /**
             * Stored as given, with no range check.
             */
            public final double magnitude;

            public SolarAngle(final Instant instant, final double magnitude) {
                super(instance, instant, 4300);
                Intrinsics.checkNotNullParameter(instant, "instant");
                this.magnitude = magnitude;
            }
        }

    }

    /**
     * Represents an event that is local to some coordinate on Earth at an instant in time.
     */
    public abstract static class SolarCoordinateEvent implements SolarEvent {

        public final Solar context;

        public final Instant instant;

        @Override
        public final int compareTo(final TimedEvent<? extends CelestialContext> other) {
            Intrinsics.checkNotNullParameter(other, "other");
            return EventOrder.compare(this, other);
        }

        public final int sortOrder;

        /**
         * Both coordinates are stored unchecked, and the constructors take longitude before
         * latitude, so callers must pass them in that order.
         */
        public final double longitude;

        public final double latitude;

        public SolarCoordinateEvent(final Solar context,
                                    final Instant instant,
                                    final int sortOrder,
                                    final double longitude,
                                    final double latitude) {
            this.context = context;
            this.instant = instant;
            this.sortOrder = sortOrder;
            this.longitude = longitude;
            this.latitude = latitude;
        }

        @Override
        public final Instant getInstant() {
            return this.instant;
        }

        @Override
        public final Solar getContext() {
            return this.context;
        }

        /**
         * Leaves out longitude and latitude, so two events at one instant but different places
         * print the same.
         */
        @Override
        public final String toString() {
            return getClass().getCanonicalName() + " " + instant;
        }

        @Override
        public final int getSortOrder() {
            return sortOrder;
        }

        /**
         * Carries only the shared fields with sort order 4000; the range and position events, at
         * 4100 and 4200, add extra values.
         */
        public static final class SolarBaseEvent extends SolarCoordinateEvent {

            public SolarBaseEvent(final Instant instant, final double longitude, final double latitude) {
                super(instance, instant, 4000, longitude, latitude);
                Intrinsics.checkNotNullParameter(instant, "instant");
            }
        }


        public static final class SolarRangeEvent extends SolarCoordinateEvent {

            public final double distance;

            public SolarRangeEvent(final Instant instant,
                                   final double longitude,
                                   final double latitude,
                                   final double distance) {

                super(instance, instant, 4100, longitude, latitude);
                Intrinsics.checkNotNullParameter(instant, "instant");
                this.distance = distance;
            }

        }


        public static final class SolarPositionEvent extends SolarCoordinateEvent {

            public final double azimuth;

            public final double elevation;

            /**
             * Argument order is instant, longitude, latitude, azimuth, elevation; azimuth and
             * elevation are stored without range checks.
             */
            public SolarPositionEvent(final Instant instant,
                                      final double longitude,
                                      final double latitude,
                                      final double azimuth,
                                      final double elevation) {

                super(instance, instant, 4200, longitude, latitude);
                Intrinsics.checkNotNullParameter(instant, "instant");
                this.azimuth = azimuth;
                this.elevation = elevation;
            }
        }
    }
}
