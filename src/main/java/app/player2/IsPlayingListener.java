/*
 * Media3 Player.Listener that forwards one event, the player's isPlaying change, into a shared
 * state holder and ignores every other callback. PlayerComposables.PlaybackControls creates one
 * per player inside its ListenerEffect and passes in its remembered playing flag. It adds the
 * listener to the player when there is one, and hands it to PlayerReleaseHandle together with that
 * player. The flag therefore follows the player through this listener rather than through the play
 * and pause buttons.
 */
package app.player2;

import androidx.media3.common.Metadata;

import j0.f1_2;

import java.util.List;

public final class IsPlayingListener implements androidx.media3.common.Player.Listener {

    /**
     * Only onIsPlayingChanged writes to this holder. PlaybackControls reads the same holder to
     * choose between its play and pause buttons, so the listener must write to the exact instance
     * that composable remembered.
     */
    public final f1_2<Boolean> isPlayingState;

    public IsPlayingListener(f1_2<Boolean> isPlayingState) {
        this.isPlayingState = isPlayingState;
    }

    /**
     * Every override except onIsPlayingChanged has an empty body, so events such as errors,
     * timeline changes or playback-state changes leave the flag untouched.
     */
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
        // Boxes the new value and replaces the held one. For example, pausing a playing player
        // calls this with false, which makes PlaybackControls show its play button again.
        isPlayingState.setValue(Boolean.valueOf(isPlaying));
    }

    @Override
    public final void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {
    }

    @Override
    public final void onPlaybackStateChanged(int playbackState) {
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
