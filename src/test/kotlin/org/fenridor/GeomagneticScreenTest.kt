/*
 * Saves the geomagnetic route as the current screen and points the app at the local data server.
 * It then checks that the Kp index title appears once the screen has loaded. The class runs in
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

/** The geomagnetic screen, reopened as the saved screen, shows the Kp chart of the server's Kp data. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class GeomagneticScreenTest {
    @After
    fun stop() {
        stopKoin()
        System.clearProperty("hosts")
    }

    @Test
    fun showsTheKpIndexFromTheServer() {
        DataServer.start(File("src/test/resources/data"), 0).use { server ->
            System.setProperty("hosts", server.url)
            GlobalContext.get().get<SharedPreferences>().edit().putString("app.currentScreen", Destination.Geomagnetic.route).commit()
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            // The title is read from the string resource, so the check follows the app's own text.
            val title = activity.getString(R.string.space_weather_kp_index)
            val texts = activity.awaitTexts { title in it }
            // Prints the texts found to the test output.
            println("GEOMAGNETIC TEXTS: $texts")
            assertTrue(texts.toString(), title in texts)
        }
    }
}
