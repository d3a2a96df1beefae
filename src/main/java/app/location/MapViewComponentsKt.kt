/*
 * Hosts a map view inside Compose and runs one-time setup on it. The first MapViewContainer builds
 * and remembers the view with the map id and registers a MapLifecycleObserver for it on the host
 * lifecycle, removing the observer on dispose. It then hands the view to the second overload,
 * which embeds it with AndroidView. That overload races the view's update block against a
 * LaunchedEffect, and a flag remembered per view lets whichever runs first move the watermark and
 * call onInitializeMap once.
 */
package app.location

import android.content.Context
import android.view.View
import android.widget.RelativeLayout
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.viewinterop.AndroidView
import com.google.android.gms.maps.GoogleMapOptions
import kotlinx.coroutines.launch
import org.fenridor.R

@Composable

fun MapViewContainer(
    modifier: u0.h_2 = u0.h_2.a_2,
    options: GoogleMapOptions = GoogleMapOptions(),
    padding: Long = j2.e_2.b,
    onInitializeMap: suspend (context: Context, map: sa.d_2) -> Unit
) {
    val context = LocalContext.current
    val mapView = remember {
        sa.d_2(context, options).apply {
            id = R.id.map
        }
    }
    val lifecycle = LocalLifecycleOwner.current.lifecycle
    // Keyed on both the lifecycle and the view, so a new owner or a new view removes the old
    // observer before a fresh one is added.
    DisposableEffect(lifecycle, mapView) {
        val mapLifecycleObserver = MapLifecycleObserver(mapView)
        lifecycle.addObserver(mapLifecycleObserver)
        onDispose { lifecycle.removeObserver(mapLifecycleObserver) }
    }

    MapViewContainer(mapView, modifier, padding, onInitializeMap)
}

@Composable

fun MapViewContainer(
    mapView: sa.d_2,

    modifier: u0.h_2 = u0.h_2.a_2,
    padding: Long = j2.e_2.b,
    onInitializeMap: suspend (context: Context, map: sa.d_2) -> Unit
) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // Remembered per mapView, so a replacement view starts uninitialized and gets its own setup.
    val isInitialized = remember(
        mapView
    ) { a6.a_2.F(false) }
    // The update block can run more than once; the flag keeps the watermark move and
    // onInitializeMap to a single run.
    AndroidView({ mapView }, modifier) { view ->
        scope.launch {
            if (!isInitialized.value) {
                isInitialized.value = true
                adjustWatermark(context, padding, mapView)
                onInitializeMap(context, view)
            }
        }
    }
    LaunchedEffect(
        mapView
    ) {
        // The flag is set before onInitializeMap runs, so a later run skips.
        if (!isInitialized.value) {
            adjustWatermark(context, padding, mapView)
            isInitialized.value = true
            onInitializeMap(context, mapView)
        }
    }
}

/**
 * Looks up the child tagged "GoogleWatermark" and sets its start and bottom margins in pixels. If
 * the child is missing or its params are not RelativeLayout params, the call throws and the error
 * is swallowed below.
 */
fun adjustWatermark(context: Context, padding: Long, mapView: sa.d_2) {
    try {
        val watermark =
            mapView.findViewWithTag<View>("GoogleWatermark")

        val layoutParams =
            watermark.layoutParams as RelativeLayout.LayoutParams

        // Scales the value from j2.e_2.a by screen density; at density 2.75, a value of 8 gives
        // 22.0, which is truncated to 22 px below.
        val start =
            context.resources.displayMetrics.density *
                    j2.e_2.a(padding)

        val bottom =
            context.resources.displayMetrics.density *
                    j2.e_2.b(padding)

        layoutParams.marginStart = start.toInt()
        layoutParams.bottomMargin = bottom.toInt()

        // Assigning the params back makes the view pick up the new margins.
        watermark.layoutParams = layoutParams
    } catch (_: Exception) {
        // Moving the watermark is best effort; failures are ignored.
    }
}
