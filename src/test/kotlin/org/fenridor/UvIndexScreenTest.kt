package org.fenridor

import android.content.SharedPreferences
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import app.drawer.Destination
import app.map.LocationSource
import app.map.PlaceData
import com.google.android.gms.maps.model.LatLng
import java.io.File
import java.nio.file.Files
import java.time.Duration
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
import org.robolectric.Shadows.shadowOf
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
        val indices = (0 until 72).joinToString(",") { hour ->
            val time = today.plusHours(hour.toLong())
            val uvi = if (time.hour in 7..17) 7.0 * sin(PI * (time.hour - 6) / 12) else 0.0
            """{"dt":"${time.toInstant()}","uvi":${"%.1f".format(java.util.Locale.ROOT, uvi)}}"""
        }
        val folder = Files.createTempDirectory("data").toFile()
        File(folder, "uvi").mkdirs()
        File(folder, "uvi/index.json").writeText("""{"status":"ok","indices":[$indices]}""")
        DataServer.start(folder, 0).use { server ->
            System.setProperty("hosts", server.url)
            runBlocking {
                GlobalContext.get().get<LocationSource>()
                    .save(PlaceData(LatLng(0.0, 0.0), ZoneOffset.UTC, name = "Null Island", isSelected = true))
            }
            GlobalContext.get().get<SharedPreferences>().edit().putString("app.currentScreen", Destination.UvIndex.route).commit()
            val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
            val activity = controller.get()
            // Each tick lets the clock run and draws the window, which lays out (and so composes)
            // the list's items, as a device's frames do.
            val decor = activity.window.decorView
            val frame = Canvas(Bitmap.createBitmap(decor.width.coerceAtLeast(1), decor.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888))
            var texts = emptyList<String>()
            repeat(100) {
                if ("Today's maximum" !in texts) {
                    Thread.sleep(100)
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
                    decor.draw(frame)
                    texts = texts(decor)
                }
            }
            val maximum = texts.indexOf("Today's maximum")
            assertTrue(texts.toString(), maximum >= 0)
            assertEquals(texts.toString(), "7", texts[maximum + 1])
            // The screen's timers and fetches end with the activity, not with the test.
            controller.pause().stop().destroy()
            shadowOf(Looper.getMainLooper()).idle()
        }
        folder.deleteRecursively()
    }

    private fun texts(view: View): List<String> = when (view) {
        is ViewRootForTest -> view.semanticsOwner.getAllSemanticsNodes(mergingEnabled = false)
            .flatMap { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
