package app.place

import androidx.compose.material.ScaffoldState
import androidx.compose.material.SnackbarResult
import app.list.Action
import app.list.PlaceListViewModel
import consent.ConsentDecision
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * PlaceUndoDeleteSection's delete: [item] is deleted and the snackbar offers [actionLabel] under
 * [message]; taking it brings the place back.
 */
class ShowUndoDeleteSnackbar(
    private val scaffoldState: ScaffoldState,
    private val message: String,
    private val actionLabel: String,
    private val model: PlaceListViewModel,
    private val item: ConsentDecision.PlaceConsent,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model.handle(Action.DeleteItem(item))
        if (scaffoldState.snackbarHostState.showSnackbar(message, actionLabel) == SnackbarResult.ActionPerformed) {
            model.handle(Action.UndoDeleteItem(item))
        }
    }
}
