/*
 * Binds a widget id for the rise-set provider and runs its configuration activity to choose a
 * colour in the picker dialog and confirm it. It then reads back both the stored config and the
 * RemoteViews that the shadow AppWidgetManager holds for that id. The selected place is saved
 * first through LocationSource. Each click is followed by idling the main looper, so that the
 * dialog and the widget update take effect before the next step.
 */
package org.fenridor

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.test.core.app.ApplicationProvider
import app.map.LocationSource
import app.map.PlaceData
import app.widgetconfig.WidgetConfigStore
import com.google.android.gms.maps.model.LatLng
import com.skydoves.colorpickerview.ColorPickerView
import java.time.LocalDate
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Locale
import kotlinx.coroutines.runBlocking
import org.fenridor.feature.calendar.widget.RiseSetWidgetConfig
import org.fenridor.widget.calendar.RiseSetConfigActivity
import org.fenridor.widget.calendar.RiseSetWidgetProvider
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
import org.robolectric.shadows.ShadowDialog

/**
 * The widget placed on a home screen: its settings screen stores the colour the user picks, and
 * the widget then shows the selected place's sunrise and sunset from today on, in that colour.
 */
@RunWith(RobolectricTestRunner::class)
class RiseSetWidgetTest {
    @After
    fun stop() = stopKoin()

    @Test
    fun savedSettingsDrawTheDaysSunriseAndSunset() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val zone = ZoneId.of("Europe/Berlin")
        runBlocking {
            // isSelected = true makes Berlin the place the widget draws.
            GlobalContext.get().get<LocationSource>().save(PlaceData(LatLng(52.52, 13.405), zone, name = "Berlin", isSelected = true))
        }
        val manager = AppWidgetManager.getInstance(context)
        // Without this permission, bindAppWidgetIdIfAllowed binds nothing.
        shadowOf(manager).setAllowedToBindAppWidgets(true)
        // The id 7 must match the extra the settings screen receives and the id read back below,
        // and the width option gives the provider a size to lay out for.
        manager.bindAppWidgetIdIfAllowed(7, ComponentName(context, RiseSetWidgetProvider::class.java),
            Bundle().apply { putInt(AppWidgetManager.OPTION_APPWIDGET_MIN_WIDTH, 320) })
        val settings = Robolectric.buildActivity(RiseSetConfigActivity::class.java,
            Intent(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE).putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 7)).setup().get()
        // The Long literal is narrowed with toInt, because colours are handled as Int ARGB values.
        val chosen = 0xff0d47a1.toInt()
        settings.requireViewById<android.view.View>(R.id.vPrimaryColor).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The colour button's click shows the picker as the latest dialog, which is cast to
        // AlertDialog so that its positive button can be reached.
        val picker = ShadowDialog.getLatestDialog() as AlertDialog
        // Selecting by HSV colour sets the picker's colour as a drag by the user would.
        picker.findViewById<ColorPickerView>(com.skydoves.colorpickerview.R.id.colorPickerView)!!.selectByHsvColor(chosen)
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        settings.requireViewById<android.view.View>(R.id.btOk).performClick()
        shadowOf(Looper.getMainLooper()).idle()

        // The config is read from the same store that the settings screen wrote to.
        val stored = GlobalContext.get().get<WidgetConfigStore>().getConfig(7, RiseSetWidgetConfig.defaultConfig)
        assertEquals(chosen, stored.primaryTextColor)
        val widget = shadowOf(manager).getViewFor(7)
        // Today is taken in Berlin's zone, the same zone as the saved place.
        val today = LocalDate.now(zone)
        listOf(R.id.tvDate1 to 0L, R.id.tvDate4 to 3L).forEach { (id, day) ->
            assertEquals(DateTimeFormatter.ofPattern("dd MMM", Locale.getDefault()).format(today.plusDays(day)), widget.requireViewById<TextView>(id).text)
        }
        // Day one's sunrise and day four's sunset are checked; each text is an arrow followed by a
        // 12-hour time with am or pm.
        val rise = widget.requireViewById<TextView>(R.id.tvRise1)
        val set = widget.requireViewById<TextView>(R.id.tvSet4)
        // Berlin's sun rises in the morning and sets in the afternoon or evening, all year.
        assertTrue(rise.text.toString(), rise.text.matches(Regex("↑\\d{1,2}:\\d{2} am")))
        assertTrue(set.text.toString(), set.text.matches(Regex("↓\\d{1,2}:\\d{2} pm")))
        // The drawn text carries the chosen colour, which shows that the stored config reached the
        // widget's views.
        assertEquals(chosen, rise.currentTextColor)
    }
}
