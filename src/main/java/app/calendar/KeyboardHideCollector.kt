/*
 * Flow collector that ignores each emitted value, hides the software keyboard if one exists, and
 * clears focus without forcing it.
 */
package app.calendar

import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.platform.SoftwareKeyboardController

class KeyboardHideCollector(private val host: SoftwareKeyboardController?, val focusManager: FocusManager): kotlinx.coroutines.flow.FlowCollector<Float>
{
	override suspend fun emit(value: Float)
	{
		host?.hide(); focusManager.clearFocus(false)
	}
}
