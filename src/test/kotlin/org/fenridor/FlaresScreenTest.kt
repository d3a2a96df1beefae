/*
 * Saves the flares route as the current screen and points the app at the local data server. It
 * then checks that the X-ray flux title appears once the screen has loaded. The class runs in
 * Robolectric's native graphics mode.
 */
package org.fenridor

import android.content.SharedPreferences
import app.drawer.Destination
import java.io.File
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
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
            // The title is read from the string resource, so the check follows the app's own text.
            val title = activity.getString(R.string.space_weather_radio_blackout_x_ray_flux)
            val texts = activity.awaitTexts { title in it }
            // Prints the texts found to the test output.
            println("FLARES TEXTS: $texts")
            assertTrue(texts.toString(), title in texts)
        }
    }
}
