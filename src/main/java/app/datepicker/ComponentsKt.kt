/*
 * Compose helpers: a two-slot crossfade, and two timers tied to the lifecycle. In the crossfade,
 * SideEffect writes each target into a state, a snapshotFlow reads it, and CrossfadeSwitchJob
 * fills the idle slot and flips activeButton, which Crossfade then animates. Each timer builds an
 * observer for the block, adds it to the lifecycle and returns a disposable built from the job,
 * lifecycle and observer.
 */
@file:JvmName("ComponentsKt")

package app.datepicker

import androidx.compose.animation.Crossfade
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.platform.LocalLifecycleOwner
import app.coroutine.JobHolder
import com.google.android.gms.internal.ads.hh1
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.mapLatest
import androidx.compose.animation.core.Easing as w_2
import androidx.compose.animation.core.FastOutSlowInEasing
import u0.h_2

@Composable
fun <T> CrossfadeComponent(
    target: T,
    modifier: h_2 = h_2.a_2.b,
    fadeDurationMillis: Int = 300,
    delayMillis: Int = 0,
    extraDelayMillis: Int = 0,
    easing: w_2 = FastOutSlowInEasing,
    content: @Composable (T) -> Unit) {
    // Keyed on Unit so the same state survives recomposition; SideEffect stores the latest target
    // only after a composition succeeds.
    val currentTarget = remember(Unit) { mutableStateOf(target) }
    SideEffect {
        currentTarget.value = target
    }

    // Two slots are alternated so the outgoing content stays shown while it fades out.
    val activeButton = remember { mutableStateOf("A") }
    val contentA = remember(Unit) { mutableStateOf<T?>(null) }
    val contentB = remember(Unit) { mutableStateOf<T?>(null) }

    // Runs once for the composable's lifetime, so the fade timings captured here stay those of the
    // first composition.
    LaunchedEffect(Unit) {
        val block = CrossfadeSwitchJob(
            fadeDurationMillis,
            delayMillis,
            extraDelayMillis,
            contentB,
            activeButton,
            contentA)
        // mapLatest cancels a switch still in its delay when a newer target arrives, so only the
        // latest value lands in a slot; null targets never reach one.
        snapshotFlow(CrossfadeStateReader(currentTarget))
            .filterNotNull()
            .mapLatest { block(it) }
            .buffer(capacity = 0, onBufferOverflow = BufferOverflow.DROP_OLDEST)
            .launchIn(this)
    }

    val transitionSpec = hh1.g0(fadeDurationMillis, delayMillis, easing)

    // Crossfade animates between the slot keys, not the values, so the outgoing slot keeps its
    // content while it fades; an empty slot renders nothing.
    Crossfade(activeButton.value, modifier, transitionSpec) {
        when (it) {
            "A" -> contentA.value?.let { value -> content(value) }
            "B" -> contentB.value?.let { value -> content(value) }
        }
    }
}
@Composable
fun KeyedLifecycleTimer(
    vararg keys: Any?,
    delayMillis: Long,
    repeating: Boolean = false,
    block: suspend () -> Unit
) {
    val lifecycle = LocalLifecycleOwner.current.lifecycle
    val scope = rememberCoroutineScope()
    // The lifecycle joins the keys, so a new lifecycle owner also restarts the effect.
    val allKeys = keys.toList().plus(lifecycle).toTypedArray()
    DisposableEffect(*allKeys) {
        val job = JobHolder()
        val observer = LaunchOnStartBlockObserver(job, scope, repeating, delayMillis, block as (Any?) -> Any?)
        lifecycle.addObserver(observer)
        LaunchOnStartBlockDisposable(
            job,
            lifecycle,
            observer)
    }
}
@Composable
fun LifecycleTimer(delayMillis: Long,
                   repeating: Boolean = false,
                   block: suspend () -> Unit) {
    val lifecycle = LocalLifecycleOwner.current.lifecycle
    val scope = rememberCoroutineScope()
    // Keyed only on the lifecycle, so a changed block or delay does not replace the observer
    // already added.
    DisposableEffect(lifecycle) {
        val job = JobHolder()
        val observer = LaunchOnStartObserver(job, scope, repeating, delayMillis, block as (Any?) -> Any?)
        lifecycle.addObserver(observer)
        LaunchOnStartDisposable(
            job,
            lifecycle,
            observer)
    }
}
