/*
 * Suspending effect that closes the scaffold drawer and returns once the close animation
 * completes.
 */
package app.calendar

import androidx.compose.material.ScaffoldState
import kotlinx.coroutines.CoroutineScope

internal class BackHandlerEffect( private  val scaffoldState: ScaffoldState): suspend (CoroutineScope) -> Unit
{
	override suspend fun invoke(p1: CoroutineScope)
	{
		scaffoldState.drawerState.close()
	}
}
