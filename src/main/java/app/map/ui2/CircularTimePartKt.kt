/*
 * Renders a circular time dial with a small button at its center. A coroutine watches the selected
 * azimuth point, sorts its altitude into a sun-phase background, and writes that brush into local
 * state that the dial canvas paints behind the drawn dial. The dial appears only while the shared
 * circular control state is expanded, and drags on it go to a listener along with the dial center
 * and the date-time state. Tapping the button expands a compact dial or cycles the time mode, and
 * a long press switches between compact and expanded.
 */
@file:JvmName("CircularTimePartKt")

package app.map.ui2

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.material.FloatingActionButton
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringArrayResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.withIndex
import app.timepicker.PickerState
import app.angle.Degree
import astronomy.SunPositionContext.SunPhase
import mapdata.AzimuthData.AzimuthPoint
import org.fenridor.R

/**
 * Passes the three settings straight into PickerStateImpl in the same order.
 */
internal fun createConfig(timeMode: CircularTimeMode, sizeMode: SizeMode, backgroundBrush: BackgroundBrush) = PickerStateImpl(timeMode, sizeMode, backgroundBrush)

@OptIn(ExperimentalFoundationApi::class, ExperimentalCoroutinesApi::class)
@Composable
fun CircularTimePart(modifier: Modifier, mapState: PickerState) {
    val context = LocalContext.current
    // A new drawer is made only when the context changes, so ordinary recompositions reuse the
    // same one.
    val drawer = remember(context) { mutableStateOf(TimeDialDrawer(context)) }
    // The control state's brush is read only once, as the start value, and after that only the
    // flow below updates this state.
    val backgroundBrush = remember(Unit) { mutableStateOf(mapState.circularControlState.backgroundBrush.brush) }

    LaunchedEffect(Unit) {
        // snapshotFlow emits again each time the selected value changes, and filterNotNull drops
        // null selections so they leave the background as it is.
        snapshotFlow { mapState.selectedValue.value as AzimuthPoint? }
            .filterNotNull()
            .mapLatest { position ->
                val altitude = position.altitude
                // The ranges are checked in order, so an altitude that fits both blue hour and
                // golden hour gets blue hour, and Night covers everything no earlier branch
                // matches.
                when {
                    SunPhase.BlueHour.altitudeRange.contains(Degree(altitude)) -> BackgroundBrush.BlueHour
                    SunPhase.GoldenHour.altitudeRange.contains(Degree(altitude)) -> BackgroundBrush.GoldenHour
                    SunPhase.isDay(altitude) -> BackgroundBrush.Day
                    else -> BackgroundBrush.Night
                }
            }
            .distinctUntilChanged()
            .withIndex()
            .mapLatest { (index, background) ->
                // The first background is applied at once, later changes are delayed
                if (index > 0) delay(300L)
                // mapLatest cancels a pending delay when a newer background arrives. For example,
                // if index 1 comes at 0 ms and index 2 at 100 ms, only index 2 is applied, at 400
                // ms. distinctUntilChanged means only a phase change starts a new delay.
                background
            }
            .onEach { backgroundBrush.value = it.brush }
            .launchIn(this)
    }

    Box(modifier) {
        AnimatedVisibility(
            visible = mapState.circularControlState.sizeMode == SizeMode.Expand,
            enter = fadeIn(),
            exit = fadeOut(),
        ) {
            Canvas(
                modifier = Modifier
                    .fillMaxSize()
                    .clip(CircularDotShape())
                    .background(backgroundBrush.value)
                    .graphicsLayer { alpha = 0.99f }
                    .pointerInput(Unit) {
                        val circularControlState = mapState.circularControlState
                        // The center is taken from the size when the gesture block starts, and the
                        // Unit key means the block is not restarted later.
                        val center = Offset(size.width / 2f, size.height / 2f)
                        // Compose's change and drag amount are wrapped into the app's pointer and
                        // offset types before they reach the listener.
                        detectDragGestures(
                            onDrag = DialDragListener(circularControlState, app.geometry.Offset.pack(center), mapState.dateTimeState).let { drag -> { change, amount -> drag.invoke(app.pointer.PointerInputChange(change), app.geometry.Offset(amount)) } }
                        )
                    }
            ) {
                // The drawer gets a wrapped draw scope, the control state and the current
                // date-time.
                drawer.value.draw(drawscope.DrawScope(this), mapState.circularControlState, mapState.dateTimeState.dateTime)
            }
        }
        FloatingActionButton(
            onClick = {
                val state = mapState.circularControlState
                if (state.sizeMode == SizeMode.Compact) {
                    // A tap on a compact dial only expands it and leaves the mode alone.
                    state.sizeMode = SizeMode.Expand
                } else {
                    // Once expanded, each tap moves HOUR to DAY to YEAR and then back to HOUR.
                    state.circularTimeMode = when (state.circularTimeMode) {
                        CircularTimeMode.HOUR -> CircularTimeMode.DAY
                        CircularTimeMode.DAY -> CircularTimeMode.YEAR
                        CircularTimeMode.YEAR -> CircularTimeMode.HOUR
                    }
                }
            },
            modifier = Modifier
                .combinedClickable(
                    onLongClick = {
                        val state = mapState.circularControlState
                        if (state.sizeMode == SizeMode.Compact) {
                            state.sizeMode = SizeMode.Expand
                        } else {
                            // A long press collapses an expanded dial, which hides the canvas
                            // through AnimatedVisibility.
                            state.sizeMode = SizeMode.Compact
                        }
                    },
                    onClick = {}
                )
                .align(Alignment.Center)
                .size(40.dp)
        ) {
            val state = mapState.circularControlState
            if (state.sizeMode == SizeMode.Compact) {
                // A compact dial shows only an icon, with an empty content description.
                Icon(Icons.Default.DateRange, contentDescription = "")
            } else {
                // The labels are read by position 0 to 2 in the order of the modes, so the array
                // needs at least three entries.
                val labels = stringArrayResource(R.array.map_circular_picker_mode)
                val label = when (state.circularTimeMode) {
                    CircularTimeMode.HOUR -> labels[0]
                    CircularTimeMode.DAY -> labels[1]
                    CircularTimeMode.YEAR -> labels[2]
                }
                Text(label, fontSize = 12.sp, fontWeight = FontWeight.Bold)
            }
        }
    }
}
