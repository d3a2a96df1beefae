package org.fenridor

import android.content.SharedPreferences
import android.os.Looper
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
import org.robolectric.Shadows.shadowOf
import standin.DataServer

/** The solar radiation screen, reopened as the saved screen, fetches the SYLATO C2 image into its folder. */
@RunWith(RobolectricTestRunner::class)
class SolarRadiationScreenTest {
    @After
    fun stop() {
        stopKoin()
        System.clearProperty("hosts")
    }

    @Test
    fun storesTheCoronagraphImage() {
        val data = File("src/test/resources/data")
        val served = File(data, "sylato/image/c2/1797249600").readBytes()
        DataServer.start(data, 0).use { server ->
            System.setProperty("hosts", server.url)
            GlobalContext.get().get<SharedPreferences>().edit().putString("app.currentScreen", Destination.SolarRadiation.route).commit()
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            // The SYLATO files go to the sylato folder on the first external files dir.
            val folder = File(activity.getExternalFilesDirs(null).first(), "sylato")
            // Waits up to 15 s for the image.
            var stored = false
            repeat(150) {
                if (!stored) {
                    shadowOf(Looper.getMainLooper()).idle()
                    Thread.sleep(100)
                    stored = folder.walk().any { it.isFile && it.readBytes().contentEquals(served) }
                }
            }
            assertTrue(stored)
        }
    }
}
