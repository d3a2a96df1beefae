package org.fenridor

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import j0.g_2

/**
 * The activity's content: AppContentProvider builds the app state, hands it to [activity], provides
 * it to the screens and starts the nav host at the route InitialScreenRoute picks.
 */
@Composable
fun MainScreen(activity: MainActivity) {
    AppContentProvider(activity).invoke(g_2.of(currentComposer), 0)
}
