package app.player2;

import androidx.media3.common.Metadata;

import j0.f1_2;

import java.util.List;

/**
 * Player listener whose only effect is copying the playing flag into isPlayingState. Every other
 * callback does nothing.
 */
public final class IsPlayingListener implements androidx.media3.common.p_2.c_2 {

    public final f1_2<Boolean> isPlayingState;

    /**
     * The state holder is shared with the composable that created this listener, so writes here
     * are what its play and pause buttons read.
     */
    public IsPlayingListener(f1_2<Boolean> isPlayingState) {
        this.isPlayingState = isPlayingState;
    }

    @Override
    public final void G(boolean flag) {
    }

    @Override
    public final void H(int value, androidx.media3.common.p_2.d_2 first,
                        androidx.media3.common.p_2.d_2 second) {
    }

    @Override
    public final void I(androidx.media3.common.p_2.b_2 value) {
    }

    @Override
    public final void J(c4.m_2 value) {
    }

    @Override
    public final void K(c4.m_2 value) {
    }

    @Override
    public final void M(androidx.media3.common.t_2 value, int code) {
    }

    @Override
    public final void O(boolean flag) {
    }

    @Override
    public final void P(androidx.media3.common.o value) {
    }

    @Override
    public final void R(int value, boolean flag) {
    }

    @Override
    public final void S(androidx.media3.common.l_2 value) {
    }

    @Override
    public final void W(androidx.media3.common.w_2 value) {
    }

    @Override
    public final void X(int value) {
    }

    @Override
    public final void Y(androidx.media3.common.x_2 value) {
    }

    @Override
    public final void Z(androidx.media3.common.f_2 value) {
    }

    @Override
    public final void a(androidx.media3.common.y_2 value) {
    }

    @Override
    public final void a0(androidx.media3.common.k_2 mediaItem, int code) {
    }

    @Override
    public final void c(int value) {
    }

    @Override
    public final void d0(androidx.media3.common.p_2.a_2 value) {
    }

    @Override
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
        // Written on every callback, repeats of the same value included. The caller owns the state
        // and decides play versus pause from it.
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
    public final void v(Metadata metadata) {
    }

    @Override
    public final void z(y3.b_2 value) {
    }
}
