/*
 * Draws one entry of a calendar day list and picks the composable by the item's subtype. It reads
 * the ScreenState from StateLocals.stateLocal, formats the event time, and takes the label from
 * the label set that matches the subtype, looked up by the event detail's sortOrder.
 */
package app.eclipse.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.ads2.SourceHolder as NativeAd
import app.calendar.ScreenState
import app.calendar.StateLocals
import calendarday.CalendarDayListItem
import j0.g_2
import org.fenridor.feature.calendar.parts.day.data.CalendarDayFilter
import java.time.format.DateTimeFormatter

/**
 * One row of the day list: the day's title, or an event row with its time and its label from
 * the app's calendar labels (solar, lunar, eclipse and lunar phase labels by sort order).
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun DayListContent(
    item: CalendarDayListItem,
    dateFormat: DateTimeFormatter,
    timeFormat: DateTimeFormatter,
    filter: CalendarDayFilter,
    showAd: Boolean,
    getAd: suspend () -> NativeAd?,
    onRemoveAdClick: () -> Unit
) {
    val composer = g_2.of(currentComposer)
    // The value under stateLocal must be a ScreenState, or this cast throws ClassCastException.
    val labels = (composer.x(StateLocals.stateLocal) as ScreenState).strings
    val event = item.item
    // Formatted before the when for every subtype, though title rows never use it.
    val time = event.time.format(timeFormat)
    // An event without a detail falls back to code 0, so it gets whatever label is stored under 0.
    val code = event.detail?.sortOrder ?: 0
    // Equinox rows reuse solarPositionLabels; only LunarPhase passes false and puts filter after
    // the item. A null label becomes an empty string.
    when (item) {
        is CalendarDayListItem.Title ->
            CalendarDayComposables.showLabel(null, item.date2.format(dateFormat), composer, 0, 1)
        is CalendarDayListItem.SolarPosition ->
            CalendarDayComposables.showTwilightRow(null, filter, item.item, time, labels.solarPositionLabels[code].orEmpty(), composer, 0, 1)
        is CalendarDayListItem.LunarPosition ->
            CalendarDayComposables.showDayItem(null, filter, item.item, time, labels.lunarPositionLabels[code].orEmpty(), composer, 0, 1)
        is CalendarDayListItem.Equinox ->
            CalendarDayComposables.showDaySummary(null, filter, item.item, time, labels.solarPositionLabels[code].orEmpty(), composer, 0, 1)
        is CalendarDayListItem.Eclipse ->
            CalendarDayComposables.showDayEvent(null, item.item, time, labels.eclipseLabels[code].orEmpty(), composer, 0, 1)
        is CalendarDayListItem.LunarPhase ->
            CalendarDayComposables.showDayDetail(null, item.item, filter, false, time, labels.lunarPhaseLabels[code].orEmpty(), composer, 0, 1)
    }
}
