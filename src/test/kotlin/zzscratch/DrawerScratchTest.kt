package zzscratch

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.util.SparseArray
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.DrawerValue
import androidx.compose.material.Text
import androidx.compose.material.rememberDrawerState
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import app.calendar.CalendarEventLabels
import app.calendar.LocalAppState
import app.calendar.ScaffoldWithDrawer
import app.calendar.ScreenState
import app.calendar.ScreenWithRoute
import app.drawer.Destination
import app.drawer.NavigationRoutes
import app.ui.theme.AppTheme
import com.google.accompanist.insets.ProvideWindowInsets
import com.google.accompanist.systemuicontroller.rememberSystemUiController
import java.io.File
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@org.robolectric.annotation.Config(application = android.app.Application::class, qualifiers = "w411dp-h891dp")
class DrawerScratchTest {
    @After fun tearDown() { stopKoin() }
    @Test
    fun drawer() {
        val controller = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        controller.get().setContent {
            AppTheme {
                ProvideWindowInsets {
                val nav = rememberNavController()
                val state = ScreenState(rememberScaffoldState(rememberDrawerState(DrawerValue.Closed)), rememberLazyListState(), nav,
                    rememberSystemUiController(), NavigationRoutes(nav), d8.k_2(false),
                    CalendarEventLabels(SparseArray(), SparseArray(), SparseArray(), SparseArray()))
                CompositionLocalProvider(LocalAppState provides state) {
                    NavHost(nav, Destination.Geomagnetic.route) {
                        composable(Destination.Geomagnetic.route) {
                            ScreenWithRoute { _, _ -> Text("content here") }
                        }
                    }
                }
                }
            }
        }
        shadowOf(Looper.getMainLooper()).idle()
        val decor = controller.get().window.decorView
        println("SCREEN TEXTS: " + texts(decor))
        val bitmap = Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888)
        decor.draw(Canvas(bitmap))
        File("target/drawer-scratch.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
    private fun texts(view: View): List<String> = when (view) {
        is ViewRootForTest -> view.semanticsOwner.getAllSemanticsNodes(mergingEnabled = false)
            .flatMap { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
