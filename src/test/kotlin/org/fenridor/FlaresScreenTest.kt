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
import java.io.File
import java.time.Duration
import org.junit.After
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

/** The flares screen, reopened as the saved screen, shows the X-ray flux chart of the server's X-ray data. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class FlaresScreenTest {
    @After
    fun stop() {
        stopKoin()
        System.clearProperty("hosts")
    }

    @Test
    fun showsTheXRayFluxFromTheServer() {
        DataServer.start(File("src/test/resources/data"), 0).use { server ->
            System.setProperty("hosts", server.url)
            GlobalContext.get().get<SharedPreferences>().edit().putString("app.currentScreen", Destination.Flares.route).commit()
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            var texts = emptyList<String>()
            repeat(50) {
                // Advancing the main looper's clock runs the frames that lay out the list's items.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
                Thread.sleep(100)
                // Drawing the window lays out the list's items, as on a device.
                val decor = activity.window.decorView
                decor.draw(Canvas(Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888)))
                texts = texts(decor)
            }
            println("FLARES TEXTS: $texts")
            assertTrue(texts.toString(), activity.getString(R.string.space_weather_radio_blackout_x_ray_flux) in texts)
        }
    }

    private fun texts(view: View): List<String> = when (view) {
        is ViewRootForTest -> view.semanticsOwner.getAllSemanticsNodes(mergingEnabled = false)
            .flatMap { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
