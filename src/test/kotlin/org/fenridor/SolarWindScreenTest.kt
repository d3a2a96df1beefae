/*
 * Checks that reopening the app on the saved solar wind screen fills the plasma table from a local
 * data server. The test points the `hosts` property at the server and stores the screen's route
 * before the activity is built. It then polls the DAO until the expected row count appears. The
 * @After step stops Koin and clears `hosts`, so the next test starts with a fresh container and
 * the default hosts.
 */
package org.fenridor

import android.content.SharedPreferences
import android.os.Looper
import app.briradex.BriraDexDao
import app.drawer.Destination
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.DataServer

/** The solar wind screen, reopened as the saved screen, loads the data server's plasma rows into its table. */
@RunWith(RobolectricTestRunner::class)
class SolarWindScreenTest {
    @After
    fun stop() {
        // Stopping Koin lets the next test's application start its own container instead of
        // finding this one still registered.
        stopKoin()
        System.clearProperty("hosts")
    }

    @Test
    fun storesThePlasmaRows() {
        DataServer.start(File("src/test/resources/data"), 0).use { server ->
            System.setProperty("hosts", server.url)
            // This is written with commit before buildActivity, so the saved screen is already in
            // the preferences when MainActivity starts.
            GlobalContext.get().get<SharedPreferences>().edit().putString("app.currentScreen", Destination.BriraDex.route).commit()
            Robolectric.buildActivity(MainActivity::class.java).setup()
            val dao = GlobalContext.get().get<BriraDexDao>()
            // plasma.json holds 96 hourly rows; waits up to 15 s for them.
            var rows = 0
            // 150 ticks of 100 ms give the 15 s budget; once 96 rows are seen, the remaining
            // iterations skip the body, so the wait ends as soon as the table is full.
            repeat(150) {
                if (rows < 96) {
                    shadowOf(Looper.getMainLooper()).idle()
                    Thread.sleep(100)
                    rows = runBlocking { dao.observeRecent().first() }.size
                }
            }
            assertEquals(96, rows)
        }
    }
}
