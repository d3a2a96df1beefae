/*
 * Opens the aurora screen against the local data server and checks that the files saved for the
 * northern and southern ovals hold exactly the bytes of the server's latest images. Both files are
 * polled for because the two downloads may finish at different times.
 */
package org.fenridor

import android.content.SharedPreferences
import android.os.Looper
import app.drawer.Destination
import java.io.File
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.DataServer

/** The aurora screen, reopened as the saved screen, stores each hemisphere's oval from the server. */
@RunWith(RobolectricTestRunner::class)
class AuroraScreenTest {
    @After
    fun stop() {
        stopKoin()
        System.clearProperty("hosts")
    }

    @Test
    fun storesBothOvals() {
        val data = File("src/test/resources/data")
        DataServer.start(data, 0).use { server ->
            System.setProperty("hosts", server.url)
            GlobalContext.get().get<SharedPreferences>().edit().putString("app.currentScreen", Destination.Aurora.route).commit()
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            val images = File(activity.getExternalFilesDirs(null).first(), "aurora_images")
            fun stored(prefix: String) = images.listFiles().orEmpty().firstOrNull { it.name.startsWith(prefix) }
            repeat(50) {
                // The loop keeps idling until both prefixes exist, and later rounds do nothing, so
                // the wait lasts at most 50 rounds of 100 ms.
                if (stored("NORTH") == null || stored("SOUTH") == null) {
                    shadowOf(Looper.getMainLooper()).idle()
                    Thread.sleep(100)
                }
            }
            val ovation = "images/animations/ovation"
            // A missing file passes null, which fails the array comparison instead of throwing.
            assertArrayEquals(File(data, "$ovation/north/latest.jpg").readBytes(), stored("NORTH")?.readBytes())
            assertArrayEquals(File(data, "$ovation/south/latest.jpg").readBytes(), stored("SOUTH")?.readBytes())
        }
    }
}
