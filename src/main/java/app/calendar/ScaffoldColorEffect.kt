/*
 * Passes the current color to setTarget on the system UI controller, together with whether the
 * current destination is top-level.
 */
package app.calendar

import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color
import app.theme.setTarget
import com.google.accompanist.systemuicontroller.SystemUiController
import kotlinx.coroutines.CoroutineScope

class ScaffoldColorEffect(val target: SystemUiController, private val colorState: State<Color>, private val destinationState: State<ItemState.Entry?>): suspend (CoroutineScope) -> Unit
{
	override suspend fun invoke(scope: CoroutineScope)
	{
		// No destination, or a null top-level flag, counts as not top-level.
		val topLevel=destinationState.value?.data?.topLevel?:false
		// Color.value is the packed ULong form of the color.
		setTarget(target,colorState.value.value,topLevel);
	}
}
