package org.fenridor

import app.map.LocationSource
import app.map.PlaceData
import com.google.android.gms.maps.model.LatLng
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
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val today = LocalDate.now(zone).format(DateTimeFormatter.ofLocalizedDate(FormatStyle.FULL))
        val texts = activity.awaitTexts(10) { "Sunrise" in it }
        assertTrue(texts.toString(), today in texts)
        // A row reads its label, then its time.
        val sunrise = texts.indexOf("Sunrise")
        assertTrue(texts.toString(), sunrise >= 0 && texts[sunrise + 1].matches(Regex("""\d{1,2}:\d{2}.*""")))
    }
}
