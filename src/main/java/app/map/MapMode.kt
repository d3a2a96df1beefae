package app.map

import a6.a_2
import com.google.android.gms.maps.model.LatLng
import j0.f1_2

/**
 * The two marked points of the sun/moon map, each its own snapshot state and unset at first: the
 * place the sun and moon are seen from ([target], the first location) and the camera's point
 * ([camera], the second).
 */
class MapMode {
    @JvmField val target: f1_2<LatLng?> = a_2.F(null)
    @JvmField val camera: f1_2<LatLng?> = a_2.F(null)

    val firstLocation: LatLng? get() = target.value
    val secondLocation: LatLng? get() = camera.value

    fun firstPoint(): LatLng? = firstLocation
    fun secondPoint(): LatLng? = secondLocation

    /**
     * The two points as the map's place search toggles them (its camera and target buttons) and
     * MapStateSaver keeps them: start is the camera's point, end the target.
     */
    @JvmField val startState: f1_2<LatLng?> = camera
    @JvmField val endState: f1_2<LatLng?> = target
    var start: LatLng?
        get() = camera.value
        set(value) { camera.value = value }
    var end: LatLng?
        get() = target.value
        set(value) { target.value = value }
}
