/*
 * Tests the purchase flow and ad hiding against the PlayStoreBilling that installPlayStore
 * registers. Each test picks the start screen by writing app.currentScreen to the Koin-provided
 * SharedPreferences before the activity is built. The first test taps a priced product card and
 * checks that a cancelled flow leaves the app on the billing page in the Standard state. The
 * second test shows an ad, opens the purchase dialog from it, records a purchase in the store, and
 * recreates the activity to see the ad gone and the state Premium.
 */
package org.fenridor

import android.content.SharedPreferences
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import app.drawer.Destination
import billing2.BillingRepository
import com.yandex.mobile.ads.nativeads.NativeAdView
import java.io.File
import org.fenridor.feature.billing.data.BillingState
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
import org.robolectric.shadows.ShadowLog
import standin.DataServer

/** Premium through the Play Store's billing service (its stand-in), and the ads premium hides. */
@RunWith(RobolectricTestRunner::class)
class PremiumTest {
    @After
    fun stop() {
        stopKoin()
        System.clearProperty("hosts")
    }

    @Test
    fun aPurchaseReturnsToThePageUnpaid() {
        // The store is installed before the activity is built, so its service can be found from
        // the start.
        installPlayStore()
        // commit writes synchronously, so the saved screen is in place before the activity reads
        // it.
        GlobalContext.get().get<SharedPreferences>().edit().putString("app.currentScreen", Destination.Billing.route).commit()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The product cards, priced from the stand-in's products file.
        val texts = activity.awaitTexts { "$4.99" in it }
        assertTrue(texts.toString(), listOf("$1.99", "$2.99", "$4.49", "$4.99", "$5.00", "$100.00").all { it in texts })
        // The card is the clickable merged node whose only text is $4.99; a node with any further
        // text would not match.
        val card = activity.window.decorView.composeRoot()!!.semanticsOwner.getAllSemanticsNodes(mergingEnabled = true)
            .first { SemanticsActions.OnClick in it.config && it.config.getOrNull(SemanticsProperties.Text)?.map { t -> t.text } == listOf("$4.99") }
        card.config[SemanticsActions.OnClick].action!!.invoke()
        // The billing flow runs and the store answers it cancelled by the user (code 1): the page
        // is back with its cards, and nothing is paid.
        val cancelled = { ShadowLog.getLogsForTag("BillingClient").any { "Error response code: 1" in it.msg } }
        // Here awaitTexts serves only to run the clock until the log shows the cancellation, and
        // the texts it returns are checked below.
        val after = activity.awaitTexts { cancelled() }
        assertTrue(cancelled())
        // The route on top is still the billing page, so the cancelled flow did not navigate away.
        assertEquals(Destination.Billing.route, activity.appState!!.navController.currentBackStackEntry!!.destination.route)
        assertTrue(after.toString(), "$4.99" in after && "Your purchases" !in after)
        assertEquals(BillingState.Standard, GlobalContext.get().get<BillingRepository>().state.value)
    }

    @Test
    fun adsShowUntilAPurchaseIsRecorded() {
        // The store is kept so that a purchase can be recorded in it later in the test.
        val store = installPlayStore()
        DataServer.start(File("src/test/resources/data"), 0).use { server ->
            System.setProperty("hosts", server.url)
            // The test starts on the Destination.BriraDex screen, where the ad is expected.
            GlobalContext.get().get<SharedPreferences>().edit().putString("app.currentScreen", Destination.BriraDex.route).commit()
            val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
            val ad = "Plain ad: the ad network's stand-in delivers this one ad."
            // The ad is a plain view rather than Compose, so screenTexts reaches its text through
            // its TextView.
            assertTrue(controller.get().awaitTexts(15) { ad in it }.toString(), ad in controller.get().window.decorView.screenTexts())
            // The ad's image is its "remove ads" control: it opens the purchase dialog.
            generateSequence(listOf<View>(controller.get().window.decorView)) { views -> views.filterIsInstance<ViewGroup>().flatMap { group -> (0 until group.childCount).map(group::getChildAt) }.ifEmpty { null } }
                .flatten().filterIsInstance<ImageView>().first { it.parent.parent is NativeAdView }.performClick()
            // The test waits for the new screen to resume before reading its route.
            controller.get().awaitResumedScreen()
            assertEquals(Destination.BillingDialog.route, controller.get().appState!!.navController.currentBackStackEntry!!.destination.route)
            // Popping the dialog returns to the screen with the ad.
            controller.get().appState!!.navController.popBackStack()
            // A purchase made elsewhere: the app finds it when it starts again, and drops the ad.
            store.recordPurchase("full_access")
            // After recreate, controller.get() returns the new activity, so every later read goes
            // through the controller rather than through a saved reference.
            controller.recreate()
            // The wait also needs "Bt" to be present, so that an empty screen in the middle of
            // recreation does not pass as the ad being gone.
            val texts = controller.get().awaitTexts(15) { "Bt" in it && ad !in it }
            assertTrue(texts.toString(), "Bt" in texts && ad !in texts)
            assertTrue(GlobalContext.get().get<BillingRepository>().state.value is BillingState.Premium)
        }
    }
}
