package org.fenridor

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import app.map.LocationSource
import app.map.PlaceData
import com.google.android.gms.maps.model.LatLng
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import java.time.Duration
import java.time.LocalDate
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The start screen, with a selected place, lists today's sun and moon events with their times. */
@RunWith(RobolectricTestRunner::class)
class CalendarScreenTest {
    @After
    fun stop() = stopKoin()

    @Test
    fun startScreenShowsTodaysSunrise() {
        val zone = ZoneId.of("Europe/Berlin")
        runBlocking {
            GlobalContext.get().get<LocationSource>()
                .save(PlaceData(LatLng(52.52, 13.405), zone, name = "Berlin", isSelected = true))
        }
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        var texts = emptyList<String>()
        val today = LocalDate.now(zone).format(DateTimeFormatter.ofLocalizedDate(FormatStyle.FULL))
        repeat(100) {
            if ("Sunrise" !in texts) {
                Thread.sleep(100)
                shadowOf(Looper.getMainLooper()).idle()
                texts = texts(activity.window.decorView)
            }
        }
        // The app's frame clock is Compose's shared main-thread dispatcher: let its pending frame
        // run after the screen is gone, so a later test in this JVM gets frames again.
        controller.pause().stop().destroy()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertTrue(texts.toString(), today in texts)
        // A row reads its label, then its time.
        val sunrise = texts.indexOf("Sunrise")
        assertTrue(texts.toString(), sunrise >= 0 && texts[sunrise + 1].matches(Regex("""\d{1,2}:\d{2}.*""")))
    }

    @OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
    private fun texts(view: View): List<String> = when (view) {
        // Lazy rows are composed when the list is measured; a frame on a device measures it.
        is ViewRootForTest -> view.also { it.measureAndLayoutForTest() }.semanticsOwner.getAllSemanticsNodes(mergingEnabled = false)
            .flatMap { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
