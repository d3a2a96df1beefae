/*
 * Opens the billing, privacy and feedback pages by saving each route as the current screen before
 * building the activity, and checks each page's texts. The premium dialog is reached from the map
 * screen by clicking its premium button through the Compose semantics tree. The help page is
 * reached through the app's info router from the geomagnetic screen.
 */
package org.fenridor

import android.content.SharedPreferences
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import app.drawer.Destination
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The premium (page and dialog), privacy, help and feedback pages show their content. */
@RunWith(RobolectricTestRunner::class)
class PagesScreensTest {
    @After
    fun stop() {
        stopKoin()
    }

    /**
     * Commits the route before the activity is built so the activity opens on it. Idling then runs
     * pending main-thread work so the page is composed before its texts are read.
     */
    private fun textsOf(route: String): List<String> {
        GlobalContext.get().get<SharedPreferences>().edit().putString("app.currentScreen", route).commit()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return activity.window.decorView.screenTexts()
    }


    @Test
    fun premiumShowsTheUnpaidOfferState() {
        // No Play Store under Robolectric: the purchase screen shows its connection error with the
        // retry button, never the purchases a premium user sees.
        val texts = textsOf(Destination.Billing.route)
        assertTrue(texts.toString(), "Connection error" in texts && "UPDATE" in texts)
        assertFalse(texts.toString(), "Your purchases" in texts)
    }

    @Test
    fun premiumButtonOpensTheDialog() {
        // The map's premium button (between its "previous" and "next" demo places) gets the
        // scaffold's premium callback, which opens the purchase dialog over the screen.
        GlobalContext.get().get<SharedPreferences>().edit().putString("app.currentScreen", Destination.Map2.route).commit()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.awaitResumedScreen()
        // Walks the view tree one level at a time: each step takes all children of the previous
        // level's groups, and ifEmpty ends the sequence at the first empty level. The first
        // ViewRootForTest found is the Compose root searched next.
        val root = generateSequence(listOf<View>(activity.window.decorView)) { views -> views.filterIsInstance<ViewGroup>().flatMap { group -> (0 until group.childCount).map(group::getChildAt) }.ifEmpty { null } }
            .flatten().filterIsInstance<ViewRootForTest>().first()
        // Clickable nodes in the merged tree's order, where the premium button comes right after
        // the "previous" button.
        val buttons = root.semanticsOwner.getAllSemanticsNodes(mergingEnabled = true).filter { SemanticsActions.OnClick in it.config }
        val previous = buttons.indexOfFirst { it.config.getOrNull(SemanticsProperties.ContentDescription) == listOf("previous") }
        buttons[previous + 1].config[SemanticsActions.OnClick].action!!.invoke()
        activity.awaitResumedScreen()
        // The dialog's route on top of the back stack shows the callback navigated, and its texts
        // show the connection error state.
        assertEquals(Destination.BillingDialog.route, activity.appState!!.navController.currentBackStackEntry!!.destination.route)
        assertTrue(activity.window.decorView.screenTexts().toString(), "Connection error" in activity.window.decorView.screenTexts())
    }

    @Test
    fun privacyShowsItsText() {
        val texts = textsOf(Destination.Privacy.route)
        // A text that starts with the Places section and names the Google Time Zone API shows the
        // privacy text is loaded.
        assertTrue(texts.toString(), texts.any { it.startsWith("Places.") && "Google Time Zone API" in it })
    }

    @Test
    fun helpShowsTheTopicsPage() {
        // As the geomagnetic screen's info button opens it: through the app's info router.
        GlobalContext.get().get<SharedPreferences>().edit().putString("app.currentScreen", Destination.Geomagnetic.route).commit()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.awaitResumedScreen()
        val state = activity.appState!!
        // Routes from the geomagnetic screen's back stack entry with the geomagnetic storm topic,
        // as its info button would.
        state.actions.infoRouter.invoke(state.navController.currentBackStackEntry!!, Destination.HelpDestinations.HelpTopic.GeomagneticStorm)
        shadowOf(Looper.getMainLooper()).idle()
        val texts = activity.window.decorView.screenTexts()
        // A phrase from the topic's text shows the topic page is composed.
        assertTrue(texts.toString(), texts.any { "every three hours" in it })
    }

    @Test
    fun feedbackShowsItsForm() {
        val texts = textsOf(Destination.Feedback.route)
        // The form's four category labels, its message field and its clear button must all be
        // present.
        assertTrue(texts.toString(), listOf("Problem", "Idea", "Question", "Other", "Your message", "CLEAR").all { it in texts })
    }
}
