package app.draneren.ephemeris

import app.astro.ephemeris.Ephemeris
import app.math.SphericalVector
import astronomy.Observer
import astronomy.Position
import java.time.ZonedDateTime

/**
 * Turns the geocentric equatorial position of a body into what an observer on the Earth sees.
 */
class TopocentricTransformation {

    /**
     * Azimuth (from north through east) and altitude in radians, and distance, of the body that
     * [ephemeris] gives, seen from [position] at [time]: Position.computePosition's horizontal
     * position.
     */
    suspend fun getTopocentric(
        time: ZonedDateTime,
        position: Observer.ObserverPosition,
        ephemeris: Ephemeris
    ): SphericalVector = SphericalVector(Position.computePosition(time.toInstant(), position, ephemeris) as DoubleArray)
}
