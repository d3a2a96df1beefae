/*
 * Polling helpers that imitate a device's frame loop under Robolectric: each round they sleep,
 * advance the paused main looper, force a Compose measure and layout, and read the window again.
 * screenTexts and composeRoot walk the view tree, reading Compose semantics where a
 * ViewRootForTest is found and TextViews elsewhere. answerPlaceSearch finishes the autocomplete
 * activity that the app started, playing the part of that external screen.
 */
package org.fenridor

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.lifecycle.Lifecycle
import java.time.Duration
import org.robolectric.Shadows.shadowOf

/**
 * Lets the clock run, as a device's frames would, until the screen on top is resumed (its enter
 * transition done), for up to 5 seconds: the routers navigate only from a resumed screen.
 */
fun MainActivity.awaitResumedScreen() {
    // Fifty rounds of 100 ms make up the 5 seconds. On timeout the function returns quietly, so a
    // caller's later step is what fails.
    repeat(50) {
        if (appState?.navController?.currentBackStackEntry?.lifecycle?.currentState == Lifecycle.State.RESUMED) return
        // The real sleep lets work on other threads progress, while the looper's clock advances by
        // the same 100 ms.
        Thread.sleep(100)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
    }
}

/**
 * The window's texts once [shown] holds for them, or after [seconds]: every 100 ms the clock runs
 * and the screen is measured and laid out, as a device's frames do, which composes the lists' rows.
 */
@OptIn(ExperimentalComposeUiApi::class)
fun MainActivity.awaitTexts(seconds: Int = 5, shown: (List<String>) -> Boolean): List<String> {
    val decor = window.decorView
    // The texts are read once before the loop, so a condition that already holds returns without
    // running the clock.
    var texts = decor.screenTexts()
    // There are seconds × 10 rounds: the default of 5 gives 50 rounds, and with seconds = 1 and a
    // condition that never holds, the clock simply runs ten times.
    repeat(seconds * 10) {
        if (shown(texts)) return texts
        Thread.sleep(100)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        decor.composeRoot()?.measureAndLayoutForTest()
        texts = decor.screenTexts()
    }
    // After the last round, the texts are returned whether or not shown holds.
    return texts
}

/** The texts the Compose screens in this view report to accessibility, node by node, then their views' (an ad's). */
fun View.screenTexts(): List<String> = when (this) {
    is ViewRootForTest -> semanticsOwner.getAllSemanticsNodes(mergingEnabled = false)
        .flatMap { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } } +
        (0 until (this as ViewGroup).childCount).flatMap { getChildAt(it).screenTexts() }
    is android.widget.TextView -> listOf(text.toString())
    is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).screenTexts() }
    else -> emptyList()
}

/** The Compose root in this view. */
fun View.composeRoot(): ViewRootForTest? = when (this) {
    is ViewRootForTest -> this
    is ViewGroup -> (0 until childCount).firstNotNullOfOrNull { getChildAt(it).composeRoot() }
    else -> null
}

/**
 * The host's part for the Places search screen (Google's own, not on this host): answers the
 * autocomplete intent the app started last, if any, with [place] ("NAME,LAT,LNG") picked, or
 * cancelled when there is none. True if an intent was answered.
 */
fun android.app.Activity.answerPlaceSearch(place: String?): Boolean {
    // Peeking leaves the started intent in the queue, so an intent that does not match is not
    // consumed.
    val started = shadowOf(this).peekNextStartedActivityForResult()
    // When nothing was started, the action is null, the check fails and the function returns
    // false.
    if (started?.intent?.action != com.google.android.libraries.places.widget.Autocomplete.ACTION) return false
    // The intent is now taken off the queue, so it is answered only once.
    shadowOf(this).nextStartedActivityForResult
    // A null or empty place means a cancel. Otherwise the string splits on commas into name,
    // latitude and longitude, so the name must hold no comma, and fewer than three parts make the
    // destructuring throw.
    val picked = place?.takeIf { it.isNotEmpty() }?.split(",")?.let { (name, lat, lng) ->
        android.content.Intent().putExtra(com.google.android.libraries.places.widget.Autocomplete.EXTRA_NAME, name)
            .putExtra(com.google.android.libraries.places.widget.Autocomplete.EXTRA_LAT_LNG,
                com.google.android.gms.maps.model.LatLng(lat.toDouble(), lng.toDouble()))
    }
    // The result goes back to the request that started the intent: OK with the picked extras, or
    // CANCELED with none.
    shadowOf(this).receiveResult(started.intent, if (picked != null) android.app.Activity.RESULT_OK else android.app.Activity.RESULT_CANCELED, picked)
    return true
}
