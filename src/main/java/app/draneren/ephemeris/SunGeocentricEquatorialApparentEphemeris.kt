/*
 * Gives the Sun's apparent geocentric position for a Julian day by passing SolarEphemeris output
 * through a coordinate transformer made for that day rounded to hundredths. Positions are memoised
 * by JulianTime and transformers by the rounded index, and both maps are written under one shared
 * mutex.
 */
package app.draneren.ephemeris

import app.astro.ephemeris.Ephemeris
import app.astro.ephemeris.EphemerisConfig
import app.astro.ephemeris.EphemerisModel
import app.astro.ephemeris.Plane
import app.astro.ephemeris.TimeScale
import app.astro.time.JulianTime
import app.math.Vector
import geo.projection.CoordinateTransformer
import geo.projection.CoordinateTransformerFactory
import geo.projection.ProjectionMode
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import solar.SolarEphemeris

class SunGeocentricEquatorialApparentEphemeris : Ephemeris {
    /**
     * The key is rint(jd * 100); for example, jd 2460000.126 gives 246000013.
     */
    private val obliquityCache = LinkedHashMap<Int, CoordinateTransformer>()
    private val mutex: Mutex = Mutex()
    private val ephemerisCache = LinkedHashMap<JulianTime, Vector>()
    override suspend fun positionAt(
        jd: Double
    ) = ephemerisCache[JulianTime(jd)] ?: getObliquityElements(jd).transform(
        SolarEphemeris.INSTANCE.positionAt(jd), Plane.PlaneSecond
    ).also {
        // The cache write happens after the transform and inside the lock.
        mutex.withLock {
            ephemerisCache[JulianTime(jd)] = it
        }
    }

    override val config by lazy {
        EphemerisConfig(
            EphemerisModel.Default, Plane.PlaneSecond, TimeScale.Default
        )
    }

    // Cached per hundredth of a day; checked again under the lock before creating
    suspend fun getObliquityElements(jd: Double) = Math.rint(jd * 100.0).toInt().let { i ->
        obliquityCache[i]
    } ?: mutex.withLock {
        Math.rint(jd * 100.0).toInt().let { i ->
            obliquityCache[i]
        } ?: CoordinateTransformerFactory.create(
            ProjectionMode.Polar.INSTANCE, Math.rint(jd * 100.0).toInt() / 100.0
        ).also {
            obliquityCache[Math.rint(jd * 100.0).toInt()] = it
        }
    }
}
