/*
 * Drags the map's time dial with Robolectric touch events and compares the panel's texts before
 * the drag, after it and after the activity is recreated. withMap supplies the activity controller
 * with premium and a selected place. awaitTexts reads the screen's texts until a condition holds.
 * From those texts, time takes the first parseable clock time and azimuth takes the second degree
 * text.
 */
package org.fenridor

import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import com.google.android.gms.maps.model.LatLng
import java.time.Duration
import java.time.LocalTime
import java.time.format.DateTimeFormatter
import java.util.Locale
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * With premium the map shows its time dial (CircularTimePart) for the selected place: turning the
 * dial clockwise a quarter turn in hour mode (DialDragListener) sets the time back a quarter of an
 * hour, and the sun's azimuth follows; the panel keeps that time when the activity is recreated
 * (MapStateSaver).
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h915dp")
class SunMapDialTest {
    @After
    fun stop() {
        stopKoin()
        System.clearProperty("hosts")
    }

    @Test
    fun draggingTheDialMovesTheTime() {
        withMap(premium = true, place = LatLng(52.52, 13.405)) { map ->
            val before = map.get().awaitTexts(20) { "Hour" in it && azimuth(it) != null }
            val root = map.get().window.decorView.composeRoot()!!
            val dial = root.semanticsOwner.getAllSemanticsNodes(mergingEnabled = true)
                .first { it.config.getOrNull(SemanticsProperties.Text)?.map { t -> t.text } == listOf("Hour") }.boundsInRoot.center
            // A quarter turn clockwise, 80 px from the dial's centre, from twelve to three o'clock.
            val down = SystemClock.uptimeMillis()
            val view = root as View
            (0..20).forEach { step ->
                val angle = Math.toRadians(step * 4.5)
                val x = dial.x + 80 * Math.sin(angle).toFloat()
                val y = dial.y - 80 * Math.cos(angle).toFloat()
                val action = if (step == 0) MotionEvent.ACTION_DOWN else MotionEvent.ACTION_MOVE
                // Each event comes 16 ms after the last, matching the idleFor below, so the main
                // clock advances with the gesture.
                view.dispatchTouchEvent(MotionEvent.obtain(down, down + step * 16L, action, x, y, 0))
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
            }
            // The up event is at the three o'clock point, 400 ms after the down event.
            view.dispatchTouchEvent(MotionEvent.obtain(down, down + 400, MotionEvent.ACTION_UP, dial.x + 80, dial.y, 0))
            val after = map.get().awaitTexts(10) { time(it) != time(before) && azimuth(it) != azimuth(before) }
            // The part of the turn before the drag passes the touch slop is not counted. Minutes are
            // counted round the clock, so a turn back past midnight counts as well.
            val back = Math.floorMod(Duration.between(time(after), time(before)).toMinutes(), 24 * 60L)
            assertTrue("$before -> $after", back in 12..15)
            assertNotEquals(azimuth(before), azimuth(after))

            // The activity is recreated, which destroys it and builds a new one; the time must
            // come back from saved state, not from the old panel.
            map.recreate()
            val recreated = map.get().awaitTexts(20) { azimuth(it) != null }
            assertEquals(recreated.toString(), time(after), time(recreated))
        }
    }

    /**
     * The US locale makes AM and PM parse the same whatever the host's locale is.
     */
    private val format = DateTimeFormatter.ofPattern("h:mm a", Locale.US)

    /**
     * Texts that do not match the "h:mm a" pattern throw in parse; runCatching turns them into
     * null so they are skipped.
     */
    private fun time(texts: List<String>): LocalTime? =
        texts.firstNotNullOfOrNull { runCatching { LocalTime.parse(it, format) }.getOrNull() }

    /** The azimuth readout: the second of the map's two degree texts. */
    private fun azimuth(texts: List<String>): String? = texts.filter { it.endsWith("°") }.getOrNull(1)
}
