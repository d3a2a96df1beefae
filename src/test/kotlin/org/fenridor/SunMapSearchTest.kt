/*
 * Starts the premium map with Berlin selected and waits for the panel to settle. It then presses
 * the search button, found by its place in the column of map buttons, and answers the autocomplete
 * screen with a place. Finally it checks that both the zone offset and the sun's angles change. It
 * runs inside withMap, so the data server exists only within that block; @After stops Koin and
 * clears "hosts" for the next test.
 */
package org.fenridor

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import com.google.android.gms.maps.model.LatLng
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * With premium the map's place search (PlaceSearchKt, through the Places autocomplete screen the
 * host answers) moves the map to the picked place: the panel then shows that place's zone, asked
 * of the time-zone API for the map's new centre.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h915dp")
class SunMapSearchTest {
    @After
    fun stop() {
        stopKoin()
        System.clearProperty("hosts")
    }

    @Test
    fun aPlaceSearchMovesTheMap() {
        // Berlin's coordinates together with withMap's default zone, Europe/Berlin; premium is set
        // because the search is offered only with premium.
        withMap(premium = true, place = LatLng(52.52, 13.405)) { map ->
            val before = map.get().awaitTexts(20) { it.any { t -> t.startsWith("GMT+01") } && it.count { t -> t.endsWith("°") } == 2 }
            // The merged semantics tree of the Compose root, with bounds in root coordinates; the
            // !! fails the test if no Compose root is found.
            val nodes = map.get().window.decorView.composeRoot()!!.semanticsOwner.getAllSemanticsNodes(mergingEnabled = true)
            // The search button: the one above the map type button in the column of map buttons.
            val mapType = nodes.first { it.config.getOrNull(SemanticsProperties.ContentDescription) == listOf("Change map type") }.boundsInRoot
            // Keeps the clickable nodes with the same left edge that end at or above the top of
            // the map type button, then takes the one with the largest bottom, which is the
            // nearest above it. For example, with bottoms at 300 and 400 and the map type button's
            // top at 410, the node ending at 400 is pressed. maxBy throws if nothing matches,
            // which fails the test.
            nodes.filter { SemanticsActions.OnClick in it.config && it.boundsInRoot.left == mapType.left && it.boundsInRoot.bottom <= mapType.top }
                .maxBy { it.boundsInRoot.bottom }.config[SemanticsActions.OnClick].action!!.invoke()
            // The reply is a name followed by a latitude and longitude; it must be reported as
            // answered.
            assertTrue(map.get().answerPlaceSearch("Tokyo Tower,35.6586,139.7454"))
            // Tokyo's offset shows that the zone was looked up again for the map's new centre.
            val after = map.get().awaitTexts(20) { "GMT+09:00" in it }
            // Besides the new offset, the degree texts must differ from those shown before, so the
            // sun's position was recomputed, not just the title.
            assertTrue("$before -> $after", "GMT+09:00" in after && after.filter { it.endsWith("°") } != before.filter { it.endsWith("°") })
        }
    }
}
