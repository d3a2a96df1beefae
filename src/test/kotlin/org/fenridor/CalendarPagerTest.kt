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
import org.robolectric.annotation.Config

/**
 * The calendar's Month tab turns its pager from the day's events to the month's days; a tap on a
 * day shows that day's events on the Day tab.
 */
@RunWith(RobolectricTestRunner::class)
// A phone's screen, tall enough for a day's rows up to sunrise
@Config(qualifiers = "w411dp-h915dp")
class CalendarPagerTest {
    @After
    fun stop() = stopKoin()

    @Test
    fun monthTabListsTheDaysAndATapShowsTheDayOnTheDayTab() {
        val zone = ZoneId.of("Europe/Berlin")
        runBlocking {
            GlobalContext.get().get<LocationSource>()
                .save(PlaceData(LatLng(52.52, 13.405), zone, name = "Berlin", isSelected = true))
        }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.awaitTexts(10) { "Sunrise" in it && "Day" in it }
        activity.click("Month")
        // Under the month's title a row a day from today: its day of the month, then its sunrise
        val today = LocalDate.now(zone)
        val day = today.plusDays(2)
        val dd = day.format(DateTimeFormatter.ofPattern("dd"))
        val texts = activity.awaitTexts(10) { dd in it }
        assertTrue(texts.toString(), today.format(DateTimeFormatter.ofPattern("MMMM yyyy")) in texts && "Sunrise" !in texts)
        assertTrue(texts.toString(), texts[texts.indexOf(dd) + 1].matches(Regex("""\d{1,2}:\d{2}.*""")))
        // The tapped day's events on the day page
        activity.click(dd)
        activity.click("Day")
        val date = day.format(DateTimeFormatter.ofLocalizedDate(FormatStyle.FULL))
        val dayTexts = activity.awaitTexts(10) { date in it && "Sunrise" in it }
        assertTrue(dayTexts.toString(), date in dayTexts && "Sunrise" in dayTexts)
    }
}
