/*
 * Media3 Player.Listener that watches for the end of playback and then switches the ExoPlayer to
 * the given local file in repeat-all mode. Only onPlaybackStateChanged has a body: on STATE_ENDED
 * it detaches itself, stops the player, loads the file as the single media item, prepares it and
 * starts playing. PlayerDisposable2 holds the same player and listener pair and removes the
 * listener on disposal, which covers the case where playback never ends.
 */
package app.player2;

import android.net.Uri;

import androidx.media3.common.Metadata;

import app.logging.Logger;

import java.io.File;
import java.util.List;

public final class LoopPlaybackListener implements androidx.media3.common.Player.Listener {

    /**
     * Player this listener must be added to; it is the one reconfigured on STATE_ENDED.
     */
    public final androidx.media3.exoplayer.ExoPlayer player;
    /**
     * Local file that replaces the current media once playback ends; Uri.fromFile turns it into a
     * file URI.
     */
    public final File file;

    public LoopPlaybackListener(androidx.media3.exoplayer.ExoPlayer player, File file) {
        this.player = player;
        this.file = file;
    }

    @Override
    public final void onShuffleModeEnabledChanged(boolean flag) {
    }

    @Override
    public final void onPositionDiscontinuity(androidx.media3.common.Player.PositionInfo first,
                        androidx.media3.common.Player.PositionInfo second, int value) {
    }

    @Override
    public final void onAvailableCommandsChanged(androidx.media3.common.Player.Commands value) {
    }

    @Override
    public final void onPlayerError(androidx.media3.common.PlaybackException value) {
    }

    @Override
    public final void onPlayerErrorChanged(androidx.media3.common.PlaybackException value) {
    }

    @Override
    public final void onTimelineChanged(androidx.media3.common.Timeline value, int code) {
    }

    @Override
    public final void onLoadingChanged(boolean flag) {
    }

    @Override
    public final void onPlaybackParametersChanged(androidx.media3.common.PlaybackParameters value) {
    }

    @Override
    public final void onDeviceVolumeChanged(int value, boolean flag) {
    }

    @Override
    public final void onMediaMetadataChanged(androidx.media3.common.MediaMetadata value) {
    }

    @Override
    public final void onTrackSelectionParametersChanged(androidx.media3.common.TrackSelectionParameters value) {
    }

    @Override
    public final void onRepeatModeChanged(int value) {
    }

    @Override
    public final void onTracksChanged(androidx.media3.common.Tracks value) {
    }

    @Override
    public final void onDeviceInfoChanged(androidx.media3.common.DeviceInfo value) {
    }

    @Override
    public final void onVideoSizeChanged(androidx.media3.common.VideoSize value) {
    }

    @Override
    public final void onMediaItemTransition(androidx.media3.common.MediaItem mediaItem, int code) {
    }

    @Override
    public final void onAudioSessionIdChanged(int value) {
    }

    @Override
    public final void onEvents(androidx.media3.common.Player player, androidx.media3.common.Player.Events value) {
    }

    public final void j() {
    }

    @Override
    public final void onCues(List cues) {
    }

    @Override
    public final void onIsLoadingChanged(boolean isLoading) {
    }

    @Override
    public final void onIsPlayingChanged(boolean isPlaying) {
    }

    @Override
    public final void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {
    }

    // When playback ends, the local file is loaded again and played from the start
    @Override
    public final void onPlaybackStateChanged(int playbackState) {
        // Every state other than STATE_ENDED is ignored.
        if (playbackState == androidx.media3.common.Player.STATE_ENDED) {
            Logger.broadcaster.info("stateEnded");
            // Removed first so this handler runs at most once: the state changes caused by the
            // calls below do not reach it, and after that, looping is left to the repeat mode.
            player.removeListener(this);
            // Stopping moves the player out of the ended state before the media item is swapped,
            // so the following prepare starts from a fresh load.
            player.stop();
            Uri uri = Uri.fromFile(file);
            // setMediaItem replaces whatever playlist was loaded, so the file becomes the only
            // item.
            player.setMediaItem(new androidx.media3.common.MediaItem.Builder().setUri(uri).build());
            player.setPlayWhenReady(false);
            // With one item and REPEAT_MODE_ALL, the file plays over and over and the player does
            // not reach STATE_ENDED again.
            player.setRepeatMode(androidx.media3.common.Player.REPEAT_MODE_ALL);
            player.prepare();
            // play() sets playWhenReady back to true, so the file starts as soon as preparation
            // finishes despite the false set above.
            player.play();
        }
    }

    @Override
    public final void onPlaybackSuppressionReasonChanged(int reason) {
    }

    @Override
    public final void onPlayerStateChanged(boolean playWhenReady, int playbackState) {
    }

    @Override
    public final void onRenderedFirstFrame() {
    }

    @Override
    public final void onSkipSilenceEnabledChanged(boolean skipSilenceEnabled) {
    }

    @Override
    public final void onSurfaceSizeChanged(int width, int height) {
    }

    @Override
    public final void onMetadata(Metadata metadata) {
    }

    @Override
    public final void onCues(androidx.media3.common.text.CueGroup value) {
    }
}
