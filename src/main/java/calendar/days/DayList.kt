/*
 * Collects the row flow into lazy paging items and lays them out in a LazyColumn whose scroll
 * state is also watched. Whenever the first visible index moves to a row with a different date,
 * that date goes to the view model as NotifyCurrentTopDate. The callbacks handed to the row
 * content are wrapped in remembered objects keyed on the callbacks, so rows get the same instance
 * across recompositions until a callback changes. Each row is keyed by ItemKeyMapper, so rows keep
 * their identity while pages load.
 */
@file:JvmName("DayListKt")

package calendar.days

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.remember
import androidx.paging.PagingData
import androidx.paging.compose.collectAsLazyPagingItems
import androidx.paging.compose.itemKey
import app.calendar2.ItemKeyMapper
import app.calendar2.WeekPageItemContent
import app.map.PlaceData
import calendar2.CalendarAction
import calendar2.CalendarRow
import calendar2.CalendarWeekViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.mapNotNull
import java.time.LocalDate
import j0.g_2
import standin.ComposeUi

/**
 * The month page's list: a row a day (and a title a month) for the place, the selected day
 * marked. The date of the first visible row goes to the month view model as its top date.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun DayList(
    selectedDate: LocalDate?,
    place: PlaceData,
    items: Flow<PagingData<CalendarRow>>,
    viewModel: CalendarWeekViewModel,
    onDayClick: (CalendarRow.SummaryItem) -> Unit,
    getAd: Function1<*, *>,
    onPremiumClick: () -> Unit,
) {
    val rows = items.collectAsLazyPagingItems()
    val listState = rememberLazyListState()
    // Keyed on rows and listState, so the watcher restarts only when either object is replaced.
    LaunchedEffect(rows, listState) {
        // peek reads a row without making paging load more. Indexes that are not loaded, failures
        // and rows without a date become null and are dropped. distinctUntilChanged then keeps
        // scrolling within one date from sending it again.
        snapshotFlow { listState.firstVisibleItemIndex }
            .mapNotNull { runCatching { rows.peek(it)?.date }.getOrNull() }
            .distinctUntilChanged()
            .collect { viewModel.handle(CalendarAction.NotifyCurrentTopDate(it)) }
    }
    // remember keyed on onDayClick keeps one wrapper per callback. The wrapper casts its argument
    // to SummaryItem, so it must only be called with summary rows.
    val onItemClick = remember(onDayClick) {
        object : app.functional.l_2<Any?, Any?> {
            override fun invoke(row: Any?): Any = onDayClick(row as CalendarRow.SummaryItem)
        }
    }
    val onRetry = remember(onPremiumClick) {
        object : app.functional.a_2<Any?> {
            override fun invoke(): Any = onPremiumClick()
        }
    }
    // Passes the continuation straight to getAd, whose argument type is widened to Any? by the
    // cast.
    val loader = remember(getAd) {
        object : app.functional.l_2<Any?, Any?> {
            override fun invoke(continuation: Any?): Any? = (getAd as Function1<Any?, Any?>)(continuation)
        }
    }
    // Built anew on every composition of DayList, with the current selectedDate.
    val rowContent = WeekPageItemContent(place, selectedDate, onItemClick, 0, listState, loader, onRetry)
    LazyColumn(state = listState) {
        // The key lets LazyColumn keep a row's state and position when rows before it are loaded
        // or inserted. Unlike peek, rows[index] tells paging this index was reached, so it can
        // load further pages.
        items(count = rows.itemCount, key = rows.itemKey(ItemKeyMapper.instance as (CalendarRow) -> Any)) { index ->
            rowContent.invoke(ComposeUi.wrap(this), rows[index], g_2.of(currentComposer), 0)
        }
    }
}
