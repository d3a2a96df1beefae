/*
 * Resolves every remote base URL through setting, which either returns the built-in default or
 * moves the default's path onto an override origin. Adding a host means adding one getter with its
 * default.
 */
package org.fenridor

import java.net.URI

/**
 * The remote hosts the app reads from. Each one is a setting, and its default is the URL the code
 * has always used. One place overrides them all: the JVM system property `hosts`, set to the
 * origin of one server (`http://127.0.0.1:PORT`) that serves every host's paths side by side, such
 * as the local data server `standin.DataServer` that the start command and the tests run. The path
 * of each default (the storage bucket's folder) is kept, so that server sees the same paths the
 * app asks of the real hosts. The property is read on each use; on a device it is never set.
 */
object Hosts {
    /** The storage bucket: space-weather JSON (`/data/v3/...`) and SDO metadata (`/sdo_metadata/...`). */
    @JvmStatic val storage get() = setting("https://storage.googleapis.com/sun-explorer.appspot.com")

    /** SDO images (`/assets/img/browse/...`). */
    @JvmStatic val sdo get() = setting("https://sdo.gsfc.nasa.gov")

    /** NOAA SWPC aurora images (`/images/animations/ovation/...`). */
    @JvmStatic val swpc get() = setting("https://services.swpc.noaa.gov")

    /** Google Maps APIs (`/maps/api/timezone/json`). */
    @JvmStatic val googleMaps get() = setting("https://maps.googleapis.com")

    /** Remote Config default `sylato_url`. */
    @JvmStatic val sylato get() = setting("https://cdn.solar-app.example/")

    /** Remote Config default `uvi_url`. */
    @JvmStatic val uvi get() = setting("https://api.solar-app.example/")

    private fun setting(default: String): String {
        // An unset or empty property keeps the default; any other value is used as the origin.
        val origin = System.getProperty("hosts")?.takeIf { it.isNotEmpty() } ?: return default
        // Trailing slashes are trimmed before the raw path is appended. A default with no path
        // gives the bare origin, one ending in a slash gives the origin plus one slash, and a
        // longer path is appended as written, still percent-encoded.
        return origin.trimEnd('/') + URI(default).rawPath
    }
}
