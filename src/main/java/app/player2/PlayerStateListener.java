package app.player2;

import androidx.media3.common.Metadata;

import java.util.List;

/**
 * Every callback except onPlaybackStateChanged is empty and only fills out the interface.
 */
public final class PlayerStateListener implements androidx.media3.common.p_2.c_2 {
    public final qj.l_2<c4.n_2, ej.w_2> onReady;
    public final c4.n_2 player;

    public PlayerStateListener(c4.n_2 player, qj.l_2 onReady) {
        this.onReady = onReady;
        this.player = player;
    }

    @Override
    public final void G(boolean value) {
    }

    @Override
    public final void H(int reason, androidx.media3.common.p_2.d_2 oldPosition, androidx.media3.common.p_2.d_2 newPosition) {
    }

    @Override
    public final void I(androidx.media3.common.p_2.b_2 commands) {
    }

    @Override
    public final void J(c4.m_2 error) {
    }

    @Override
    public final void K(c4.m_2 error) {
    }

    @Override
    public final void M(androidx.media3.common.t_2 timeline, int reason) {
    }

    @Override
    public final void O(boolean value) {
    }

    @Override
    public final void P(androidx.media3.common.o parameters) {
    }

    @Override
    public final void R(int volume, boolean muted) {
    }

    @Override
    public final void S(androidx.media3.common.l_2 metadata) {
    }

    @Override
    public final void W(androidx.media3.common.w_2 parameters) {
    }

    @Override
    public final void X(int mode) {
    }

    @Override
    public final void Y(androidx.media3.common.x_2 tracks) {
    }

    @Override
    public final void Z(androidx.media3.common.f_2 deviceInfo) {
    }

    @Override
    public final void a(androidx.media3.common.y_2 videoSize) {
    }

    @Override
    public final void a0(androidx.media3.common.k_2 mediaItem, int reason) {
    }

    @Override
    public final void c(int value) {
    }

    @Override
    public final void d0(androidx.media3.common.p_2.a_2 events) {
    }

    @Override
    public final void j() {
    }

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
        // State 3 is the Media3 ready state. The player enters it again after buffering or a seek,
        // so onReady can run many times for one player.
        if (state == 3) {
            this.onReady.invoke(this.player);
        }
    }

    @Override
    public final void onPlaybackSuppressionReasonChanged(int reason) {
    }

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
    public final void v(Metadata metadata) {
    }

    @Override
    public final void z(y3.b_2 cues) {
    }
}
