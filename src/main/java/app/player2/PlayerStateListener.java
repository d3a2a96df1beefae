/*
 * Implements the Media3 Player.Listener so that one callback, onReady, runs with the stored
 * ExoPlayer each time playback reaches the ready state. Every other listener override has an empty
 * body, so shuffle, timeline, error, track, metadata and cue events are ignored here.
 * PlayerDisposable removes this listener before releasing its player.
 */
package app.player2;

import androidx.media3.common.Metadata;

import java.util.List;

public final class PlayerStateListener implements androidx.media3.common.Player.Listener {
    /**
     * Called with the player given to the constructor; the listener never reads the event source.
     */
    public final qj.l_2<androidx.media3.exoplayer.ExoPlayer, ej.w_2> onReady;
    public final androidx.media3.exoplayer.ExoPlayer player;

    public PlayerStateListener(androidx.media3.exoplayer.ExoPlayer player, qj.l_2 onReady) {
        this.onReady = onReady;
        this.player = player;
    }

    @Override
    public final void onShuffleModeEnabledChanged(boolean value) {
    }

    @Override
    public final void onPositionDiscontinuity(androidx.media3.common.Player.PositionInfo oldPosition, androidx.media3.common.Player.PositionInfo newPosition, int reason) {
    }

    @Override
    public final void onAvailableCommandsChanged(androidx.media3.common.Player.Commands commands) {
    }

    /**
     * An error moves a Media3 player to STATE_IDLE, so onReady is not called for it and nothing
     * here reports it.
     */
    @Override
    public final void onPlayerError(androidx.media3.common.PlaybackException error) {
    }

    @Override
    public final void onPlayerErrorChanged(androidx.media3.common.PlaybackException error) {
    }

    @Override
    public final void onTimelineChanged(androidx.media3.common.Timeline timeline, int reason) {
    }

    @Override
    public final void onLoadingChanged(boolean value) {
    }

    @Override
    public final void onPlaybackParametersChanged(androidx.media3.common.PlaybackParameters parameters) {
    }

    @Override
    public final void onDeviceVolumeChanged(int volume, boolean muted) {
    }

    @Override
    public final void onMediaMetadataChanged(androidx.media3.common.MediaMetadata metadata) {
    }

    @Override
    public final void onTrackSelectionParametersChanged(androidx.media3.common.TrackSelectionParameters parameters) {
    }

    @Override
    public final void onRepeatModeChanged(int mode) {
    }

    @Override
    public final void onTracksChanged(androidx.media3.common.Tracks tracks) {
    }

    @Override
    public final void onDeviceInfoChanged(androidx.media3.common.DeviceInfo deviceInfo) {
    }

    @Override
    public final void onVideoSizeChanged(androidx.media3.common.VideoSize videoSize) {
    }

    @Override
    public final void onMediaItemTransition(androidx.media3.common.MediaItem mediaItem, int reason) {
    }

    @Override
    public final void onAudioSessionIdChanged(int value) {
    }

    /**
     * onEvents is ignored, so events reach this class only through the individual callbacks.
     */
    @Override
    public final void onEvents(androidx.media3.common.Player player, androidx.media3.common.Player.Events events) {
    }

    public final void j() {
    }

    /**
     * Two onCues overloads exist, one taking a raw List and one a CueGroup; both ignore their
     * input.
     */
    @Override
    public final void onCues(List list) {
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

    @Override
    public final void onPlaybackStateChanged(int state) {
        // 3 is Player.STATE_READY in Media3; each transition into it calls onReady, so a return
        // from buffering to ready invokes it again, while idle (1), buffering (2) and ended (4) do
        // not.
        if (state == 3) {
            this.onReady.invoke(this.player);
        }
    }

    @Override
    public final void onPlaybackSuppressionReasonChanged(int reason) {
    }

    /**
     * This older combined callback also reports the ready state, but only onPlaybackStateChanged
     * acts on it, so the ready check lives in one place.
     */
    @Override
    public final void onPlayerStateChanged(boolean playWhenReady, int state) {
    }

    @Override
    public final void onRenderedFirstFrame() {
    }

    @Override
    public final void onSkipSilenceEnabledChanged(boolean enabled) {
    }

    @Override
    public final void onSurfaceSizeChanged(int width, int height) {
    }

    @Override
    public final void onMetadata(Metadata metadata) {
    }

    @Override
    public final void onCues(androidx.media3.common.text.CueGroup cues) {
    }
}
