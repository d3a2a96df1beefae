/*
 * Supplies a device location through the location system property and grants both location
 * permissions. It then routes to the place list through the home router, using the current back
 * stack entry. The list must show the location's coordinates in degrees, minutes and seconds,
 * together with the current-location and update labels.
 */
package org.fenridor

import android.Manifest
import android.app.Application
import androidx.test.core.app.ApplicationProvider
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** With location allowed, the place list shows the current location the device reports. */
@RunWith(RobolectricTestRunner::class)
class CurrentLocationTest {
    @After
    fun stop() {
        stopKoin()
        System.clearProperty("location")
    }

    @Test
    fun placeListShowsTheCurrentLocation() {
        // Latitude comes first, then longitude; 12.5° reads as 12°30′00.0″E.
        System.setProperty("location", "41.9,12.5")
        shadowOf(ApplicationProvider.getApplicationContext<Application>())
            .grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.awaitResumedScreen()
        val state = activity.appState!!
        state.actions.homeRouter.invoke(state.navController.currentBackStackEntry!!)
        // 41.9° is 41°54′ exactly: the seconds carry into the minutes.
        val texts = activity.awaitTexts(20) { "41°54′00.0″N" in it }
        assertTrue(texts.toString(), listOf("CURRENT LOCATION", "41°54′00.0″N", "12°30′00.0″E", "UPDATE").all { it in texts })
    }
}
