package org.fenridor

import android.content.SharedPreferences
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import app.drawer.Destination
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The premium (page and dialog), privacy and feedback pages show their content. */
@RunWith(RobolectricTestRunner::class)
class PagesScreensTest {
    @After
    fun stop() {
        stopKoin()
    }

    private fun textsOf(route: String, navigateTo: String? = null): List<String> {
        GlobalContext.get().get<SharedPreferences>().edit().putString("app.currentScreen", route).commit()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        navigateTo?.let {
            activity.appState!!.navController.navigate(it)
            shadowOf(Looper.getMainLooper()).idle()
        }
        return texts(activity.window.decorView)
    }

    private fun texts(view: View): List<String> = when (view) {
        is ViewRootForTest -> view.semanticsOwner.getAllSemanticsNodes(mergingEnabled = false)
            .flatMap { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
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
    fun premiumDialogShowsTheUnpaidOfferState() {
        // Opened over the privacy page, as the premium buttons of the other screens open it.
        val texts = textsOf(Destination.Privacy.route, navigateTo = Destination.BillingDialog.route)
        assertTrue(texts.toString(), "Connection error" in texts && texts.none { it.startsWith("Places.") })
    }

    @Test
    fun privacyShowsItsText() {
        val texts = textsOf(Destination.Privacy.route)
        assertTrue(texts.toString(), texts.any { it.startsWith("Places.") && "Google Time Zone API" in it })
    }

    @Test
    fun feedbackShowsItsForm() {
        val texts = textsOf(Destination.Feedback.route)
        assertTrue(texts.toString(), listOf("Problem", "Idea", "Question", "Other", "Your message", "CLEAR").all { it in texts })
    }
}
