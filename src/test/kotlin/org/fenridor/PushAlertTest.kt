/*
 * Imitates a push for each alert topic by handing the messaging service a receive intent. It then
 * drives WorkManager's test driver until all queued work has finished, and reads what
 * NotificationManager holds. assertAlert pushes the quiet data first and expects no notification.
 * It then pushes the storm data and expects exactly one notification, with the title from a string
 * resource, the level text, and a content intent that MainActivity.resolveRoute maps to the
 * alert's screen. Each push starts its own DataServer on its folder and points the hosts property
 * at it.
 */
package org.fenridor

import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.WorkQuery
import androidx.work.testing.WorkManagerTestInitHelper
import app.drawer.Destination
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.DataServer

/**
 * Each alert topic, pushed as FCM delivers it to AppMessagingService, runs its worker through
 * WorkManager: on a quiet day's data it posts nothing, on the storm's data it posts the alert of
 * that level, which opens the alert's screen.
 */
@RunWith(RobolectricTestRunner::class)
class PushAlertTest {
    /**
     * The application context is shared by WorkManager, the test driver and the notification
     * shadow.
     */
    private val context = ApplicationProvider.getApplicationContext<Context>()

    @After
    fun stop() {
        stopKoin()
        System.clearProperty("hosts")
    }

    /** What the status bar shows after [topic] is pushed with the server serving [folder]. */
    private fun push(topic: String, folder: String): List<Notification> {
        // The server closes when the block ends, so all work must finish inside it.
        DataServer.start(File("src/test/resources/alerts/$folder"), 0).use { server ->
            System.setProperty("hosts", server.url)
            val service = Robolectric.buildService(AppMessagingService::class.java).create().get()
            // The from extra carries the topic, and it is the only extra put on the intent.
            service.handleIntent(Intent("com.google.android.c2dm.intent.RECEIVE").putExtra("from", topic))
            val work = WorkManager.getInstance(context)
            // All states are queried, so finished work from the quiet push is listed too; because
            // it is already finished, it does not hold up the loop.
            val all = WorkQuery.fromStates(*WorkInfo.State.values())
            val driver = WorkManagerTestInitHelper.getTestDriver(context)!!
            // Constraints such as network are marked met; otherwise the test WorkManager leaves
            // the work enqueued.
            work.getWorkInfos(all).get().forEach { driver.setAllConstraintsMet(it.id) }
            // The loop stops when every work item has finished, or after 10 seconds. Idling the
            // main looper lets callbacks posted there run.
            val until = System.currentTimeMillis() + 10_000
            while (System.currentTimeMillis() < until && !work.getWorkInfos(all).get().all { it.state.isFinished }) {
                Thread.sleep(100)
                shadowOf(Looper.getMainLooper()).idle()
            }
        }
        // allNotifications accumulates across the pushes in one test, so the quiet push must leave
        // it empty for single() on the storm push to hold.
        return shadowOf(context.getSystemService(NotificationManager::class.java)).allNotifications
    }

    private fun assertAlert(topic: String, title: Int, text: String, screen: Destination) {
        // The test WorkManager is initialised before any push, because getInstance and
        // getTestDriver rely on it.
        WorkManagerTestInitHelper.initializeTestWorkManager(context)
        assertEquals(emptyList<Notification>(), push(topic, "quiet"))
        val posted = push(topic, "storm").single()
        assertEquals(context.getString(title), posted.extras.getString(Notification.EXTRA_TITLE))
        assertEquals(text, posted.extras.getString(Notification.EXTRA_TEXT))
        // A tap on it opens the app on the alert's screen.
        assertEquals(screen.route, MainActivity.resolveRoute(shadowOf(posted.contentIntent).savedIntent, true))
    }

    /**
     * Each test pairs a topic with its title resource, its level text and the screen its
     * notification should open.
     */
    @Test
    fun geomagneticStorm() = assertAlert("/topics/alert-v3-geomagnetic-storm", R.string.space_weather_kp_index, "G3", Destination.Geomagnetic)

    @Test
    fun radiationStorm() = assertAlert("/topics/alert-v3-radiation-storm", R.string.space_weather_radiation_proton_flux, "S2", Destination.SolarRadiation)

    @Test
    fun xRayEvent() = assertAlert("/topics/alert-v3-x-ray-event", R.string.space_weather_radio_blackout_x_ray_flux, "R3", Destination.Flares)
}
