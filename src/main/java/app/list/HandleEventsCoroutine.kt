package app.list

import model.PlaceListItem

internal class HandlerEventsCoroutine(
    private val viewModel: PlaceListViewModel,
    private val event: PlaceListEvent
) {

    operator suspend fun invoke() {

        // Throws ClassCastException if this was built with any event other than SelectItem.
        val selectEvent = event as PlaceListEvent.SelectItem

        // Marks the chosen item as the selected place
        when (val item = selectEvent.item) {
            is PlaceListItem.Auto -> {
                viewModel.placeListUseCase.dao.selectAuto()
            }
            is PlaceListItem.Place -> {
                // The copy sets isSelected to true before it is stored. Item types other than Auto
                // and Place select nothing.
                viewModel.placeListUseCase.dao.select(item.place.copy(isSelected = true))
            }
            else -> {}
        }

    }
}
