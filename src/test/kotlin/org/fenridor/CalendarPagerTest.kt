/*
 * Covers the calendar's pager in two ways. The first test works the screen through clicks: it
 * opens the Month tab, finds a row by its two-digit day of the month, taps it and checks the Day
 * tab. It then saves Tokyo as the selected place and waits for that row's time to change. The
 * second test loads CalendarWeekSource pages directly and checks that a prepended page ends on the
 * day just before the refreshed page's first day.
 */
package org.fenridor

import androidx.paging.PagingSource
import app.map.LocationSource
import app.map.PlaceData
import calendar.CalendarEntry
import calendar.CalendarRepository
import com.google.android.gms.maps.model.LatLng
import java.time.LocalDate
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import week.CalendarWeekSource

/**
 * The calendar's Month tab turns its pager from the day's events to the month's days; a tap on a
 * day shows that day's events on the Day tab, and another place chosen turns the days to it. The
 * day list's pages follow on each other with no day twice.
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
        // Waits for the Day tab's sunrise row before switching tabs.
        activity.awaitTexts(10) { "Sunrise" in it && "Day" in it }
        activity.click("Month")
        // Under the month's title a row a day from today: its day of the month, then its sunrise
        val today = LocalDate.now(zone)
        // Two days ahead; for example, today the 3rd gives dd "05". The text after it in the month
        // list must be a time.
        val day = today.plusDays(2)
        val dd = day.format(DateTimeFormatter.ofPattern("dd"))
        val texts = activity.awaitTexts(10) { dd in it }
        // The month title present and no Sunrise label show that the month's days replaced the
        // day's events.
        assertTrue(texts.toString(), today.format(DateTimeFormatter.ofPattern("MMMM yyyy")) in texts && "Sunrise" !in texts)
        assertTrue(texts.toString(), texts[texts.indexOf(dd) + 1].matches(Regex("""\d{1,2}:\d{2}.*""")))
        // The tapped day's events on the day page
        activity.click(dd)
        activity.click("Day")
        val date = day.format(DateTimeFormatter.ofLocalizedDate(FormatStyle.FULL))
        val dayTexts = activity.awaitTexts(10) { date in it && "Sunrise" in it }
        assertTrue(dayTexts.toString(), date in dayTexts && "Sunrise" in dayTexts)

        // Another place chosen while the month stays shown: the day's row turns to its sunrise.
        activity.click("Month")
        // Keeps the Berlin time shown after that day's number, to compare against once the place
        // changes.
        val berlinSunrise = activity.awaitTexts(10) { dd in it }.let { it[it.indexOf(dd) + 1] }
        runBlocking {
            val places = GlobalContext.get().get<LocationSource>()
            places.prepare()
            places.save(PlaceData(LatLng(35.68, 139.69), ZoneId.of("Asia/Tokyo"), name = "Tokyo", isSelected = true))
        }
        // Waits until the time after the same day number differs from Berlin's.
        val tokyo = activity.awaitTexts(10) { dd in it && it[it.indexOf(dd) + 1] != berlinSunrise }
        assertTrue(tokyo.toString(), tokyo[tokyo.indexOf(dd) + 1] != berlinSunrise)
    }

    @Test
    fun aPageLoadedBeforeAnotherEndsTheDayBeforeIt() {
        val place = PlaceData(LatLng(52.52, 13.405), ZoneId.of("Europe/Berlin"), name = "Berlin")
        val today = LocalDate.now(place.zone)
        // A place not marked as selected is enough here, since the source is given the place and
        // the repository directly.
        val source = CalendarWeekSource(place, GlobalContext.get().get<CalendarRepository>(), today)
        fun PagingSource.LoadResult<LocalDate, CalendarEntry>.days() =
            (this as PagingSource.LoadResult.Page).data.filterIsInstance<CalendarEntry.Summary>().map { it.dateTime.toLocalDate() }
        // Refreshes at today with a load size of 7 and placeholders off. The page's prevKey must
        // be non-null for the prepend that follows.
        val page = runBlocking { source.load(PagingSource.LoadParams.Refresh(today, 7, false)) }
        val before = runBlocking { source.load(PagingSource.LoadParams.Prepend((page as PagingSource.LoadResult.Page).prevKey!!, 7, false)) }
        // Equal days mean the two pages join with no gap and no repeated day.
        assertEquals(page.days().first().minusDays(1), before.days().last())
    }
}
