/*
 * Collects the events flow until the calling coroutine is cancelled. Only the two OnChangeDate
 * kinds, from the day and month view models, change dateState; other events are skipped.
 */
package calendar.ui

import androidx.compose.runtime.MutableState
import calendar2.CalendarEvent
import calendarday.CalendarDayViewEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import java.time.LocalDate
import kotlin.coroutines.Continuation

/**
 * rememberDateState's effect: each date a view model asks the screen to show replaces the pair
 * (date, version) with that date and the next version, so the list restarts there even when the
 * date is the one already shown.
 */
class CollectDateEvents(
    private val dateEvents: Flow<*>,
    private val dateState: MutableState<Pair<LocalDate?, Int>>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // collect suspends as long as the flow is active, so invoke returns only when the flow
        // completes or the scope is cancelled.
        dateEvents.collect { event ->
            val date = when (event) {
                is CalendarDayViewEvent.OnChangeDate -> event.date
                is CalendarEvent.OnChangeDate -> event.date
                else -> return@collect
            }
            // From (D, 3), a new date E gives (E, 4), and D sent again gives (D, 4); the pair
            // changes even when the date repeats.
            dateState.value = Pair(date, dateState.value.second + 1)
        }
    }
}
