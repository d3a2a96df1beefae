/*
 * Stores one place, opens the place list on it, deletes it and then undoes the deletion. After
 * each step it checks both the screen texts and the stored list. The helpers openPlaceList, click,
 * awaitTexts and storedPlaces do the navigation, polling and storage reads.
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

/** A place's bin deletes it and offers an undo in the snackbar; undo brings it back. */
@RunWith(RobolectricTestRunner::class)
class PlaceDeleteUndoTest {
    /**
     * Koin is stopped after each test so that the next test's application can start a fresh
     * context, since a second start while one is running fails.
     */
    @After
    fun stop() = stopKoin()

    @Test
    fun deleteOffersUndoWhichBringsThePlaceBack() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val place = PlaceData(null, "Tromsø", "Troms, Norway", LatLng(69.65, 18.96), 0.0, ZoneId.of("Europe/Oslo"), false, null, null, null, true, false)
        activity.openPlaceList(place)
        activity.awaitTexts(20) { "Tromsø" in it }

        activity.click("delete")
        // The wait ends once UNDO shows and the row is gone. awaitTexts returns the last texts
        // even when it times out, so the assertion below is what reports a failure.
        var texts = activity.awaitTexts(10) { "UNDO" in it && "Tromsø" !in it }
        assertTrue(texts.toString(), "Place deleted" in texts && "UNDO" in texts && "Tromsø" !in texts)
        // The deletion reaches storage while the snackbar is still offering UNDO, not only when
        // the snackbar closes.
        assertEquals(emptyList<String>(), storedPlaces().map { it.name })

        activity.click("UNDO")
        texts = activity.awaitTexts(10) { "Tromsø" in it }
        assertTrue(texts.toString(), "Tromsø" in texts && "UNDO" !in texts)
        assertEquals(listOf("Tromsø"), storedPlaces().map { it.name })
    }
}
