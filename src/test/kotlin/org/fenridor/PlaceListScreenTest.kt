package org.fenridor

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import app.map.LocationSource
import app.map.PlaceData
import com.google.android.gms.maps.model.LatLng
import java.time.ZoneId
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** A tap on the screen's node that shows [label] (its text or its content description). */
fun MainActivity.click(label: String) =
    window.decorView.composeRoot()!!.semanticsOwner.getAllSemanticsNodes(mergingEnabled = true)
        .first { node -> label in node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
            node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() }
        .config[SemanticsActions.OnClick].action!!.invoke()

/** The stored places, in the list's order. */
fun storedPlaces(): List<PlaceData> = runBlocking { GlobalContext.get().get<LocationSource>().stateFlow().first() }

/** "Change place" (the home router) opens the place list on the stored places. */
fun MainActivity.openPlaceList(vararg places: PlaceData) {
    runBlocking { places.forEach { GlobalContext.get().get<LocationSource>().save(it) } }
    awaitResumedScreen()
    val state = appState!!
    state.actions.homeRouter.invoke(state.navController.currentBackStackEntry!!)
}

/**
 * The place list shows the stored place; "add" runs the location step and the time zone step
 * (their NEXT and FINISH buttons) and saves the new place, which has no name, so the list shows its
 * coordinates and zone only; a tap selects it, and the calendar then shows the day in its zone.
 */
@RunWith(RobolectricTestRunner::class)
class PlaceListScreenTest {
    @After
    fun stop() = stopKoin()

    @Test
    fun addsAPlaceThroughItsStepsAndSelectsIt() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.openPlaceList(PlaceData(null, "Tromsø", "Troms, Norway", LatLng(69.65, 18.96), 0.0, ZoneId.of("Europe/Oslo"), false, null, null, null, true, false))
        var texts = activity.awaitTexts(20) { "Tromsø" in it }
        assertTrue(texts.toString(), listOf("Places", "CURRENT LOCATION", "Tromsø", "Troms, Norway", "69°39′00.0″N", "18°57′36.0″E").all { it in texts })

        activity.click("add")
        activity.awaitTexts(20) { "NEXT" in it }
        val fields = activity.window.decorView.composeRoot()!!.semanticsOwner.getAllSemanticsNodes(mergingEnabled = true)
            .filter { SemanticsActions.SetText in it.config }
        fields[0].config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("51.5"))
        fields[1].config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("-0.12"))
        activity.awaitTexts(1) { false }
        activity.click("NEXT")
        // No time zone service here: the zone is picked from the list.
        texts = activity.awaitTexts(20) { "Midway" in it }
        assertTrue(texts.toString(), "The time zone could not be found. Select it from the list." in texts && "FINISH" in texts)
        activity.click("Midway")
        activity.awaitTexts(1) { false }
        activity.click("FINISH")
        texts = activity.awaitTexts(20) { "51°30′00.0″N" in it }
        assertTrue(texts.toString(), listOf("Places", "Tromsø", "51°30′00.0″N", "00°07′12.0″W", "Samoa Standard Time").all { it in texts })
        val added = storedPlaces().single { it.latLng == LatLng(51.5, -0.12) }
        assertEquals(listOf("", "", ZoneId.of("Pacific/Midway"), false), listOf(added.name, added.subName, added.zone, added.isSelected))

        activity.click("51°30′00.0″N")
        activity.awaitTexts(2) { false }
        assertEquals(listOf(false, true), storedPlaces().map { it.isSelected })
        activity.click("BACK")
        texts = activity.awaitTexts(20) { "GMT-11:00" in it }
        assertTrue(texts.toString(), "Sun and moon calendar" in texts && "GMT-11:00" in texts)
    }
}
