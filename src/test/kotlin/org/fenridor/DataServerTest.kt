/*
 * Copies one forecast file from the test resources into a temporary folder at the same relative
 * path, serves that folder, and points the hosts property at the server. The app's forecast API
 * must then parse that file's values. The time zone API, whose answer is not a file, must still
 * get Berlin's zone for its coordinates.
 */
package org.fenridor

import app.timezone.TimeZoneGoogleApi
import com.google.android.gms.maps.model.LatLng
import java.io.File
import java.nio.file.Files
import kotlinx.coroutines.runBlocking
import net.telsavo.library.quarano.data.QuaraNoApi2
import org.junit.Assert.assertEquals
import org.junit.Test
import standin.DataServer

/** The local data server on a temporary folder, read by the app's own API classes through Hosts. */
class DataServerTest {
    @Test
    fun appReadsFromTheLocalServer() {
        val folder = Files.createTempDirectory("data").toFile()
        val path = "sun-explorer.appspot.com/data/v3/forecast/3day_data.json"
        File(folder, path).apply { parentFile.mkdirs() }
            .writeBytes(javaClass.getResourceAsStream("/data/$path")!!.readBytes())
        DataServer.start(folder, 0).use { server ->
            System.setProperty("hosts", server.url)
            try {
                val forecast = runBlocking { QuaraNoApi2.getForecast3Day("1") }
                assertEquals("2026 Dec 15", forecast.geomagnetic[0].date)
                assertEquals(20.toByte(), forecast.geomagnetic[0].percent_active)
                assertEquals(3, forecast.x_ray.size)
                // Not a file: the server answers from the coordinates (the zone at this moment).
                val zone = runBlocking { TimeZoneGoogleApi("key").fetchTimeZone(LatLng(52.52, 13.405)) }
                assertEquals("Europe/Berlin", zone.timeZoneId)
                // 3600 seconds is Berlin's one-hour standard offset, whatever the season.
                assertEquals(3600L, zone.rawOffset)
            } finally {
                // Runs whether or not an assertion fails, so neither the property nor the
                // temporary folder outlives the test.
                System.clearProperty("hosts")
                folder.deleteRecursively()
            }
        }
    }
}
