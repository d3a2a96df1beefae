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
}
