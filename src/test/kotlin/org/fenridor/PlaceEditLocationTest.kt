/*
 * Edits a stored place's point through the steps that its edit button opens, with no hosts
 * property set, so the zone must be picked from the full list. It types new coordinates, picks a
 * zone by its label and finishes. It then checks the row's formatted coordinates, and checks that
 * the stored record kept its name and took the new point and zone.
 */
package org.fenridor

import app.map.PlaceData
import com.google.android.gms.maps.model.LatLng
import java.time.ZoneId
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * A stored place's edit button opens the location step on its point (the map's camera there); typed
 * coordinates move the map, and the steps end with the place stored at the new point under its
 * name. Offline, the time-zone API finds no zone: the step says so and the zone is picked from the
 * list.
 */
@RunWith(RobolectricTestRunner::class)
class PlaceEditLocationTest {
    @After
    fun stop() = stopKoin()

    @Test
    fun editsAPlacesLocation() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.openPlaceList(PlaceData(null, "Tromsø", "Troms, Norway", LatLng(69.65, 18.96), 0.0, ZoneId.of("Europe/Oslo"), false, null, null, null, true, false))
        activity.awaitTexts(20) { "Tromsø" in it }
        activity.click("edit")
        activity.typeLocationAndGoOn("48.2", "16.37")
        // The wait is on an entry of the full zone list; once the list is there, the not-found
        // message is checked.
        val zones = activity.awaitTexts(20) { "Midway" in it }
        assertTrue(zones.toString(), "The time zone could not be found. Select it from the list." in zones)
        activity.click("Midway")
        // A condition that never holds makes awaitTexts simply run the clock and lay out for one
        // second, so the pick settles before FINISH is pressed.
        activity.awaitTexts(1) { false }
        activity.click("FINISH")
        // 48.2° prints as 48°12′00.0″ because 0.2 × 60 = 12 minutes, and 16.37° prints as
        // 16°22′12.0″ because 0.37 × 60 = 22.2 minutes and 0.2 × 60 = 12 seconds.
        val texts = activity.awaitTexts(20) { "48°12′00.0″N" in it }
        assertTrue(texts.toString(), listOf("Tromsø", "48°12′00.0″N", "16°22′12.0″E").all { it in texts })
        // single() also proves that the edit replaced the place rather than adding a second one.
        val place = storedPlaces().single()
        assertEquals(listOf("Tromsø", LatLng(48.2, 16.37), ZoneId.of("Pacific/Midway")), listOf(place.name, place.latLng, place.zone))
    }
}
