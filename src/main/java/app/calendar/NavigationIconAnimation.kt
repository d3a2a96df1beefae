/*
 * Suspending effect that opens AppState's scaffold drawer, returning when the open animation
 * completes.
 */
package app.calendar

import app.lookup.AppState
import kotlinx.coroutines.CoroutineScope

class NavigationIconAnimation(private val host: AppState): suspend (CoroutineScope) -> Unit
{
	override suspend operator fun invoke(scope: CoroutineScope)
	{
		host.scaffoldState.drawerState.open()
	}
}
