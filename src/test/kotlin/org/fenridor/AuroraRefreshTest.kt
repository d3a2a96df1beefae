/*
 * Starts a local data server, points the app at it through the hosts property, and opens the
 * aurora screen by saving its route as the current screen before the activity is built. The test
 * waits for the northern oval file and deletes it. It then drives a pull-down gesture through the
 * window's decor view and waits for the file to come back, which only a second fetch can do.
 */
package org.fenridor

import android.content.SharedPreferences
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import app.drawer.Destination
import java.io.File
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.DataServer

/** Pulling the aurora screen down fetches the ovals again. */
@RunWith(RobolectricTestRunner::class)
class AuroraRefreshTest {
    @After
    fun stop() {
        stopKoin()
        // Cleared after each test so a stopped server's address never reaches later tests in the
        // same JVM.
        System.clearProperty("hosts")
    }

    @Test
    fun pullDownFetchesTheOvalsAgain() {
        DataServer.start(File("src/test/resources/data"), 0).use { server ->
            System.setProperty("hosts", server.url)
            GlobalContext.get().get<SharedPreferences>().edit().putString("app.currentScreen", Destination.Aurora.route).commit()
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            val images = File(activity.getExternalFilesDirs(null).first(), "aurora_images")
            fun stored() = images.listFiles().orEmpty().firstOrNull { it.name.startsWith("NORTH") }
            // Waits up to 50 rounds, each idling the main looper and sleeping 100 ms, about five
            // seconds in all, for the first download.
            repeat(50) { if (stored() == null) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(100) } }
            // Deleting the file means only a new fetch can make stored() non-null again.
            stored()!!.delete()
            // A finger pulls the screen down by 900 px, in steps a frame apart.
            val decor = activity.window.decorView
            val t = SystemClock.uptimeMillis()
            val x = decor.width / 2f
            decor.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, 300f, 0))
            // Thirty moves of 30 px each end at y = 1200, 900 px below the 300 px start. idleFor
            // advances the looper clock by one 16 ms frame before each move.
            for (i in 1..30) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
                decor.dispatchTouchEvent(MotionEvent.obtain(t, t + 16L * i, MotionEvent.ACTION_MOVE, x, 300f + 30 * i, 0))
            }
            decor.dispatchTouchEvent(MotionEvent.obtain(t, t + 500, MotionEvent.ACTION_UP, x, 1200f, 0))
            // idleFor moves the looper clock forward, so delayed refresh work gets its turn as
            // well as queued work.
            repeat(50) { if (stored() == null) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); Thread.sleep(100) } }
            assertNotNull(stored())
        }
    }
}
