/*
 * Compose pieces for a calendar screen's top bar and its empty state. One row shows place and date
 * text beside a button for changing the place. An action section tracks today's date in the
 * place's zone and can jump to it or to a date picked in a Material date picker; any chosen date
 * goes as an action to both the day and the week event handlers, so the two views move together. A
 * title section formats the shown month off the main composition path, and a placeholder screen
 * invites the user to add a place.
 */
@file:JvmName("CalendarSectionsKt")

package calendar.ui

import android.text.format.DateUtils
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.LocalContentColor
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ProvideTextStyle
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import android.os.Bundle
import app.datepicker.CalendarDialogCreator
import app.datepicker.DatePickerState
import app.datepicker.DatePickerStateSaver
import app.datepicker.LifecycleTimer
import j0.g_2
import lambdas.invoke
import app.map.PlaceData
import calendar2.CalendarAction
import calendarday.CalendarDayAction
import calendarday.CalendarDayState
import calendar2.CalendarState
import app.ui.theme.ThemedDialogs
import app.ui.theme.primaryTextColor
import app.ui.theme.secondaryTextColor
import app.util.awaitNextFrame
import c8.h_2
import com.google.android.material.datepicker.CalendarConstraints
import com.google.android.material.datepicker.MaterialDatePicker
import mvi.EventHandler
import java.time.LocalDate
import java.time.ZoneId
import java.util.Calendar
import org.fenridor.R

/**
 * Fixed 60 dp row: a change-place icon button on the left, then a full-width column whose text
 * takes the secondary colour at 14 sp from the providers around it.
 */
@Composable fun placeSection(place: PlaceData, date: LocalDate?, onChangePlace: () -> Unit) {
    Row(
        modifier = Modifier
            .height(60.dp)
            .padding(
                horizontal = ThemedDialogs.getDimensions(g_2.of(currentComposer)).spaceLarge.dp,
                vertical = ThemedDialogs.getDimensions(g_2.of(currentComposer)).spaceSmall.dp
            ),
        verticalAlignment = Alignment.CenterVertically
    ) {

        IconButton(onClick = onChangePlace) {
            CalendarEmptyComposables.changePlaceIcon()
        }

        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = ThemedDialogs.getDimensions(g_2.of(currentComposer)).spaceLarge.dp),
            verticalArrangement = Arrangement.Center
        ) {
            CompositionLocalProvider(LocalContentColor provides secondaryTextColor()) {
                ProvideTextStyle(MaterialTheme.typography.body1.copy(fontSize = 14.sp)) {
                    CalendarTopBarContent(place, date).invoke(g_2.of(currentComposer), 0)
                }
            }
        }
    }
}

@Composable
fun CalendarTopBarActionSection(
    place: PlaceData?,
    pagerState: h_2,
    dayEventHandler: EventHandler<CalendarDayAction>,
    weekEventHandler: EventHandler<CalendarAction>,
    dayState: CalendarDayState,
    weekState: CalendarState,
) {
    // Remembered per pair of handlers, so the dialog state restored below gets a stable callback
    // that always updates both views with the same date.
    val onChangeDate = remember(dayEventHandler, weekEventHandler) { { date: LocalDate? ->
        dayEventHandler.handle(CalendarDayAction.DoChangeDate(date))
        weekEventHandler.handle(CalendarAction.DoChangeDate(date))
    } }

    val context = LocalContext.current

    // The custom Saver writes the picker state into a Bundle through DatePickerStateSaver and
    // rebuilds it through CalendarDialogCreator with the current context and callback. The first
    // composition builds it from an empty Bundle.
    val datePickerState = rememberSaveable(
        saver = Saver({ DatePickerStateSaver.saver.invoke(this, it) as Bundle }, CalendarDialogCreator(context, onChangeDate))
    ) { CalendarDialogCreator(context, onChangeDate)(Bundle()) }

    // With no place, none of the action buttons are composed.
    if (place != null) {
        // State holding today's date at the place
        val dateState = remember(place) { mutableStateOf(LocalDate.now(place.zone)) }

        // Refreshes today's date every second
        LifecycleTimer(delayMillis = 1000L, repeating = true) {
            dateState.value = LocalDate.now(place.zone)
        }

        // Date shown on the visible page: day view on page 0, week view otherwise
        val currentDay by remember(pagerState.f(), dayState.topViewDate, weekState.topViewDate) {
            derivedStateOf {
                if (pagerState.f() == 0) dayState.topViewDate else weekState.topViewDate
            }
        }

        // True when the day view is off today, or when on page 1 with the week view off today.
        // Example: today is the 10th, the day view shows the 10th and the week view the 3rd; on
        // page 1 the button shows, on page 0 it does not.
        val showToday by remember(dateState.value, pagerState.f(), dayState.topViewDate, weekState.topViewDate) {
            derivedStateOf {
                dateState.value != dayState.topViewDate || (pagerState.f() == 1 && weekState.topViewDate != dateState.value)
            }
        }

        // Current Day Button
        if (showToday) {
            // dateState is remembered, so the click reads its latest value and not the date from
            // when the lambda was made.
            IconButton(onClick = remember(dayEventHandler, dateState, weekEventHandler) { {
                dayEventHandler.handle(CalendarDayAction.DoChangeDate(dateState.value))
                weekEventHandler.handle(CalendarAction.DoChangeDate(dateState.value))
            } }
            ) {
                CalendarEmptyComposables.toCurrentDayText()
            }
        }

        // Midnight UTC of the shown date, since MaterialDatePicker selections are UTC epoch
        // milliseconds. A dialog left from a previous click is detached and dismissed before a new
        // one is built.
        IconButton(onClick =  {
            val dateMilliSeconds =
                currentDay.atStartOfDay(ZoneId.of("UTC")).toInstant().toEpochMilli()

            datePickerState.dialog?.removeOnPositiveButtonClickListener(datePickerState.listener)
            datePickerState.dialog?.dismissAllowingStateLoss()

            val builder = MaterialDatePicker.Builder.datePicker()
            builder.setSelection(dateMilliSeconds)
            builder.setTitleText(R.string.app_select_date_title)

            val constraintsBuilder =
                CalendarConstraints.Builder()

            constraintsBuilder.setOpenAt(dateMilliSeconds)
            builder.setCalendarConstraints(constraintsBuilder.build())

            datePickerState.dialog = builder.build()

            datePickerState.dialog?.apply {
                // The listener added here is the one removed at the start of the next click, so an
                // old dialog cannot report a date.
                isCancelable = true
                addOnPositiveButtonClickListener(datePickerState.listener)
            }

            datePickerState.dialog?.show(datePickerState.fragmentManager, datePickerState.dateFragmentTag)

        }
        ) {
            CalendarEmptyComposables.changeDateText()
        }
    }

}

@Composable fun CalendarTopBarTitleSection(
    month: Int,
    place: PlaceData?, state: CalendarState) {

    val context = LocalContext.current
    // A fresh Calendar in the default zone and locale on every recomposition. set() below changes
    // only the date fields, so the time of day stays at the current time.
    val calendar = Calendar.getInstance()

    // Starts empty, so the subtitle is blank until the effect first finishes.
    val monthTitle = remember(Unit) { mutableStateOf("") }

    // Re-formats the month title whenever the shown month changes
    LaunchedEffect(state.topViewDate.year, state.topViewDate.month) {
         // Calendar months are zero-based, so March (monthValue 3) becomes 2.
         calendar.set(
             state.topViewDate.year,
             state.topViewDate.monthValue - 1,
             state.topViewDate.dayOfMonth
         )
         // The effect yields before formatting and again before publishing, so the title updates a
         // frame or more after the month changes.
         awaitNextFrame()

         val seconds = calendar.timeInMillis

         // These flags give month and year without a day of the month, in the device locale.
         val monthText = DateUtils.formatDateTime(
             context,
             seconds,
             DateUtils.FORMAT_SHOW_DATE or DateUtils.FORMAT_NO_MONTH_DAY
         )
         awaitNextFrame()

         // Keyed only on year and month, so moving to another day of the same month keeps the
         // title. A month change cancels a run that is still pending.
         monthTitle.value = monthText
    }

    Column {
        Text(
            text = stringResource(R.string.screen_calendar_bar_title),
            modifier = Modifier
        )

        // The month subtitle shows only when month is 1 and a place is set.
        val showText by remember(month, place) { derivedStateOf { month == 1 && place != null } }

        if (showText) {
            Text(
                text = monthTitle.value, style = MaterialTheme.typography.subtitle2
            )
        }
    }
}

/**
 * Shown when there is no place: a 148 dp illustration tinted with the background's content colour,
 * a title, explanatory text and a button that calls onAddPlaceScreen.
 */
@Composable fun emptyPlaceScreen(
    modifier: Modifier = Modifier,
    onAddPlaceScreen: () -> Unit
) {
    Column(
        modifier = modifier,
        horizontalAlignment = Alignment.CenterHorizontally
    )
    {
        Icon(
            painter = painterResource(id = R.drawable.ic_empty_place),
            contentDescription = null,
            modifier = Modifier.width(148.dp).height(148.dp),
            tint = MaterialTheme.colors.onBackground
        )

        // The title takes the primary text colour and the body the secondary one, with large
        // spacing between the parts.
        CompositionLocalProvider(LocalContentColor provides primaryTextColor()) {
            CalendarEmptyComposables.emptyTitleText()
        }

        Spacer(Modifier.height(ThemedDialogs.getDimensions(g_2.of(currentComposer)).spaceLarge.dp))

        CompositionLocalProvider(LocalContentColor provides secondaryTextColor()) {
            CalendarEmptyComposables.emptyText()
        }

        Spacer(Modifier.height(ThemedDialogs.getDimensions(g_2.of(currentComposer)).spaceLarge.dp))

        TextButton(onClick = onAddPlaceScreen) {
            CalendarEmptyComposables.emptyButton(this)
        }
    }
}
