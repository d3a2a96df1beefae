/*
 * Builds and pushes the home-screen views for sunrise/sunset forecast widgets. updateWidgets
 * blocks its caller while it loads four consecutive days of rise/set events for the current
 * location snapshot. Then, for each requested widget id, it picks a layout from the widget's
 * minimum width and fills each calendar cell with one day's times, a click broadcast, text sizes
 * and colors. It also draws a rounded gradient background bitmap. Per-widget appearance comes from
 * the injected config store, and the premium label follows the billing state; with no location
 * snapshot, no widget is touched.
 */
package app.widgetconfig

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.GradientDrawable
import android.util.TypedValue
import android.view.View
import android.widget.RemoteViews
import app.map.LocationSource
import billing2.BillingRepository
import calendar.CalendarRepository
import java.time.LocalDate
import kotlin.math.roundToInt
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.runBlocking
import org.fenridor.R
import org.fenridor.feature.billing.data.BillingState
import org.fenridor.feature.calendar.widget.RiseSetWidgetConfig
import org.fenridor.feature.calendar.widget.WidgetRiseSetSunEvents
import app.widgetconfig.BaseRiseSetWidget as RiseSetWidgetLayout

class RiseSetWidgetUseCase(
    private val placeDao: LocationSource,
    private val repository: CalendarRepository,
    @JvmField val preferences: WidgetConfigStore,
    private val billingRepository: BillingRepository
) {
    /**
     * Even when widgetId is null the events are still loaded; only the per-widget loop is skipped.
     */
    fun updateWidgets(
        context: Context, appWidgetManager: AppWidgetManager,
        widgetId: IntArray?, provider: Class<out AppWidgetProvider>
    ) {
        // runBlocking holds the calling thread until all four days resolve; coroutineScope lets a
        // missing snapshot end the block early with null.
        val data = runBlocking {
            coroutineScope {
                val shapShot = placeDao.currentSnapshot() ?: return@coroutineScope null
                val location = CalendarRepository.fromObserver(shapShot)
                // Today is taken in the snapshot's zone, not the device default, so the first cell
                // matches the location's local date.
                val startDate = LocalDate.now(shapShot.zone)
                val eventsPerDay = 4
                val list = mutableListOf<Deferred<WidgetRiseSetSunEvents>>()
                val zone = shapShot.zone
                // Each day is loaded once in sequence before its background load is started
                repository.getWidgetRiseSetEvents(location, startDate.plusDays(0), zone)
                // Order of calls: sync day 0, async day 0, sync day 1, async day 1, sync day 2,
                // async day 2, sync day 3, async day 3, then break; only the async results are
                // kept.
                for (day in 0L until eventsPerDay) {
                    list.add(async(Dispatchers.Default) {
                        repository.getWidgetRiseSetEvents(
                            location, startDate.plusDays(day), zone)
                    })
                    if (day + 1 >= eventsPerDay)
                        break
                    repository.getWidgetRiseSetEvents(
                        location,
                        startDate.plusDays(day + 1),
                        zone
                    )
                }
                // awaitAll returns results in launch order, so index 0 is today and index 3 is
                // today+3; this matches the cell index used below.
                list.awaitAll()
            }
        }
        if (data == null) return
        widgetId?.forEach { id ->
            var config = RiseSetWidgetConfig.defaultConfig
            config = preferences.getConfig(id, config)
            val options = appWidgetManager.getAppWidgetOptions(id)
            var contextMinWidth = options.getInt(AppWidgetManager.OPTION_APPWIDGET_MIN_WIDTH)

            val cellWidth = 70
            val paddingHorizontal = 30
            val packageName = context.packageName
            var columnCount = 2
            // Grows columns until 70·n−30 reaches the minimum width: 180dp gives n=3 (110<180,
            // 180≥180); 0 or a missing option leaves n=2.
            while (cellWidth * columnCount - paddingHorizontal < contextMinWidth)
                columnCount++
            val layoutResId = when (columnCount - 1) {
                1 -> R.layout.sun_calendar_widget_riseset_forecast_1col
                2 -> R.layout.sun_calendar_widget_riseset_forecast_2col
                3 -> R.layout.sun_calendar_widget_riseset_forecast_3col
                else -> R.layout.sun_calendar_widget_riseset_forecast
            }
            val remoteViews = RemoteViews(packageName, layoutResId)

            // Check Premium Status
            if (billingRepository.state.value is BillingState.Premium) {
                remoteViews.setViewVisibility(R.id.tvPremium, View.GONE)
            } else {
                remoteViews.setViewVisibility(R.id.tvPremium, View.VISIBLE)
            }

            // Mode 0 is a private file; commit writes synchronously and resets this widget's entry
            // to 0 before its views are built.
            val sharedPreferences = context.getSharedPreferences(provider.simpleName, 0)
            sharedPreferences.edit().putInt(provider.simpleName + id, 0).commit()
            RiseSetWidgetLayout.viewCells.forEachIndexed { index, calendarCell ->
                val viewId = calendarCell.cellLayoutId
                // Cells past the four loaded days keep their layout defaults and get no click
                // handler.
                data.getOrNull(index)?.let { event ->
                    val intent = Intent(context, provider).setAction(
                        "click|${calendarCell.clickId}")
                        .putExtra("widget_id", id)
                        .also { PutDateExtra(event).invoke(it) }
                    // All cells of one widget share request code id; their distinct actions keep
                    // the PendingIntents apart because extras do not count in intent matching, and
                    // FLAG_UPDATE_CURRENT refreshes the date extras on each update.
                    val pendingIntent = PendingIntent.getBroadcast(
                        context, id, intent,
                        PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
                    remoteViews.setOnClickPendingIntent(viewId, pendingIntent)
                    // Setting 0 gives 8sp dates and 10sp times, 1 gives 13sp for both, 3 gives
                    // 15sp times, and any other value gives 13sp throughout; a weekday size of 1f
                    // hides the weekday row.
                    val (wSize, dSize, tSize) = when (config.textSize) {
                        0 -> Triple(1f, 8f, 10f)
                        1 -> Triple(1f, 13f, 13f)
                        3 -> Triple(13f, 13f, 15f)
                        else -> Triple(13f, 13f, 13f)
                    }
                    remoteViews.setViewVisibility(calendarCell.weekId,
                        if (wSize == 1f) View.GONE else View.VISIBLE)
                    remoteViews.setTextViewTextSize(calendarCell.weekId, TypedValue.COMPLEX_UNIT_SP, wSize)
                    remoteViews.setTextViewTextSize(calendarCell.dateId,
                        TypedValue.COMPLEX_UNIT_SP, dSize)
                    remoteViews.setTextViewTextSize(calendarCell.riseId,
                        TypedValue.COMPLEX_UNIT_SP, tSize)
                    remoteViews.setTextViewTextSize(calendarCell.setId,
                        TypedValue.COMPLEX_UNIT_SP, tSize)
                    remoteViews.setTextViewText(calendarCell.weekId,
                        (RiseSetWidgetLayout.weekdayFormatter.value as java.time.format.DateTimeFormatter).format(event.date))
                    remoteViews.setTextViewText(calendarCell.dateId,
                        (RiseSetWidgetLayout.dayMonthFormatter.value as java.time.format.DateTimeFormatter).format(event.date))
                    remoteViews.setTextViewText(calendarCell.riseId,
                        "↑${RiseSetWidgetLayout.Companion.formatShortTime(event.riseDate).lowercase()}")
                    remoteViews.setTextViewText(calendarCell.setId,
                        "↓${RiseSetWidgetLayout.Companion.formatShortTime(event.setDate).lowercase()}")
                    // Keeps the RGB of the first color and forces alpha 0x33, e.g. 0xFF2196F3
                    // becomes 0x332196F3.
                    val mainColor = config.gradientColors[0] and 0xffffff or 0x33000000
                    // The same container color is written again for every filled cell, so the last
                    // write wins with an identical value.
                    remoteViews.setInt(R.id.layout, "setBackgroundColor", mainColor)
                    remoteViews.setTextColor(calendarCell.weekId, config.primaryTextColor)
                    remoteViews.setTextColor(calendarCell.dateId, config.secondTextColor)
                    remoteViews.setTextColor(calendarCell.riseId, config.primaryTextColor)
                    remoteViews.setTextColor(calendarCell.setId, config.primaryTextColor)
                }
            }

            // A missing or zero size option falls back to 40dp so the bitmap below never has a
            // zero dimension.
            val width = options.getInt(AppWidgetManager.OPTION_APPWIDGET_MIN_WIDTH).let { if (it > 0) it else 40 }
            val height = options.getInt(AppWidgetManager.OPTION_APPWIDGET_MIN_HEIGHT).let { if (it > 0) it else 40 }
            
            val colors = if (config.useGradient) {
                config.gradientColors
            } else {
                // Two equal stops make the drawable a solid fill of the first color.
                intArrayOf(config.gradientColors[0], config.gradientColors[0])
            }

            val gradient = GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT, colors)
            gradient.gradientType = GradientDrawable.LINEAR_GRADIENT
            val radius = context.resources.displayMetrics.density * 4
            // Eight values are the x and y radii of each corner, all 4dp in pixels.
            gradient.cornerRadii = floatArrayOf(radius, radius, radius, radius, radius, radius, radius, radius)
            
            val density = context.resources.displayMetrics.density
            // Dp to px: 110dp at density 2.625 is 288.75, rounded to 289 pixels.
            val bitmap = Bitmap.createBitmap(
                (width * density).roundToInt(),
                (height * density).roundToInt(),
                Bitmap.Config.ARGB_8888
            )
            val canvas = Canvas(bitmap)
            gradient.setBounds(0, 0, canvas.width, canvas.height)
            gradient.draw(canvas)
            remoteViews.setImageViewBitmap(R.id.ivBackground, bitmap)

            // Sends the complete view set, replacing whatever the widget displayed before.
            appWidgetManager.updateAppWidget(id, remoteViews)
        }
    }
}
