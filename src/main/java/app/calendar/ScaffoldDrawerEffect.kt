/*
 * Turns drawer offset changes into a flow that is filtered for repeats and feeds
 * KeyboardHideCollector. Collection suspends until the launching scope is cancelled.
 */
package app.calendar

import androidx.compose.material.DrawerState
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.platform.SoftwareKeyboardController
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * Hides the keyboard and clears focus whenever the drawer moves.
 */
class ScaffoldDrawerEffect(private val drawerState: DrawerState, private val keyboardController: SoftwareKeyboardController?, private val focusManager: FocusManager): suspend (CoroutineScope) -> Unit
{
	override suspend fun invoke(p1: CoroutineScope)
	{
		// snapshotFlow also emits the offset when collection starts, so the keyboard is hidden
		// once on launch even before any drag.
		snapshotFlow(ScrollFractionProvider(drawerState)).distinctUntilChanged().collect(KeyboardHideCollector(keyboardController,focusManager))
	}
}
