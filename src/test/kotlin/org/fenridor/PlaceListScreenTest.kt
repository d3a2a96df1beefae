/*
 * Holds the UI helpers that the place tests share, and a test that adds a place through its steps
 * against the local DataServer. The helpers work on the Compose semantics tree of the activity's
 * window: click finds a node by text or description and runs the nearest click action, and
 * typeLocationAndGoOn fills the first two settable text fields. storedPlaces and openPlaceList
 * reach LocationSource through the Koin global context. openPlaceList must run after the activity
 * is set up, because it calls the home router with the current back stack entry.
 */
package org.fenridor

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import app.map.LocationSource
import app.map.PlaceData
import com.google.android.gms.maps.model.LatLng
import java.io.File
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
import standin.DataServer

/** A tap on the screen's node that shows [label] (its text or its content description), or on the clickable node around it. */
fun MainActivity.click(label: String) =
    window.decorView.composeRoot()!!.semanticsOwner.getAllSemanticsNodes(mergingEnabled = true)
        .first { node -> label in node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
            node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() }
        .let { node -> generateSequence(node) { it.parent }.first { SemanticsActions.OnClick in it.config } }
        .config[SemanticsActions.OnClick].action!!.invoke()

/** On the location step: types the latitude and longitude, then presses NEXT. */
fun MainActivity.typeLocationAndGoOn(latitude: String, longitude: String) {
    // Waiting for NEXT makes sure the step's fields are composed before they are looked up.
    awaitTexts(20) { "NEXT" in it }
    // In tree order, the first node with a SetText action gets the latitude and the second gets
    // the longitude, so the step must present them in that order.
    val fields = window.decorView.composeRoot()!!.semanticsOwner.getAllSemanticsNodes(mergingEnabled = true)
        .filter { SemanticsActions.SetText in it.config }
    fields[0].config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(latitude))
    fields[1].config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(longitude))
    // One second of clock lets the typed values settle before NEXT is pressed.
    awaitTexts(1) { false }
    click("NEXT")
}

/** The stored places, in the list's order. */
fun storedPlaces(): List<PlaceData> = runBlocking { GlobalContext.get().get<LocationSource>().stateFlow().first() }

/** "Change place" (the home router) opens the place list on the stored places. */
fun MainActivity.openPlaceList(vararg places: PlaceData) {
    // The saves go to the same LocationSource that the app reads, and they block, so the places
    // are stored before the list opens.
    runBlocking { places.forEach { GlobalContext.get().get<LocationSource>().save(it) } }
    awaitResumedScreen()
    val state = appState!!
    // The router is invoked directly with the top back stack entry, rather than by finding a
    // control on screen.
    state.actions.homeRouter.invoke(state.navController.currentBackStackEntry!!)
}

/**
 * The place list shows the stored place; "add" runs the location step and the time zone step
 * (their NEXT and FINISH buttons) and saves the new place, whose zone the time-zone API (the data
 * server) finds; it has no name, so the list shows its coordinates and zone only; a tap selects it,
 * and the calendar then shows the day in its zone.
 */
@RunWith(RobolectricTestRunner::class)
class PlaceListScreenTest {
    @After
    fun stop() {
        // The hosts property points the app at the local server; clearing it keeps later tests
        // from reaching a server that is already closed.
        stopKoin()
        System.clearProperty("hosts")
    }

    /**
     * use closes the server when the block ends, even when an assertion fails.
     */
    @Test
    fun addsAPlaceThroughItsStepsAndSelectsIt() = DataServer.start(File("src/test/resources/data"), 0).use { server ->
        System.setProperty("hosts", server.url)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.openPlaceList(PlaceData(null, "Tromsø", "Troms, Norway", LatLng(69.65, 18.96), 0.0, ZoneId.of("Europe/Oslo"), false, null, null, null, true, false))
        var texts = activity.awaitTexts(20) { "Tromsø" in it }
        // 69.65° is 69°39′00.0″ because 0.65 × 60 = 39, and 18.96° is 18°57′36.0″ because 0.96 ×
        // 60 = 57.6 minutes and 0.6 × 60 = 36 seconds.
        assertTrue(texts.toString(), listOf("Places", "CURRENT LOCATION", "Tromsø", "Troms, Norway", "69°39′00.0″N", "18°57′36.0″E").all { it in texts })

        activity.click("add")
        activity.typeLocationAndGoOn("48.2", "16.37")
        // The time-zone API's zone is offered above the list of all zones.
        texts = activity.awaitTexts(20) { "Vienna" in it }
        assertTrue(texts.toString(), listOf("Vienna", "Central European Standard Time", "GMT+01:00", "FINISH").all { it in texts })
        activity.click("Vienna")
        activity.awaitTexts(1) { false }
        activity.click("FINISH")
        texts = activity.awaitTexts(20) { "48°12′00.0″N" in it }
        assertTrue(texts.toString(), listOf("Places", "Tromsø", "48°12′00.0″N", "16°22′12.0″E").all { it in texts })
        // The new place is told apart by its point, because Tromsø is also stored.
        val added = storedPlaces().single { it.latLng == LatLng(48.2, 16.37) }
        // A place added without a search has an empty name and subName, and it is not selected
        // until it is tapped.
        assertEquals(listOf("", "", ZoneId.of("Europe/Vienna"), false), listOf(added.name, added.subName, added.zone, added.isSelected))

        // The row is tapped through its latitude text; click climbs from that text to the row's
        // clickable parent.
        activity.click("48°12′00.0″N")
        // Two seconds of clock, with no condition, give the tap time to be saved.
        activity.awaitTexts(2) { false }
        // The list order puts Tromsø first, so after the tap only the new place is selected.
        assertEquals(listOf(false, true), storedPlaces().map { it.isSelected })
        activity.click("BACK")
        texts = activity.awaitTexts(20) { "GMT+01:00" in it }
        assertTrue(texts.toString(), "Sun and moon calendar" in texts && "GMT+01:00" in texts)
    }
}
