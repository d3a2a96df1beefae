/*
 * Opens the place list with nothing stored, starts adding a place, taps Search, and answers the
 * autocomplete intent the app started with a fixed name and point. It then polls the unmerged
 * semantics tree for editable texts until the name shows. Finally it checks that the step's fields
 * hold the name and the two coordinates, in that order.
 */
package org.fenridor

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * The location step's place search field (the first commit's PlaceTextField pieces) opens the
 * Places search screen, which the host answers; the picked place fills the step's name and
 * coordinates. A class of its own: the step's view model comes from the first Koin the process saw.
 */
@RunWith(RobolectricTestRunner::class)
class PlaceSearchStepTest {
    @After
    fun stop() = stopKoin()

    @Test
    fun theLocationStepTakesAPlaceSearch() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // No places are passed, so only the screen's title is awaited.
        activity.openPlaceList()
        activity.awaitTexts(20) { "Places" in it }
        activity.click("add")
        activity.awaitTexts(20) { "NEXT" in it }
        activity.click("Search")
        // answerPlaceSearch returns false when Search launched no autocomplete intent, so this
        // assertion also checks that the tap launched it.
        assertTrue(activity.answerPlaceSearch("Tower Bridge,51.5055,-0.0754"))
        var fields = emptyList<String>()
        activity.awaitTexts(20) {
            // Unmerged nodes are read so that each field reports its own editable text, and the
            // list is kept outside the lambda for the final check.
            fields = activity.window.decorView.composeRoot()!!.semanticsOwner.getAllSemanticsNodes(mergingEnabled = false)
                .mapNotNull { node -> node.config.getOrNull(SemanticsProperties.EditableText)?.text }
            "Tower Bridge" in fields
        }
        // Comparing against the whole list also shows that there are exactly three editable
        // fields.
        assertEquals(listOf("Tower Bridge", "51.5055", "-0.0754"), fields)
    }
}
