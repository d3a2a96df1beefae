/*
 * Hosts a media3 ExoPlayer inside Compose. ExoPlayerComponent creates one player per composition,
 * loads the given file into it, shows it in a PlayerView with no controller and zoomed to fill,
 * and releases it when it leaves composition; the player is passed out through onReady.
 * ExoPlayerPanel wraps that component in a Crossfade keyed on mediaFile. It keeps the player and a
 * playing flag in remembered state that it hands to the lifecycle observer, the click action and
 * the setup action, and it plays or pauses according to autoPlay. A bitmap decoded from file is
 * drawn over the video while it exists and isPlaying is false.
 */
package app.player2

import android.net.Uri
import android.widget.FrameLayout
import androidx.compose.animation.Crossfade
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.viewinterop.AndroidView
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.common.util.UnstableApi
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.AspectRatioFrameLayout.RESIZE_MODE_ZOOM
import androidx.media3.ui.PlayerView
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

@Composable
fun ExoPlayerComponent(
    modifier: Modifier,
    file: File?,
    onReady: (ExoPlayer) -> Unit
) {
    val context = LocalContext.current
    // Keyed on Unit, so the same player lives for this whole composition and is released only by
    // the Unit-keyed effect below; each new ExoPlayerComponent builds its own.
    val exoPlayer = remember(Unit) { ExoPlayer.Builder(context).build() }

    // Runs again whenever file changes, and the previous listener is removed first. A null file
    // adds nothing and prepares nothing.
    DisposableEffect(file, exoPlayer) {
        val listener = LoopPlaybackListener(exoPlayer, file)
        file?.also {
            // If the player is already playing, its media item is kept and only the listener is
            // attached; otherwise the file is loaded and prepared, but nothing here starts
            // playback.
            if (exoPlayer.isPlaying) {
                exoPlayer.playWhenReady = true
                exoPlayer.addListener(listener)
            } else {
                val mediaItem = MediaItem.Builder().setUri(Uri.fromFile(it)).build()
                exoPlayer.setMediaItem(mediaItem)
                exoPlayer.prepare()
            }
        }
        onDispose {
            exoPlayer.removeListener(listener)
        }
    }

    LaunchedEffect(Unit) {
        // With a single media item, REPEAT_MODE_ALL makes that item loop.
        exoPlayer.repeatMode = Player.REPEAT_MODE_ALL
    }

    // The factory runs once, so the view stays bound to the remembered player.
    AndroidView(
        factory = {
            PlayerView(context).apply {
                hideController()
                useController = false
                resizeMode = RESIZE_MODE_ZOOM
                player = exoPlayer
                layoutParams = FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.MATCH_PARENT,
                    FrameLayout.LayoutParams.MATCH_PARENT
                )
            }
        },
        modifier = modifier,
    )

    // The listener is removed before release because the player must not be used once it is
    // released.
    DisposableEffect(Unit) {
        val listener = PlayerStateListener(exoPlayer, onReady as qj.l_2<*, *>)
        exoPlayer.addListener(listener)
        onDispose {
            exoPlayer.removeListener(listener)
            exoPlayer.release()
        }
    }

}

@androidx.annotation.OptIn(UnstableApi::class)
@Composable
fun BoxWithConstraintsScope.ExoPlayerPanel(
    autoPlay: Boolean = false,
    isRemote: Boolean = false,
    file: File? = null,
    mediaFile: File? = null,
    onMissing: (() -> Unit)? = null,
    onPause: (() -> Unit)? = null,
    onPlay: (() -> Unit)? = null,
    onPlayer: (ExoPlayer) -> Unit = {}
) {
    // These holders are created once and are passed by reference into the lifecycle observer, the
    // click action and the setup action.
    val player = remember(Unit) { mutableStateOf<ExoPlayer?>(null) }
    val isPlaying = remember(Unit) { mutableStateOf(false) }
    val imageView = remember(Unit) { mutableStateOf<ImageBitmap?>(null) }
    val lifecycleOwner = LocalLifecycleOwner.current
    val lifecycle = lifecycleOwner.lifecycle
    // Re-registered when lifecycle or autoPlay changes; the old observer is removed first.
    DisposableEffect(lifecycle, autoPlay) {
        val action =
            PlayerLifecycleObserver(j0.f1_2.of(player), autoPlay)
        lifecycle.addObserver(action)
        onDispose { lifecycle.removeObserver(action) }
    }
    val density = LocalDensity.current.density
    LaunchedEffect(file) {
        val source = file ?: return@LaunchedEffect
        // maxWidth is in dp, so multiplying by density gives pixels; for example, 360 dp at
        // density 3.0 gives 1080 px.
        val width = (maxWidth.value * density).toInt()
        val height = (maxHeight.value * density).toInt()
        val bitmap = withContext(Dispatchers.IO) {
            BitmapDecodeTask(source, width, height, null).invokeSuspend(Unit) as android.graphics.Bitmap?
        }
        // A failed decode (null) keeps the previously shown image.
        imageView.value = bitmap?.asImageBitmap() ?: imageView.value
    }

    // player.value is a key so the effect runs again once a player is stored. play is called only
    // when not already playing, and pause only when playing.
    LaunchedEffect(mediaFile, autoPlay, player.value) {
        if (mediaFile == null) return@LaunchedEffect
        if (autoPlay) {
            if (player.getPlayer()?.isPlaying != true) {
                player.getPlayer()?.play()
            }
        } else if (player.getPlayer()?.isPlaying == true) {
            player.getPlayer()?.pause()
        }
    }
    // Each distinct mediaFile gets its own ExoPlayerComponent, so two players can coexist during
    // the fade until the old one is disposed.
    Crossfade(targetState = mediaFile) { playable ->
        ExoPlayerComponent(
            modifier = Modifier.clickable(
                onClick = PlaybackToggleAction(
                    playable,
                    isRemote,
                    onMissing,
                    onPause,
                    onPlay,
                    j0.f1_2.of(player)
                ) as () -> Unit
            ),
            file = playable,
            onReady = remember(isPlaying, player, onPlayer) {
                PlaybackSetupAction(
                    onPlayer,
                    j0.f1_2.of(isPlaying),
                    j0.f1_2.of(player)
                ) as (ExoPlayer) -> Unit
            }
        )
    }


    // The remember keys rebuild the derived state when the image or mediaFile changes. isPlaying
    // is read inside derivedStateOf, so changes to it also update the result.
    if (remember(imageView.value, mediaFile) { derivedStateOf { imageView.value != null && !isPlaying.value } }.value) {
        imageView.value?.also {
            Image(
                it,
                contentDescription = "",
                modifier = Modifier
                    .fillMaxSize()
                    .clickable {
                        // Tapping the still calls onMissing only when there is no media and the
                        // panel is not remote.
                        if (mediaFile == null && !isRemote) {
                            onMissing?.invoke()
                        }
                    },
                contentScale = ContentScale.FillWidth
            )
        }
    }
}

/**
 * Returns the held player, which stays null until something writes to this state.
 */
fun MutableState<ExoPlayer?>.getPlayer(): ExoPlayer? = value
