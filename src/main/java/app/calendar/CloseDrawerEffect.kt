/*
 * When a drawer item is chosen, navigates to it only if it differs from the current destination,
 * then always closes the drawer.
 */
package app.calendar

import androidx.compose.material.ScaffoldState
import androidx.compose.runtime.State
import app.drawer.NavigationActions
import kotlinx.coroutines.CoroutineScope

internal class CloseDrawerEffect(private val destination: ItemState, private val actions: NavigationActions, private val scaffoldState: ScaffoldState, private val destinationState: State<ItemState.Entry?>): suspend (CoroutineScope) -> Unit
{
	// The cast assumes any differing destination is an ItemState.Entry.
	override suspend fun invoke(p1: CoroutineScope){if (destinationState.value!=destination){actions.navigate((destination as ItemState.Entry).data)}; scaffoldState.drawerState.close()}
}
