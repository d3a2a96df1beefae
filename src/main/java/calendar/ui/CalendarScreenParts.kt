/*
 * Tabs and indicator read the same pager state. The tab whose index equals pagerState.f() is
 * selected. The indicator slides between tab positions by the fraction read from pagerState.e, so
 * both follow the pager together.
 */
@file:JvmName("CalendarScreenParts")

package calendar.ui

import androidx.compose.material.Tab
import androidx.compose.material.Text
import androidx.compose.material.TabPosition
import androidx.compose.material.TabRowDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.lerp
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.ui.Alignment
import c8.h_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.math.absoluteValue
import org.fenridor.R

/**
 * The tabs of the day and month pages, each with its word; a click scrolls the pager to its page.
 */
@Composable
fun CalendarPagerTabs(pagerState: h_2, scope: CoroutineScope) {
    // Page 0 is labelled day and every other page month. onClick cannot suspend, so the scroll is
    // launched in the given scope.
    repeat(2) { page ->
        Tab(
            selected = pagerState.f() == page,
            onClick = { scope.launch { pagerState.animateScrollToPage(page) } },
            text = { Text(stringResource(if (page == 0) R.string.calendar_tab_day else R.string.calendar_tab_month)) },
        )
    }
}

/** The tab indicator, following the pager while it scrolls between the two tabs. */
@Composable
fun CalendarPagerTabIndicator(pagerState: h_2, tabPositions: List<TabPosition>) {
    // Without positions there is no tab to place the indicator on, so nothing is drawn.
    if (tabPositions.isEmpty()) return
    // Clamped so a page index beyond the tabs still maps to the last tab.
    val page = pagerState.f().coerceIn(0, tabPositions.lastIndex)
    val offset = pagerState.e.value
    val current = tabPositions[page]
    // A positive value moves toward the next tab and a negative one toward the previous tab;
    // getOrNull gives null past the first or last tab.
    val next = tabPositions.getOrNull(if (offset > 0) page + 1 else page - 1)
    val fraction = offset.absoluteValue
    // With fraction 0.25, a current left of 0 dp and a next left of 120 dp, lerp gives 30 dp. With
    // no neighbour, the indicator stays on the current tab.
    val left = if (next != null) lerp(current.left, next.left, fraction) else current.left
    val width = if (next != null) lerp(current.width, next.width, fraction) else current.width
    TabRowDefaults.Indicator(
        Modifier
            .fillMaxWidth()
            .wrapContentSize(Alignment.BottomStart)
            .offset(x = left)
            .width(width)
    )
}
