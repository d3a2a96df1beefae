/*
 * Runs the solar radiation screen against a DataServer serving src/test/resources/data, with
 * native graphics so that the window can be drawn into a bitmap and its pixels read. It checks
 * pictures by their colour share, switches views with clicks, and turns the active network into
 * Wi-Fi through the connectivity shadow. It then finds PlayerViews in the view tree and compares
 * the player's media file with the served file. Finally it takes the send intent from the share
 * chooser and reads its stream back through the content resolver. The await helper here polls for
 * up to 15 seconds.
 */
package org.fenridor

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.net.Uri
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.media3.ui.PlayerView
import app.drawer.Destination
import java.io.File
import java.time.Duration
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
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowNetworkCapabilities
import standin.DataServer

/**
 * The solar radiation screen, reopened as the saved screen, shows the SYLATO C2 coronagraph
 * picture (orange in the test data), the C3 one (blue) once C3 is chosen, and on Wi-Fi hands the
 * chosen view's video to the player; its Share button sends the downloaded video through the app's
 * FileProvider in a chooser.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h915dp")
class SolarRadiationScreenTest {
    @After
    fun stop() {
        stopKoin()
        System.clearProperty("hosts")
    }

    @Test
    fun showsTheCoronagraphPictureAndPlaysTheVideo() {
        // Native graphics abort when a worker thread decodes the first image: decode one here.
        val png = java.io.ByteArrayOutputStream().also { Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }.toByteArray()
        // The decoded bitmap is discarded; only the decode on the test thread matters.
        BitmapFactory.decodeByteArray(png, 0, png.size)
        val data = File("src/test/resources/data")
        DataServer.start(data, 0).use { server ->
            System.setProperty("hosts", server.url)
            // The saved screen is written before the activity is built, so the activity opens on
            // this screen.
            GlobalContext.get().get<SharedPreferences>().edit().putString("app.currentScreen", Destination.SolarRadiation.route).commit()
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            // A pixel counts as orange when its red exceeds its blue by more than 80 and also
            // exceeds its green; for example, red 255, green 128 and blue 0 passes, since 255 > 80
            // and 255 > 128. Blue is the same test with red and blue swapped.
            val orange = { c: Int -> Color.red(c) > Color.blue(c) + 80 && Color.red(c) > Color.green(c) }
            val blue = { c: Int -> Color.blue(c) > Color.red(c) + 80 && Color.blue(c) > Color.green(c) }
            // The C2 picture counts as shown once any image node is more than a tenth orange.
            assertTrue("C2 picture shown", activity.await { activity.pictureShows(orange) })

            activity.click("C3")
            // Also requiring that no picture is orange shows that C3 replaced C2 rather than
            // appearing beside it.
            assertTrue("C3 picture shown", activity.await { activity.pictureShows(blue) && !activity.pictureShows(orange) })

            // The device joins Wi-Fi and the user goes back to C2: its video is fetched for the player.
            val network = activity.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            // A new capabilities object with only the Wi-Fi transport is set on the active
            // network.
            shadowOf(network).setNetworkCapabilities(network.activeNetwork, ShadowNetworkCapabilities.newInstance()
                .also { shadowOf(it).addTransportType(NetworkCapabilities.TRANSPORT_WIFI) })
            activity.click("C2")
            // The file the server sends for C2's video is the reference that the player's bytes
            // and the shared bytes are compared against.
            val served = File(data, "sylato/video/c2/1797249600").readBytes()
            assertTrue("C2 video handed to the player", activity.await {
                // A player matches when the local URI path of its current item names a file with
                // the same bytes; a missing player, item or path yields null, which is not true.
                activity.window.decorView.players().any { view ->
                    view.player?.currentMediaItem?.localConfiguration?.uri?.path?.let { File(it).readBytes().contentEquals(served) } == true
                }
            })

            // Share is awaited by its content description before the click, because click throws
            // when no node matches.
            assertTrue("Share shown", activity.await {
                activity.window.decorView.composeRoot()!!.semanticsOwner.getAllSemanticsNodes(mergingEnabled = true)
                    .any { "Share" in it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() }
            })
            activity.click("Share")
            // The chooser wraps the send intent in EXTRA_INTENT; the class-typed
            // getParcelableExtra needs API 33 or later.
            val send = shadowOf(activity).nextStartedActivity.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
            assertEquals(Intent.ACTION_SEND to "video/mp4", send.action to send.type)
            val stream = send.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)!!
            // The stream's authority is the app's FileProvider, so the video is shared through a
            // content URI.
            assertEquals("content://org.fenridor.fileprovider", "${stream.scheme}://${stream.authority}")
            // Reading through the content resolver shows that the provider serves the same bytes
            // as the server.
            assertTrue("shared video's bytes", activity.contentResolver.openInputStream(stream)!!.use { it.readBytes() }.contentEquals(served))
        }
    }

    /** Lets the clock run and draws frames, as a device does, until [shown] holds or 15 s pass. */
    @OptIn(ExperimentalComposeUiApi::class)
    private fun MainActivity.await(shown: () -> Boolean): Boolean {
        // 150 rounds of 100 ms make up the 15 seconds, and one last check runs after them.
        repeat(150) {
            if (shown()) return true
            Thread.sleep(100)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            // Layout is forced each round so that newly shown content is placed before the next
            // draw.
            window.decorView.composeRoot()?.measureAndLayoutForTest()
        }
        return shown()
    }

    /** Whether a tenth of the shown pictures' pixels on the screen are of [colour]. */
    private fun MainActivity.pictureShows(colour: (Int) -> Boolean): Boolean {
        val decor = window.decorView
        // The whole window is drawn into a single bitmap of its size.
        val screen = Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888)
        decor.draw(Canvas(screen))
        // Only nodes with the Image role count, and they are read unmerged so that each picture
        // keeps its own bounds.
        val pictures = decor.composeRoot()!!.semanticsOwner.getAllSemanticsNodes(mergingEnabled = false)
            .filter { it.config.getOrNull(SemanticsProperties.Role) == Role.Image }
        return pictures.any { node ->
            val box = node.boundsInWindow
            // Bounds are clamped to the bitmap, so a picture partly off screen is sampled only
            // where it is visible; a picture wholly off screen gives no pixels and fails the
            // isNotEmpty check.
            val xs = box.left.toInt().coerceAtLeast(0) until box.right.toInt().coerceAtMost(screen.width)
            val ys = box.top.toInt().coerceAtLeast(0) until box.bottom.toInt().coerceAtMost(screen.height)
            val pixels = ys.flatMap { y -> xs.map { x -> screen.getPixel(x, y) } }
            // The test is strictly more than a tenth: in a 100 × 100 box, 1001 matching pixels
            // pass because 10010 > 10000, while 1000 matching pixels fail.
            pixels.isNotEmpty() && pixels.count(colour) * 10 > pixels.size
        }
    }

    /**
     * Walks the whole view tree depth first and collects every PlayerView at any depth.
     */
    private fun View.players(): List<PlayerView> = when (this) {
        is PlayerView -> listOf(this)
        is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).players() }
        else -> emptyList()
    }
}
