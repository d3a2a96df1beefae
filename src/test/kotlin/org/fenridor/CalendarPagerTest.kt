package org.fenridor

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import app.map.LocationSource
import app.map.PlaceData
import com.google.android.gms.maps.model.LatLng
import java.time.LocalDate
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The calendar's second tab turns its pager from the day's events to the month. */
@RunWith(RobolectricTestRunner::class)
class CalendarPagerTest {
    @After
    fun stop() = stopKoin()

    @Test
    fun monthTabTurnsThePagerToTheMonth() {
        val zone = ZoneId.of("Europe/Berlin")
        runBlocking {
            GlobalContext.get().get<LocationSource>()
                .save(PlaceData(LatLng(52.52, 13.405), zone, name = "Berlin", isSelected = true))
        }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.awaitTexts(10) { "Sunrise" in it }
        // The tabs carry no label: the unselected one is the month's.
        val tabs = activity.window.decorView.composeRoot()!!.semanticsOwner.getAllSemanticsNodes(mergingEnabled = true)
            .filter { SemanticsProperties.Selected in it.config }
        tabs.first { !it.config[SemanticsProperties.Selected] }.config[SemanticsActions.OnClick].action!!.invoke()
        // The month page's title names the month, and its rows leave the day's events.
        val month = LocalDate.now(zone).format(DateTimeFormatter.ofPattern("MMMM yyyy"))
        val texts = activity.awaitTexts(10) { month in it }
        assertTrue(texts.toString(), month in texts && "Sunrise" !in texts)
    }
}
