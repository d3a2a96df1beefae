/*
 * Calls the use case's createAutoItem with the given enabled flag.
 */
package app.list

internal class DoLocationUpdateCoroutine(
    private val viewModel: PlaceListViewModel,
    private val enabled: Boolean
) {
    operator suspend fun invoke() {
        viewModel.placeListUseCase.createAutoItem(enabled)
    }
}
