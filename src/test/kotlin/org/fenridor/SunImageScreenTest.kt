/*
 * Tests the SDO image screen against a local data server. storedImages copies the metadata of one
 * stored day to today's UTC date, starts the server and saves Image as the current screen. It then
 * opens the activity, lets it run for about 5 s and lists every file in the image cache. The two
 * load tests differ only in whether the served image files exist. The third needs no server: it
 * follows the Wavelength item to the wave choice, then the top bar's menu button to the open
 * drawer.
 */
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
 * The SDO image screen, reopened as the saved screen, loads the day's image from the data server
 * and stores no error page as an image; its wavelength item opens the wave choice, whose menu
 * button opens the drawer.
 */
@RunWith(RobolectricTestRunner::class)
class SunImageScreenTest {
    @After
    fun stop() {
        stopKoin()
        System.clearProperty("hosts")
    }

    /**
     * The files in the image cache once the screen has loaded today's image from the data server:
     * the test data's day is served under today's date, the day the screen asks for.
     */
    private fun storedImages(folder: File): List<File> {
        val metadata = "sun-explorer.appspot.com/sdo_metadata/2048"
        val today = LocalDate.now(ZoneOffset.UTC)
        val day = File(folder, "$metadata/2026/12/15.json").readBytes()
        // "%tY/%<tm/%<td" formats the one date argument, reused through %<, as year, month and
        // day, with month and day zero-padded to two digits; the parent folders are created first.
        File(folder, "$metadata/%tY/%<tm/%<td.json".format(today)).apply { parentFile.mkdirs() }.writeBytes(day)
        // use closes the server when the block ends, including on the early return from inside it.
        DataServer.start(folder, 0).use { server ->
            System.setProperty("hosts", server.url)
            GlobalContext.get().get<SharedPreferences>().edit().putString("app.currentScreen", Destination.Image.route).commit()
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            // The image cache is the sdo_images folder on the first external files dir.
            val images = File(activity.getExternalFilesDirs(null).first(), "sdo_images")
            // This is a fixed 50 ticks, about 5 s, of main-looper drains with sleeps in between,
            // and it has no early exit.
            repeat(50) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(100)
            }
            return images.walk().filter { it.isFile }.toList()
        }
    }

    @Test
    fun loadsTheImageFromTheServer() {
        // Each test works on its own temporary copy, because storedImages writes today's metadata
        // file into the folder.
        val folder = Files.createTempDirectory("data").toFile()
        File("src/test/resources/data").copyRecursively(folder)
        val served = File(folder, "assets/img/browse/2026/12/15/20261215_020005_2048_0193.jpg").readBytes()
        // The test passes when any cached file matches the served JPEG byte for byte; the cached
        // file's name and path do not matter.
        assertTrue(storedImages(folder).any { it.readBytes().contentEquals(served) })
        folder.deleteRecursively()
    }

    @Test
    fun anImageTheServerHasNotIsNotStored() {
        // The server answers 404 with a "Not Found" page, which is no image.
        val folder = Files.createTempDirectory("data").toFile()
        File("src/test/resources/data").copyRecursively(folder)
        // Removing every served image makes each image request answer 404.
        File(folder, "assets/img").deleteRecursively()
        // Only the 404 body is checked against, so an empty cache passes as well.
        assertTrue(storedImages(folder).none { it.readText() == "Not Found" })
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
        // The route is read fresh on each call, because navigating changes the back stack's last
        // entry.
        val route = { activity.appState!!.navController!!.currentBackStack.value.last().destination.route }
        // This runs up to 50 ticks of 100 ms; return@repeat skips only the rest of one iteration,
        // so once the route matches, the later iterations just check it again.
        repeat(50) {
            if (route() == Destination.Image.ImageChoice.route) return@repeat
            Thread.sleep(100)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        }
        assertEquals(Destination.Image.ImageChoice.route, route())
        // Its menu button, the top bar's first, opens the drawer with the app's screens.
        activity.window.decorView.composeRoot()!!.semanticsOwner.getAllSemanticsNodes(mergingEnabled = true)
            .filter { SemanticsActions.OnClick in it.config && it.boundsInRoot.left >= 0f }
            .minBy { it.boundsInRoot.top + it.boundsInRoot.left }
            .config[SemanticsActions.OnClick].action!!.invoke()
        // The texts are awaited until the drawer state reports open; the assertion message prints
        // them if the drawer text is absent.
        val texts = activity.awaitTexts { activity.appState!!.scaffoldState.drawerState.isOpen }
        assertTrue(texts.toString(), activity.appState!!.scaffoldState.drawerState.isOpen && "Sun and moon calendar" in texts)
    }
}
