/*
 * Runs one app start through the start screen's states in order, each step relying on the one
 * before. With no place saved, it checks the empty state and that its button navigates to the
 * place list. After a place is saved and navigation goes back, it checks today's date, a sunrise
 * time, and the top bar's name, locality and zone offset. It then opens the date picker under a
 * New York default zone, picks and confirms another day of the month, and returns to today through
 * the to-current-day control.
 */
package org.fenridor

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.GridView
import android.widget.TextView
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import app.drawer.Destination
import app.map.LocationSource
import app.map.PlaceData
import com.google.android.gms.maps.model.LatLng
import com.google.android.material.datepicker.MaterialDatePicker
import java.time.Duration
import java.time.LocalDate
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import java.util.TimeZone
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The start screen: without a place its empty state, whose button opens the place list; with a
 * selected place today's sun and moon events under the place's top bar, and the date controls.
 * (One app start: the class runs in a JVM of its own, as each test class does.)
 */
@RunWith(RobolectricTestRunner::class)
// A phone's screen, tall enough for a day's rows up to sunrise
@Config(qualifiers = "w411dp-h915dp")
class CalendarScreenTest {
    /**
     * Used both as the place's zone and as the device's default zone, so the calendar's today
     * matches LocalDate.now(zone).
     */
    private val zone = ZoneId.of("Europe/Berlin")

    @After
    fun stop() = stopKoin()

    /**
     * Takes the first merged semantics node whose texts or content descriptions satisfy the
     * predicate and calls its click action. If no node matches, or the node has no action, the
     * test fails with an exception.
     */
    private fun MainActivity.click(shown: (String) -> Boolean) =
        window.decorView.composeRoot()!!.semanticsOwner.getAllSemanticsNodes(mergingEnabled = true)
            .first { node -> (node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
                node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()).any(shown) }
            .config[SemanticsActions.OnClick].action!!.invoke()

    /**
     * Pre-order walk of the view tree, listing each group before its children, used to find views
     * inside the picker dialog.
     */
    private fun View.all(): List<View> =
        if (this is ViewGroup) listOf(this) + (0 until childCount).flatMap { getChildAt(it).all() } else listOf(this)

    @Test
    fun emptyStateThenThePlacesDayUnderItsTopBarWithTheDateControls() {
        // The device is in the place's zone: the calendar opens on the device's today.
        TimeZone.setDefault(TimeZone.getTimeZone(zone))
        // No place yet: the empty state, whose button opens the place list.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        var texts = activity.awaitTexts { "ADD PLACE" in it }
        assertTrue(texts.toString(), listOf("No place yet", "Add a place to see the times of the sun and the moon.").all { it in texts })
        activity.awaitResumedScreen()
        activity.click { it == "ADD PLACE" }
        activity.awaitResumedScreen()
        val navController = activity.appState!!.navController!!
        // The route on top of the back stack shows that the button navigated, not just that it was
        // drawn.
        assertEquals(Destination.Places.PlaceListDestination.route, navController.currentBackStackEntry!!.destination.route)

        // A place chosen there, back on the calendar: today's events under the place's top bar (its
        // name, its locality and the zone's offset on the day shown).
        runBlocking {
            GlobalContext.get().get<LocationSource>()
                .save(PlaceData(LatLng(52.52, 13.405), zone, name = "Berlin", subName = "Germany", isSelected = true))
        }
        navController.navigateUp()
        val now = LocalDate.now(zone)
        val format = DateTimeFormatter.ofLocalizedDate(FormatStyle.FULL)
        texts = activity.awaitTexts(10) { "Sunrise" in it }
        assertTrue(texts.toString(), now.format(format) in texts)
        // A row reads its label, then its time.
        val sunrise = texts.indexOf("Sunrise")
        assertTrue(texts.toString(), sunrise >= 0 && texts[sunrise + 1].matches(Regex("""\d{1,2}:\d{2}.*""")))
        // ZoneOffset's id reads, for example, "+01:00" in winter or "+02:00" in summer, taken at
        // the start of the day shown, so the label reads GMT+01:00 or GMT+02:00.
        val offset = "GMT" + zone.rules.getOffset(now.atStartOfDay(zone).toInstant()).id
        val name = texts.indexOf("Berlin")
        // Name, locality and offset must follow each other directly, starting at the name.
        assertEquals(texts.toString(), listOf("Berlin", "Germany", offset), texts.subList(name, name + 3))

        // Change date, on a device west of UTC: the picker opens on today's month; another day of it
        // is chosen and confirmed.
        TimeZone.setDefault(TimeZone.getTimeZone("America/New_York"))
        activity.click { it == "Change date" }
        // A second of looper time lets the picker's dialog fragment show.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        val picker = activity.supportFragmentManager.fragments.filterIsInstance<MaterialDatePicker<*>>().single()
        val root = picker.dialog!!.window!!.decorView
        // Measured and laid out at 411 by 915 px so the month grid has child cell views to find
        // and click.
        root.measure(View.MeasureSpec.makeMeasureSpec(411, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(915, View.MeasureSpec.EXACTLY))
        root.layout(0, 0, 411, 915)
        val month = now.format(DateTimeFormatter.ofPattern("MMMM yyyy"))
        // The grid for today's month is the one whose parent's first child is a TextView reading
        // the month title.
        val days = root.all().filterIsInstance<GridView>().first { ((it.parent as ViewGroup).getChildAt(0) as? TextView)?.text == month }
        // Picks the 1st, or the 2nd when today is the 1st, so the choice is always another day of
        // the same month.
        val chosen = now.withDayOfMonth(if (now.dayOfMonth == 1) 2 else 1)
        val cell = (0 until days.childCount).first { (days.getChildAt(it) as? TextView)?.text == chosen.dayOfMonth.toString() }
        // The position passed is the child index plus firstVisiblePosition, since child indexes
        // count from the first visible item.
        days.performItemClick(days.getChildAt(cell), cell + days.firstVisiblePosition, 0L)
        root.all().first { it.id == com.google.android.material.R.id.confirm_button }.performClick()
        texts = activity.awaitTexts(10) { chosen.format(format) in it }
        assertTrue(texts.toString(), chosen.format(format) in texts)
        // Restores the place's zone for the rest of the test.
        TimeZone.setDefault(TimeZone.getTimeZone(zone))
        // Off today, the to-current-day control shows and brings the list back.
        activity.click { it == "To current day" }
        texts = activity.awaitTexts(10) { now.format(format) in it }
        assertTrue(texts.toString(), now.format(format) in texts)
    }
}
