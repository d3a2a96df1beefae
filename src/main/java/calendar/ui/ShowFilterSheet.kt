/*
 * Each click launches a coroutine in the given scope that calls show on the sheet state's real
 * field.
 */
package calendar.ui

import app.ui.compose.y3_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The filter button's click: opens the filter sheet in the screen's coroutine scope. */
class ShowFilterSheet(private val sheetState: y3_2, private val scope: CoroutineScope) : () -> Unit {
    override fun invoke() {
        // launch returns at once, so the click does not wait for the sheet to open.
        scope.launch { sheetState.real.show() }
    }
}
