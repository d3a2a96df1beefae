/*
 * Calls the dao's load with a DeleteItem event's place id; another event kind or a null id throws.
 */
package app.list

import app.list.Action as PlaceListEvent

internal class PlaceIdCoroutine(
    private val viewModel: PlaceListViewModel,
    private val event: PlaceListEvent
) {



    operator suspend fun invoke() {

        viewModel.placeListUseCase.dao.load(
            (event as PlaceListEvent.DeleteItem).item.place.id!!)
    }
}
