package astronomy

/**
 * A place on the Earth that looks at the sky.
 */
class Observer(val position: ObserverPosition) {

    /** East longitude and latitude in radians, height above sea level in metres. */
    data class ObserverPosition(val longitude: Double, val latitude: Double, val altitude: Double)
}
