package app.list

internal class PlaceIdCoroutine(
    private val viewModel: PlaceListViewModel,
    private val event: PlaceListEvent
) {



    operator suspend fun invoke() {

        // A null place id throws NullPointerException here, and nothing is deleted.
        viewModel.placeListUseCase.dao.deleteById(
            (event as PlaceListEvent.DeleteItem).item.place.id!!)
    }
}
