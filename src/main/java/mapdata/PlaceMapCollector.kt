/*
 * Adapts upstream values into map position data by casting each to PlaceData and filling camera
 * defaults and the current time.
 */
package mapdata

import java.time.Instant
import kotlinx.coroutines.flow.FlowCollector
import org.fenridor.feature.map.data.PositionMapPlaceData
import app.map.PlaceData

internal class PlaceMapCollector<T>(
    private val downstream: FlowCollector<PositionMapPlaceData>
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        // A value that is not PlaceData throws ClassCastException here, and the cast lets value be
        // used as PlaceData below.
        value as PlaceData
        // A null zoom, or one of 10 or less, becomes 10f, so 8f gives 10f and 12f stays 12f.
        downstream.emit(
            PositionMapPlaceData(
                value.latLng,
                value.altitude,
                value.zoom?.takeIf { it > 10 } ?: 10f,
                value.bearing ?: 0f,
                value.tilt ?: 45f,
                1,
                value.zone,
                Instant.now()
            )
        )
    }
}
