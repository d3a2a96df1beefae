/*
 * Adapts a FlowCollector by casting each value to PositionMapPlaceData, copying it, and casting
 * the copy back to T before passing it downstream.
 */
package app.map2

import kotlinx.coroutines.flow.FlowCollector
import org.fenridor.feature.map.data.PositionMapPlaceData

/**
 * Re-emits each [PositionMapPlaceData] downstream with its zoom set to 16.
 */
internal class PlaceDataFlowMapper<T>(
    private val downstream: FlowCollector<T>,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // Values of any other type throw ClassCastException here.
        val positionMapPlaceData = value as PositionMapPlaceData
        return downstream.emit(positionMapPlaceData.copy(zoom = 16f) as T)
    }
}
