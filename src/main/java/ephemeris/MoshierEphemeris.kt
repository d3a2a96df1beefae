/*
 * Computes a state vector for a given time. It runs an Earth series model and a Moon model
 * concurrently, passing the Moon state through a topocentric propagator, then subtracts a scaled
 * Moon vector from the Earth position.
 */
package ephemeris

import app.core.Converter
import app.core.TimeScale
import app.math.Vector
import app.orbit.Frame
import app.orbit.Propagator
import app.orbit.PropagatorFactory
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

class MoshierEphemeris(referenceTime: Double) : SeriesModel {
    private val body: Propagator = PropagatorFactory.create(Frame.TopocentricFrame, referenceTime)
    private val earthModel: PeriodicSeriesModel = PeriodicSeriesModel.INSTANCE
    private val moonModel: MoonModel = MoonModel

    private companion object {}

    init {
        // Construction fails with a message-less IllegalArgumentException if the factory returns a
        // propagator for another frame.
        if (body.id != Frame.TopocentricFrame) {
            throw IllegalArgumentException()
        }
    }

    override val converter: Converter = defaultConverter

    override suspend fun computeState(time: Double): Vector = coroutineScope {
        // Both computations run concurrently; if either throws, coroutineScope cancels the other
        // and rethrows from computeState.
        val earthPosition = async { earthModel.computePosition(time) }
        val moonState = async { body.transform(moonModel.computeState(time), TimeScale.Epoch) }

        val earth = earthPosition.await()
        val moon = moonState.await()
        // Moon position weighted by its share of the Earth-Moon mass
        val scaledMoon = moon.scale(0.012150585609632024)

        earth.subtract(scaledMoon)
    }
}
