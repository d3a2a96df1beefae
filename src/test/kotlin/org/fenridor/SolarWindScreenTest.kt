package org.fenridor

import android.content.SharedPreferences
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import app.briradex.BriraDexDao
import app.drawer.Destination
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import standin.DataServer

/** The solar wind screen, reopened as the saved screen, loads the data server's plasma rows into its table. */
@RunWith(RobolectricTestRunner::class)
class SolarWindScreenTest {
    @After
    fun stop() {
        stopKoin()
        System.clearProperty("hosts")
    }

    @Test
    fun storesThePlasmaRows() {
        DataServer.start(File("src/test/resources/data"), 0).use { server ->
            System.setProperty("hosts", server.url)
            GlobalContext.get().get<SharedPreferences>().edit().putString("app.currentScreen", Destination.BriraDex.route).commit()
            Robolectric.buildActivity(MainActivity::class.java).setup()
            val dao = GlobalContext.get().get<BriraDexDao>()
            // plasma.json holds 96 hourly rows; waits up to 15 s for them.
            var rows = 0
            repeat(150) {
                if (rows < 96) {
                    shadowOf(Looper.getMainLooper()).idle()
                    Thread.sleep(100)
                    rows = runBlocking { dao.observeRecent().first() }.size
                }
            }
            assertEquals(96, rows)
        }
    }

    /** The status row under each chart title is tinted with the Earth and satellite colours. */
    @OptIn(ExperimentalComposeUiApi::class)
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun tintsTheStatusRow() {
        DataServer.start(File("src/test/resources/data"), 0).use { server ->
            System.setProperty("hosts", server.url)
            GlobalContext.get().get<SharedPreferences>().edit().putString("app.currentScreen", Destination.BriraDex.route).commit()
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            activity.awaitTexts(15) { "5 nT" in it }
            val decor = activity.window.decorView
            val satellite = decor.composeRoot()!!.semanticsOwner.getAllSemanticsNodes(mergingEnabled = false)
                .first { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == "Satellite" } }.boundsInRoot
            val screen = Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888)
            decor.draw(Canvas(screen))
            // Left of the satellite's label: inside the row, and just above it, on the card (whose
            // own shading differs by a unit or so).
            val x = satellite.left.toInt() - 20
            val card = screen.getPixel(x, satellite.top.toInt() - 4)
            val row = screen.getPixel(x, satellite.center.y.toInt())
            assertTrue(listOf(16, 8, 0).sumOf { Math.abs((card shr it and 255) - (row shr it and 255)) } > 8)
        }
    }
}
