package astronomy

import androidx.fragment.app.n_2
import app.math.RectangularVector as CartesianCoordinates
import app.math.Vector as Coordinates
import app.math.SphericalVector as SphericalCoordinates
import java.time.Instant
import java.io.Serializable
import kotlin.math.PI
import kotlin.math.asin
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.floor
import kotlin.math.sin
import kotlin.math.sqrt
import kotlinx.datetime.toKotlinInstant
import app.astro.time.ModifiedJulianDate as JulianDate
import app.astro.time.DeltaT.deltaTForJulianDay as deltaT
import app.astro.ephemeris.Ephemeris

/**
 * Base class for all POSITION EVENTS.
 */
open class Position : CelestialContext() {

    companion object {
        /**
         * Compute the horizontal position (azimuth, altitude, distance) seen from [type] at [instant].
         */
        suspend fun computePosition(instant: Instant, type: Observer.ObserverPosition, ephemeris: Ephemeris): Serializable {
            val unixDays: Double = instant.toKotlinInstant().toEpochMilliseconds() / 86400.0 / 1000.0
            val jd: Double = unixDays + JulianDate.UNIX_EPOCH - 0.5
            val t: Double = (deltaT(jd) / 86400.0 + jd - JulianDate.J2000) / 36525.0
            var coordinates: Coordinates = ephemeris.positionAt(t)
            val now = instant.toKotlinInstant()

            // Convert to spherical coordinates
            if (coordinates !is SphericalCoordinates) {
                coordinates = if (coordinates is SphericalCoordinates) {
                    val cos = cos(coordinates.values[1])
                    val values = coordinates.values
                    val x = androidx.fragment.app.a_2.a(values[0], values[2], cos)
                    val y = n_2.a(values[0], values[2], cos)
                    val converted = androidx.activity.result.c_2.c(values[1], values[2], x, y)
                    val check: Coordinates = CartesianCoordinates(converted)
                    if (check !is SphericalCoordinates) {
                        throw NotImplementedError()
                    }
                    CartesianCoordinates(converted)
                } else if (coordinates is CartesianCoordinates) {
                    val spherical = doubleArrayOf(0.0, 0.0, 0.0)
                    val values = coordinates.values
                    val planeSquared = values[1] * values[1] + values[0] * values[0]
                    spherical[2] = sqrt(values[2] * values[2] + planeSquared)
                    val longitude = if (values[0] == 0.0 && values[1] == 0.0) 0.0 else atan2(values[1], values[0])
                    spherical[0] = longitude
                    if (longitude.compareTo(0.0) < 0) {
                        spherical[0] = 2 * PI + spherical[0]
                    }
                    val planeDistance = sqrt(planeSquared)
                    spherical[1] = if (values[2] != 0.0 || planeDistance != 0.0) atan2(values[2], planeDistance) else 0.0
                    SphericalCoordinates(spherical)
                } else {
                    throw NotImplementedError()
                }
            }
            val position = (coordinates as SphericalCoordinates).values

            // Sidereal time at the observer
            val days = now.toEpochMilliseconds() / 86400.0 / 1000.0
            val offset = JulianDate.UNIX_EPOCH
            val julianDay = days + offset - 0.5
            val midnight = floor(julianDay)
            val j2000 = JulianDate.J2000
            val centuries = (midnight - j2000) / 36525.0
            val julianDayNow = now.toEpochMilliseconds() / 86400.0 / 1000.0 + offset - 0.5
            val hourAngle = ej.f_2.e((deltaT(julianDayNow) / 86400.0 + julianDayNow - j2000) / 36525.0) + (((((-8e-06 * centuries - 9e-07) * centuries
                    + 0.185539) * centuries + 8.6401847928613E06) / 3.15576E09 + 1.0) * ((julianDay - midnight) * 86400.0)
                    + ((((-2e-06 * centuries - 3e-07) * centuries + 0.0927695) * centuries + 8.6401847928613E06) * centuries + 24110.54841)) %
                    86400.0 * 7.27220521664304e-05 + type.longitude - position[0]

            // Equatorial to horizontal coordinates
            val latitude = type.latitude
            val sinLatitude = sin(latitude)
            val cosLatitude = cos(latitude)
            val sinDeclination = sin(position[1])
            val cosDeclination = cos(position[1])
            val cosHourAngle = cos(hourAngle)
            val altitude = asin(cosLatitude * cosDeclination * cosHourAngle + sinLatitude * sinDeclination)
            return SphericalCoordinates.valuesOf(
                atan2(sin(hourAngle), cosHourAngle * sinLatitude - sinDeclination * cosLatitude / cosDeclination) + PI,
                altitude,
                position[2]
            )
        }
    }

    interface PositionEvent : CelestialContext.TimedEvent<Position>

    abstract class BaseEvent(
        val owner: Position,
        val time: Instant,
        val order: Int
    ) : PositionEvent {
        /**
         * Get context
         */
        final override fun getContext(): Position = owner

        final override fun getInstant(): Instant = time

        final override fun getSortOrder(): Int = order

        final override fun compareTo(other: CelestialContext.TimedEvent<*>): Int =
            CelestialContext.TimedEvent.EventOrder.compare(this, other)

        final override fun toString(): String = "${javaClass.canonicalName} $time"

        /**
         * SUNRISE
         */
        class RiseEvent(context: Position, instant: Instant) : BaseEvent(context, instant, 100)

        /**
         * SUNRISE TWILIGHT
         */
        class RiseTwilightEvent(context: Position, instant: Instant) : BaseEvent(context, instant, 110)

        /**
         * MERIDIAN/CULMINATION
         */
        class CulminationEvent(context: Position, instant: Instant) : BaseEvent(context, instant, 200)

        /**
         * MERIDIAN/CULMINATION TWILIGHT
         */
        class CulminationTwilightEvent(context: Position, instant: Instant) : BaseEvent(context, instant, 210)

        /**
         * SUNSET
         */
        class SetEvent(context: Position, instant: Instant) : BaseEvent(context, instant, 300)

        /**
         * TRANSIT
         */
        class TransitEvent(context: Position, instant: Instant) : BaseEvent(context, instant, 400)
    }
}
