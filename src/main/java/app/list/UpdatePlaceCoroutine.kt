package app.list

import app.list.Action as PlaceListEvent

internal class UpdatePlaceCoroutine(
    private val viewModel: PlaceListViewModel,
    private val event: PlaceListEvent
) {

    operator suspend fun invoke() {
        // Undo inserts the place held by the event again, unchanged.
        viewModel.placeListUseCase.dao.save((event as PlaceListEvent.UndoDeleteItem).item.place)
    }
}
