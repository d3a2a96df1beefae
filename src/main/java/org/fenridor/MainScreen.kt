/*
 * Renders the whole app for the given activity by invoking AppThemeContent within the current
 * composition. It adds no state or layout of its own, so everything shown comes from that chain.
 */
package org.fenridor

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import j0.g_2

/**
 * The activity's content, the decompiled chain: AppThemeContent provides the window insets around
 * AppContentProvider, which builds the app state, hands it to [activity], provides it to the
 * screens and starts the nav host at the route InitialScreenRoute picks (AppTitleContent).
 */
@Composable
fun MainScreen(activity: MainActivity) {
    AppThemeContent(activity).invoke(g_2.of(currentComposer), 0)
}
