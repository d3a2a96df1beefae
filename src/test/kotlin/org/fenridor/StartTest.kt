/*
 * Drives MainActivity under Robolectric as the launcher starts it. The tests check which
 * navigation route is current after a fresh start, after reopening a saved screen and after an
 * alert intent. They also check how the static resolveRoute maps intent actions. start() builds
 * the activity and waits in awaitResumedScreen, and route() reads the top of the back stack. Koin
 * is stopped after each test so the next application can start its own container.
 */
package org.fenridor

import android.content.Intent
import android.content.SharedPreferences
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import app.drawer.Destination
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/** The start as Android runs it: AppApplication from the manifest, then the launcher MainActivity. */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    @After
    fun stop() = stopKoin()

    private fun start(): ActivityController<MainActivity> =
        Robolectric.buildActivity(MainActivity::class.java).setup().also { it.get().awaitResumedScreen() }

    /**
     * The last back-stack entry is the screen shown; `!!` fails the test if the app state or its
     * navController is not set yet.
     */
    private fun ActivityController<MainActivity>.route() =
        get().appState!!.navController!!.currentBackStack.value.last().destination.route

    @Test
    fun opensTheCalendarAndSavesTheScreenOnStop() {
        val activity = start()
        assertEquals(Destination.Calendar2.route, activity.route())
        // The activity is paused and then stopped, in lifecycle order; the saved screen is read
        // back through the same Koin SharedPreferences the app writes.
        activity.pause().stop()
        val preferences: SharedPreferences = GlobalContext.get().get()
        assertEquals(Destination.Calendar2.route, preferences.getString("app.currentScreen", null))
    }

    @Test
    fun reopensTheSavedScreen() {
        // This is written before start(), through the preferences from the Koin container that
        // Robolectric's application start has already set up.
        GlobalContext.get().get<SharedPreferences>().edit().putString("app.currentScreen", Destination.Flares.route).commit()
        assertEquals(Destination.Flares.route, start().route())
    }

    @Test
    fun anAlertIntentOpensItsScreen() {
        val activity = start()
        // The intent goes to the running activity, and the idle lets the navigation it posts
        // complete before the route is read.
        activity.newIntent(Intent("QuaraNo.notification.intent.geomagnetic"))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(Destination.Geomagnetic.route, activity.route())
    }

    @Test
    @Config(qualifiers = "w411dp-h915dp") // tall enough for the whole drawer list
    fun drawerSharesTheApp() {
        val activity = start().get()
        // With merged semantics, the drawer item's text and its click action sit on one node;
        // invoking OnClick acts as a tap.
        activity.window.decorView.composeRoot()!!.semanticsOwner.getAllSemanticsNodes(mergingEnabled = true)
            .first { it.config.getOrNull(SemanticsProperties.Text).orEmpty().any { text -> text.text == "Share the app" } }
            .config[SemanticsActions.OnClick].action!!.invoke()
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // The chooser wraps the SEND intent in EXTRA_INTENT, and that intent's text must be the
        // app's store page.
        val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals("https://play.google.com/store/apps/details?id=org.fenridor", send.getStringExtra(Intent.EXTRA_TEXT))
    }

    @Test
    fun resolvesAlertAndWidgetIntents() {
        fun resolve(action: String, day: Long? = null, routeOnly: Boolean = true) =
            MainActivity.resolveRoute(Intent(action).apply { day?.let { putExtra("EXTRA_DAY_KEY", it) } }, routeOnly)
        assertEquals(Destination.Flares.route, resolve("QuaraNo.notification.intent.x_ray.Notification"))
        assertEquals(Destination.Geomagnetic.route, resolve("QuaraNo.notification.intent.geomagnetic"))
        assertEquals(Destination.SolarRadiation.route, resolve("QuaraNo.notification.intent.radiation"))
        // With routeOnly true, the widget action with a day yields the calendar route with the
        // epoch day filled in, here 19000.
        assertEquals("position/calendar?epochDay=19000", resolve("RS_WIDGET_ACTION_DAY_KEY", 19000))
        // Not for the route only: the day goes into the calendar's arguments and its plain route comes back.
        assertEquals(Destination.Calendar2.route, resolve("RS_WIDGET_ACTION_DAY_KEY", 19000, routeOnly = false))
        assertEquals(1, Destination.Calendar2.arguments.size)
        // The widget action without a day, and an action the app does not handle, both resolve to
        // null.
        assertNull(resolve("RS_WIDGET_ACTION_DAY_KEY"))
        assertNull(resolve("android.intent.action.VIEW"))
    }
}
