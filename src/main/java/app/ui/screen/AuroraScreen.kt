/*
 * Gets the AuroraViewModel from Koin, collects its state, and hands the state and the view model
 * to SunImageContent inside the drawer scaffold.
 */
package app.ui.screen

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.res.stringResource
import app.aurora.AuroraViewModel
import app.calendar.AnimatedTitle
import app.calendar.ScaffoldWithDrawer
import j0.g_2
import org.fenridor.R
import org.koin.androidx.compose.getViewModel

/**
 * The aurora screen (route Destination.Aurora): the drawer scaffold around the north and south
 * oval images of the AuroraViewModel that Koin provides.
 */
@Composable
fun AuroraScreen() {
    val viewModel: AuroraViewModel = getViewModel()
    // Collected as Compose state, so each new state recomposes the screen.
    val state by viewModel.state.collectAsState()
    // The content lambda passes the scaffold's padding on and ignores its second argument.
    ScaffoldWithDrawer(
        title = { AnimatedTitle(text = stringResource(R.string.screen_aurora_title)) },
    ) { paddingValues, _ ->
        SunImageScreenKt.SunImageContent(y.c1_2.of(paddingValues), state, viewModel, g_2.of(currentComposer), 0)
    }
}
