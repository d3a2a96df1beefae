package app.list

internal class UpdatePlaceCoroutine(
    private val viewModel: PlaceListViewModel,
    private val event: PlaceListEvent
) {

    operator suspend fun invoke() {
        // Undo passes the place held by the event to dao.update unchanged.
        viewModel.placeListUseCase.dao.update((event as PlaceListEvent.UndoDeleteItem).item.place)
    }
}
