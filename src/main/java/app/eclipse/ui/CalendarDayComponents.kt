/*
 * Renders a paged, scrollable day-by-day calendar list for a place, with native ads, and reports
 * scrolling back to the view model. DayScreenWithAd waits for the view model state to carry a
 * place, builds a Pager of CalendarDaySource pages that starts at the requested date, and hands
 * its flow to DayContent. DayContent collects that flow into LazyPagingItems for DayLazyPart.
 * DayLazyPart draws each loaded item through DayListContent and, as the first visible row changes,
 * sends NotifyCurrentTopDate actions through the shared EventHandler.
 */
package app.eclipse.ui

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.Pager
import androidx.paging.compose.collectAsLazyPagingItems
import androidx.paging.compose.LazyPagingItems
import androidx.paging.compose.itemKey
import app.ads2.AdNativeViewModel
import app.ads2.SourceHolder as NativeAd
import app.calendar.day.CalendarDaySource
import billing2.BillingRepository
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.mapLatest
import org.fenridor.feature.calendar.parts.day.data.CalendarDayFilter
import java.time.LocalDate
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import calendarday.CalendarDayViewModel
import calendarday.CalendarDayAction
import calendarday.CalendarDayState
import calendarday.CalendarDayListItem
import mvi.EventHandler

@Composable
fun DayScreenWithAd(
    initialKey: Pair<LocalDate, Int>,
    dayViewModel: CalendarDayViewModel,
    adNativeViewModel: AdNativeViewModel,
    billingRepository: BillingRepository,
    onRemoveAd: () -> Unit
) {
    // The view model state is cast to StateFlow so it can be observed, and each new
    // CalendarDayState recomposes the screen.
    val dayState by (dayViewModel.state as StateFlow<CalendarDayState>).collectAsState()
    val dayPlace by remember(dayState) { mutableStateOf(dayState.place) }

    // Nothing is composed while the state has no place; once a place is set, it becomes the
    // receiver passed as the first CalendarDaySource argument.
    dayPlace?.run {
        val billingState by billingRepository.state.collectAsState()

        // A new Pager is built whenever the key or billing state changes, and it restarts from
        // initialKey.first, the date; the count half serves only as a remember key.
        val pagingFlow = remember(initialKey, billingState) {
            // Pages hold 4 items each, and another load starts when fewer than 8 items remain past
            // the visible edge.
            DayPagerFlow(
                Pager(
                    PagingConfig(
                        pageSize = 4,
                        prefetchDistance = 8
                    ),
                    initialKey = initialKey.first
                ) {
                    // The factory runs for each new paging source, and it reads filter and
                    // topViewDate from the view model's current state at that moment rather than
                    // from dayState.
                    CalendarDaySource(
                        this,
                        dayViewModel
                            .sourceFactory
                            .positionUseCase,
                        dayViewModel
                            .sourceFactory
                            .equinoxesUseCase,
                        dayViewModel
                            .sourceFactory
                            .lunarPhaseUseCase,
                        dayViewModel
                            .sourceFactory
                            .eclipseUseCase,
                        (dayViewModel
                            .state
                            .value as CalendarDayState)
                            .filter,
                        (dayViewModel
                            .state
                            .value as CalendarDayState)
                            .topViewDate
                    )
                }.flow
            )
        }
        DayContent(
            filter = dayState.filter,

            state = dayState,
            pagingData = pagingFlow,
            eventHandler = dayViewModel as EventHandler<CalendarDayAction>,
            getAd = adNativeViewModel::getAd,
            onRemoveAd = onRemoveAd
        )
    }
}

@OptIn(ExperimentalCoroutinesApi::class)
@Composable
fun DayLazyPart(
    modifier: Modifier = Modifier,
    filter: CalendarDayFilter,
    state: CalendarDayState,
    lazyPagingItems: LazyPagingItems<CalendarDayListItem>,
    eventHandler: EventHandler<CalendarDayAction>,
    getAd: suspend () -> NativeAd?,
    onRemoveAdClick: () -> Unit
) {
    val formatterDate =
        DateTimeFormatter.ofLocalizedDate(FormatStyle.FULL)
    val formatterTime =
        DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT)

    // The scroll state is keyed on the paging items, so a different LazyPagingItems instance, as
    // after a Pager rebuild, starts a fresh list scrolled to the top.
    val listState = remember(lazyPagingItems) {
        LazyListState()
    }

    // Reports the date of the first visible item as the current top date
    LaunchedEffect(listState) {
        // Index 0 is filtered out, so going back to the very first row sends nothing. An index
        // past the snapshot gives null through runCatching, placeholders are null too, and both
        // are dropped. mapLatest and conflate keep only the newest date while the handler is busy.
        snapshotFlow { listState.firstVisibleItemIndex }
            .filter { it > 0 }
            .mapLatest {
                runCatching {
                    lazyPagingItems.itemSnapshotList[it]
                }.getOrNull()
            }
            .filterNotNull()
            .mapLatest { it.date }
            .distinctUntilChanged()
            .mapLatest {
                CalendarDayAction.NotifyCurrentTopDate(
                    it
                )
            }
            .conflate()
            .collect {
                eventHandler.handle(it)
            }
    }

    // Ads show when no place is set or when its latitude is zero or higher. For example, latitude
    // 40.7 shows ads and -33.9 hides them. The value is recomputed only when state.place changes.
    val visibleAd by remember(state.place) {
        derivedStateOf {
            val place = state.place
            (place == null) ||
                    (place.latLng.latitude >= 0)
        }
    }

    LazyColumn(
        modifier = modifier,
        state = listState,
    ) {
        // Keys come from each item's hashCode and must be unique within the list. Reading an item
        // with get also tells the pager which row is in view, which drives further loads, and null
        // placeholders draw nothing.
        items(lazyPagingItems.itemCount, key = lazyPagingItems.itemKey { it.hashCode() }) { index ->
            lazyPagingItems[index]?.run {
                DayListContent(
                    item = this,
                    dateFormat = formatterDate,
                    timeFormat = formatterTime,
                    filter = filter,
                    showAd = visibleAd,
                    getAd = getAd,
                    onRemoveAdClick = onRemoveAdClick
                )
            }
        }
    }
}

@Composable
fun DayContent(
    filter: CalendarDayFilter,
    state: CalendarDayState,
    pagingData: Flow<PagingData<CalendarDayListItem>>,
    eventHandler: EventHandler<CalendarDayAction>,
    getAd: suspend () -> NativeAd?,
    onRemoveAd: () -> Unit
) {
    // Collection follows the composition, and the returned items object is what DayLazyPart keys
    // its scroll state on.
    val lazyPagingItems = pagingData.collectAsLazyPagingItems()
    DayLazyPart(
        modifier = Modifier.fillMaxSize(),
        filter = filter,
        state = state,
        lazyPagingItems = lazyPagingItems,
        eventHandler = eventHandler,
        getAd = getAd,
        onRemoveAdClick = onRemoveAd
    )
}

/**
 * Rounds by seconds to the nearest minute. For example, 10:15:42 becomes 10:16:42 minus 42
 * seconds, which is 10:16:00, while 10:15:29 is returned unchanged with its seconds. The nano part
 * is kept in both cases.
 */
@Suppress("unused")
fun ZonedDateTime.roundUpToMinute(): ZonedDateTime = if (second >= 30) {
    plusMinutes(1)
        .minusSeconds(second.toLong())
} else this
