/*
 * Handles a select event by item kind: an auto decision refreshes the dao, a place consent stores
 * a copy of its place flagged selected, and any other item is ignored.
 */
package app.list

import app.list.Action as PlaceListEvent
import consent.ConsentDecision as PlaceListItem
import app.map.copy

internal class HandlerEventsCoroutine(
    private val viewModel: PlaceListViewModel,
    private val event: PlaceListEvent
) {

    operator suspend fun invoke() {

        // Callers must pass a SelectItem; any other event makes this cast throw.
        val selectEvent = event as PlaceListEvent.SelectItem

        // Marks the chosen item as the selected place
        when (val item = selectEvent.item) {
            is PlaceListItem.AutoDecision -> {
                viewModel.placeListUseCase.dao.refresh()
            }
            is PlaceListItem.PlaceConsent -> {
                viewModel.placeListUseCase.dao.store(item.place.copy(isSelected = true))
            }
            else -> {}
        }

    }
}
