/*
 * Builds an hourly UV forecast in a temporary folder and serves it with DataServer. It stores Null
 * Island as the selected place and the UV screen as the saved route, then starts MainActivity and
 * reads the text that follows the "Today's maximum" label. The readings start at the current UTC
 * midnight, so the expected maximum holds whatever day the test runs. @After stops Koin and clears
 * "hosts"; the folder is deleted after the server has closed.
 */
package org.fenridor

import android.content.SharedPreferences
import app.drawer.Destination
import app.map.LocationSource
import app.map.PlaceData
import com.google.android.gms.maps.model.LatLng
import java.io.File
import java.nio.file.Files
import java.time.LocalDate
import java.time.ZoneOffset
import kotlin.math.PI
import kotlin.math.sin
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import standin.DataServer

/**
 * The UV index screen, reopened as the saved screen for a selected place, fetches the hourly UV
 * forecast from the data server (Remote Config's uvi_url) and shows today's maximum.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class UvIndexScreenTest {
    @After
    fun stop() {
        stopKoin()
        System.clearProperty("hosts")
    }

    @Test
    fun showsTodaysMaximumFromTheServer() {
        // Hourly readings from today's UTC midnight on, in the test data's format, peaking at 7.
        val today = LocalDate.now(ZoneOffset.UTC).atStartOfDay(ZoneOffset.UTC)
        // 72 hourly readings cover today and the next two UTC days. Each value is formatted with
        // Locale.ROOT, so the decimal separator is always a point and the JSON stays valid under
        // any default locale.
        val indices = (0 until 72).joinToString(",") { hour ->
            val time = today.plusHours(hour.toLong())
            // Zero outside 7 to 17 o'clock, otherwise 7 times sin(pi times (hour minus 6) over
            // 12). At 12 this is 7 times sin(pi/2), which is 7.0. At 7 and at 17 it is about 1.8.
            // So every day peaks at exactly 7.0.
            val uvi = if (time.hour in 7..17) 7.0 * sin(PI * (time.hour - 6) / 12) else 0.0
            """{"dt":"${time.toInstant()}","uvi":${"%.1f".format(java.util.Locale.ROOT, uvi)}}"""
        }
        // A fresh folder for each run, so no data is left over from an earlier run.
        val folder = Files.createTempDirectory("data").toFile()
        File(folder, "uvi").mkdirs()
        File(folder, "uvi/index.json").writeText("""{"status":"ok","indices":[$indices]}""")
        DataServer.start(folder, 0).use { server ->
            System.setProperty("hosts", server.url)
            runBlocking {
                // UTC is used as the place's zone so that its local "today" is the same day as the
                // UTC midnight the readings start from.
                GlobalContext.get().get<LocationSource>()
                    .save(PlaceData(LatLng(0.0, 0.0), ZoneOffset.UTC, name = "Null Island", isSelected = true))
            }
            // commit() writes synchronously, so the UV screen is the saved route before the
            // activity starts.
            GlobalContext.get().get<SharedPreferences>().edit().putString("app.currentScreen", Destination.UvIndex.route).commit()
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            val texts = activity.awaitTexts(10) { "Today's maximum" in it }
            // indexOf gives -1 when the label is missing; the next assertion stops the test before
            // that -1 could be used to read the first text by mistake.
            val maximum = texts.indexOf("Today's maximum")
            assertTrue(texts.toString(), maximum >= 0)
            // The 7.0 peak is expected to appear as "7" in the text right after the label.
            assertEquals(texts.toString(), "7", texts[maximum + 1])
        }
        // Runs after use has closed the server, so the files are no longer being served.
        folder.deleteRecursively()
    }
}
