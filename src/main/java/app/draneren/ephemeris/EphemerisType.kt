/*
 * Two enum constants whose declared order gives ordinals 0 and 1.
 */
package app.draneren.ephemeris

/**
 * Koin qualifiers of the two Ephemeris bindings in SunModules.
 */
enum class EphemerisType {
    SunGeocentricEquatorialApparentFastEphemeris,
    LunarGeocentricEquatorialApparentEphemeris,
}
