package org.fenridor

import android.content.SharedPreferences
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import app.drawer.Destination
import java.io.File
import java.nio.file.Files
import java.time.Duration
import java.time.LocalDate
import java.time.ZoneOffset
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
import standin.DataServer

/**
 * The SDO image screen, reopened as the saved screen, loads the day's image from the data server,
 * and its wavelength item opens the wave choice.
 */
@RunWith(RobolectricTestRunner::class)
class SunImageScreenTest {
    @After
    fun stop() {
        stopKoin()
        System.clearProperty("hosts")
    }

    @Test
    fun loadsTheImageFromTheServer() {
        // The screen asks for today's metadata: the test data's day is served under today's date.
        val folder = Files.createTempDirectory("data").toFile()
        File("src/test/resources/data").copyRecursively(folder)
        val metadata = "sun-explorer.appspot.com/sdo_metadata/2048"
        val today = LocalDate.now(ZoneOffset.UTC)
        val day = File(folder, "$metadata/2026/12/15.json").readBytes()
        File(folder, "$metadata/%tY/%<tm/%<td.json".format(today)).apply { parentFile.mkdirs() }.writeBytes(day)
        val served = File(folder, "assets/img/browse/2026/12/15/20261215_020005_2048_0193.jpg").readBytes()
        DataServer.start(folder, 0).use { server ->
            System.setProperty("hosts", server.url)
            GlobalContext.get().get<SharedPreferences>().edit().putString("app.currentScreen", Destination.Image.route).commit()
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            // The image cache is the sdo_images folder on the first external files dir.
            val images = File(activity.getExternalFilesDirs(null).first(), "sdo_images")
            repeat(50) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(100)
            }
            assertTrue(images.walk().any { it.isFile && it.readBytes().contentEquals(served) })
        }
        folder.deleteRecursively()
    }

    @Test
    fun wavelengthOpensTheWaveChoice() {
        GlobalContext.get().get<SharedPreferences>().edit().putString("app.currentScreen", Destination.Image.route).commit()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.awaitResumedScreen()
        val nodes = activity.window.decorView.composeRoot()!!.semanticsOwner.getAllSemanticsNodes(mergingEnabled = true)
        nodes.first { it.config.getOrNull(SemanticsProperties.Text).orEmpty().any { text -> text.text == "Wavelength" } }
            .config[SemanticsActions.OnClick].action!!.invoke()
        val route = { activity.appState!!.navController!!.currentBackStack.value.last().destination.route }
        repeat(50) {
            if (route() == Destination.Image.ImageChoice.route) return@repeat
            Thread.sleep(100)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        }
        assertEquals(Destination.Image.ImageChoice.route, route())
    }
}
