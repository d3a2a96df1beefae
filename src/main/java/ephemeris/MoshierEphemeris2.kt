/*
 * Computes a body's geocentric position, corrected for light travel time and rotated into a chosen
 * plane. positionAt fetches the body and earth positions concurrently on the bundle's dispatcher
 * and subtracts them. It reads the distance from the spherical form and shifts the vector by the
 * relative velocity times that light time. It then multiplies the rectangular result by a matrix
 * that the plane selects. The velocity tasks wait on the position tasks.
 */
package ephemeris

import app.math.RectangularVector
import app.math.SphericalVector
import app.math.Vector
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.sin
import kotlin.math.sqrt
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import yl.Calculator
import yl.Plane

class MoshierEphemeris2(
    val bundle: FrameTransform,
    plane: Plane.PlaneFirst,
) : SeriesModel {
    /**
     * The cast throws ClassCastException if bundle.model is not a MoshierEphemeris.
     */
    val source: SeriesModel = bundle.model as MoshierEphemeris
    val plane: Plane = plane

    override suspend fun positionAt(time: Double): Vector = coroutineScope {
        val async =
            async(bundle.dispatcher) { source.positionAt(time) }
        val async2 =
            async(bundle.dispatcher) { bundle.earth.positionAt(time) }
        // Body minus earth gives the geocentric vector, in whatever form subtract returns.
        val b = async.await().subtract(async2.await())
        val bodyToSun: SphericalVector = when (val vector: Vector = b) {
            is SphericalVector -> vector
            is RectangularVector -> {
                val values = vector.values
                val fArr = doubleArrayOf(0.0, 0.0, 0.0)
                // Spherical values are ordered longitude, latitude, distance.
                val d4 = (values[1] * values[1]) + (values[0] * values[0])
                fArr[2] = sqrt((values[2] * values[2]) + d4)
                val longitude = if (values[0] == 0.0 && values[1] == 0.0) 0.0 else atan2(
                    values[1],
                    values[0]
                )
                // atan2 returns values in (-π, π], so -π/2 becomes 3π/2 and the longitude stays in
                // [0, 2π).
                val a = if (longitude < 0) 2 * Math.PI + longitude else longitude
                fArr[0] = a
                val horizontal = sqrt(d4)
                val latitude = if (values[2] == 0.0 && horizontal == 0.0) 0.0 else atan2(values[2], horizontal)
                fArr[1] = latitude
                SphericalVector(fArr)
            }
        }
        // light travel time in days for the distance in AU
        val i = 0.005775518331436995 * bodyToSun.values[2]
        val async3 = async(bundle.dispatcher) { source.velocityAt(async.await(), time) }
        val async4 = async(bundle.dispatcher) { bundle.earth.velocityAt(async2.await(), time) }
        // For a distance of 2 AU, i is about 0.01155, so the earth-minus-body velocity is scaled
        // by that amount before it is added.
        val v = b.add(async4.await().subtract(async3.await()).scale(i))
        // Every plane other than PlaneSecond, PlaneFirst included, uses lazyConfigB.
        val matrix = if (plane == Plane.PlaneSecond) {
            bundle.lazyConfigA.value.elements
        } else {
            bundle.lazyConfigB.value.elements
        }
        val rectangular: RectangularVector = when (val vector: Vector = v) {
            is RectangularVector -> vector
            is SphericalVector -> {
                val values = vector.values
                val cosLat = cos(values[1])
                val x = cos(values[0]) * values[2] * cosLat
                val y = sin(values[0]) * values[2] * cosLat
                val z = sin(values[1]) * values[2]
                RectangularVector(doubleArrayOf(x, y, z))
            }
        }
        // rotate the geocentric vector into the requested plane
        val values = rectangular.values
        val result = RectangularVector(0.0, 0.0, 0.0)
        for (row in 0 until 3) {
            // Each output component is the dot product of one matrix row with the vector.
            result.values[row] = (0..2).sumOf { column -> matrix[row][column] * values[column] }
        }
        result
    }

    override fun getCalculator(): Calculator {
        return moshierCalculator
    }
}
