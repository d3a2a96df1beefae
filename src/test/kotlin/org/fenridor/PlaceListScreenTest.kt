package org.fenridor

import app.map.LocationSource
import app.map.PlaceData
import com.google.android.gms.maps.model.LatLng
import java.time.ZoneId
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.koin.core.context.GlobalContext
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** "Change place" (the home router) opens the place list, which shows the stored place with its zone. */
@RunWith(RobolectricTestRunner::class)
class PlaceListScreenTest {
    @After
    fun stop() = stopKoin()

    @Test
    fun showsTheStoredPlace() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val place = PlaceData(null, "Tromsø", "Troms, Norway", LatLng(69.65, 18.96), 0.0, ZoneId.of("Europe/Oslo"), false, null, null, null, true, false)
        runBlocking { GlobalContext.get().get<LocationSource>().save(place) }
        activity.awaitResumedScreen()
        val state = activity.appState!!
        state.actions.homeRouter.invoke(state.navController.currentBackStackEntry!!)
        val texts = activity.awaitTexts(20) { "Tromsø" in it }
        println("PLACE LIST TEXTS: $texts")
        assertTrue(texts.toString(), listOf("Places", "Tromsø", "Troms, Norway", "Europe/Oslo").all { it in texts })
    }
}
