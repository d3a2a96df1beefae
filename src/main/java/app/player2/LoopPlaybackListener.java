package app.player2;

import android.net.Uri;

import androidx.media3.common.Metadata;

import app.logging.Logger;

import java.io.File;
import java.util.List;

/**
 * Restarts playback from file each time the player reports it has ended. All other callbacks do
 * nothing.
 */
public final class LoopPlaybackListener implements androidx.media3.common.p_2.c_2 {

    public final c4.n_2 player;
    public final File file;

    public LoopPlaybackListener(c4.n_2 player, File file) {
        this.player = player;
        this.file = file;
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
    }

    @Override
    public final void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {
    }

    // When playback ends, the local file is loaded again and played from the start
    @Override
    public final void onPlaybackStateChanged(int playbackState) {
        // 4 is the media3 ended state; every other state is ignored.
        if (playbackState == 4) {
            Logger.broadcaster.log("stateEnded");
            player.n(this);
            player.c();
            // A new item is built from the file on every end instead of reusing the old one.
            Uri uri = Uri.fromFile(file);
            x3.o mediaItemStatic = androidx.media3.common.k_2.h;
            androidx.media3.common.k_2.a_2 builder = new androidx.media3.common.k_2.a_2();
            builder.b = uri;
            player.k(builder.a());
            player.q(false);
            player.p(2);
            // prepare comes before play so the new item is loaded before playback starts again.
            player.prepare();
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
    public final void v(Metadata metadata) {
    }

    @Override
    public final void z(y3.b_2 value) {
    }
}
