package app.map.ui

import analytics.Analytics
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.drawer.Destination
import com.google.android.gms.internal.ads.f_2
import j0.g_2
import org.koin.core.context.GlobalContext

/**
 * The sun/moon map route's content, as the Java route contents compose theirs: the system bar
 * colours for a top-level screen, the screen reported to analytics, then the map screen.
 */
@Composable
fun MapRouteContent() {
    val destination = Destination.Map2
    f_2.e(destination.topLevel, 0L, currentComposer, 0, 2)
    remember { GlobalContext.get().get<Analytics>() }.trackScreen(destination.route)
    AlertScreen.showAlert(g_2.of(currentComposer), 0)
}
