/*
 * Saves Berlin as the selected place, opens the main activity once, and checks today's date
 * heading and a sunrise time on the start screen. It then replays the widget's day intent on the
 * same activity controller for three dates. For each date it reads the day's texts and checks
 * event times in Berlin local time, written in 12-hour form. Rows list their label and then their
 * time, which is what lets timeOf read a time as the text after its label.
 */
package org.fenridor

import app.map.LocationSource
import app.map.PlaceData
import com.google.android.gms.maps.model.LatLng
import java.time.LocalDate
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import java.util.TimeZone
import kotlinx.coroutines.runBlocking
import org.junit.After
import android.content.Intent
import android.os.Looper
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The start screen, with a selected place, lists today's sun and moon events with their times; a
 * day the widget opens lists its eclipse, moon phase or equinox among them, and a solar midnight
 * just after the day's start.
 * One activity for all: a second activity in the same Robolectric sandbox does not compose the
 * calendar's day page.
 */
@RunWith(RobolectricTestRunner::class)
// A phone's screen, tall enough for a day's rows up to the evening
@Config(qualifiers = "w411dp-h915dp")
class CalendarEventDaysTest {
    @After
    fun stop() = stopKoin()

    /** The row's time after its label. */
    private fun List<String>.timeOf(label: String) = getOrNull(indexOf(label) + 1).orEmpty()

    @Test
    fun startScreenShowsTodaysSunriseAndWidgetDaysTheirEclipseAndEquinox() {
        val zone = ZoneId.of("Europe/Berlin")
        // The device is in the place's zone: the calendar opens on the device's today.
        TimeZone.setDefault(TimeZone.getTimeZone(zone))
        runBlocking {
            GlobalContext.get().get<LocationSource>()
                .save(PlaceData(LatLng(52.52, 13.405), zone, name = "Berlin", isSelected = true))
        }
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        val today = LocalDate.now(zone).format(DateTimeFormatter.ofLocalizedDate(FormatStyle.FULL))
        val texts = activity.awaitTexts(10) { "Sunrise" in it }
        assertTrue(texts.toString(), today in texts)
        // A row reads its label, then its time.
        val sunrise = texts.indexOf("Sunrise")
        assertTrue(texts.toString(), sunrise >= 0 && texts[sunrise + 1].matches(Regex("""\d{1,2}:\d{2}.*""")))

        // The widget opens a day of the calendar
        fun day(date: LocalDate, shown: (List<String>) -> Boolean): List<String> {
            activity.awaitResumedScreen()
            // The day travels as its epoch day, a Long. newIntent hands the intent to the running
            // activity instead of starting another one.
            controller.newIntent(Intent("RS_WIDGET_ACTION_DAY_KEY").putExtra("EXTRA_DAY_KEY", date.toEpochDay()))
            // Runs the queued main-thread work so the intent is handled before the texts are
            // awaited.
            shadowOf(Looper.getMainLooper()).idle()
            return activity.awaitTexts(20, shown)
        }
        // The total solar eclipse of 12 Aug 2026: greatest eclipse 17:46 UTC, new moon 17:36 UTC
        val eclipseDay = day(LocalDate.of(2026, 8, 12)) { "Total solar eclipse" in it && "New moon" in it }
        // 17:46 UTC is 19:46 in Berlin under summer time (UTC+2), which reads as 7:46 PM.
        assertTrue(eclipseDay.toString(), eclipseDay.timeOf("Total solar eclipse").startsWith("7:46"))
        assertTrue(eclipseDay.toString(), eclipseDay.timeOf("New moon").startsWith("7:36"))
        assertTrue(eclipseDay.toString(), eclipseDay.timeOf("Sunrise").startsWith("5:43"))
        // The March equinox of 2026: 20 Mar, 14:46 UTC
        val equinoxDay = day(LocalDate.of(2026, 3, 20)) { "Spring equinox" in it }
        // 14:46 UTC is 15:46 in Berlin, still on winter time (UTC+1) on 20 March. The pattern
        // accepts 3:45 or 3:46.
        assertTrue(equinoxDay.toString(), equinoxDay.timeOf("Spring equinox").matches(Regex("3:4[56].*")))
        assertTrue(equinoxDay.toString(), equinoxDay.timeOf("Sunrise").startsWith("6:09"))
        // Solar midnight a minute after the day's start: 15 Dec 2026, solar noon 12:01 PM
        val midnightDay = day(LocalDate.of(2026, 12, 15)) { it.timeOf("Solar midnight").startsWith("12:01") }
        // The AM suffix places the event just after the day's start rather than near its end.
        assertTrue(midnightDay.toString(), midnightDay.timeOf("Solar midnight").startsWith("12:01 AM"))
    }
}
