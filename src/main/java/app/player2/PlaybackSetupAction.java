/*
 * One-argument callback run with an ExoPlayer: it marks playback as active, stores the player,
 * then forwards it to onReady.
 */
package app.player2;

import j0.f1_2;

public final class PlaybackSetupAction extends rj.m_2 implements qj.l_2 {

    public final kotlin.jvm.functions.Function1<androidx.media3.exoplayer.ExoPlayer, ej.w_2> onReady;
    public final f1_2<Boolean> playingState;
    public final f1_2<androidx.media3.exoplayer.ExoPlayer> playerState;

    public PlaybackSetupAction(kotlin.jvm.functions.Function1 onReady, f1_2<Boolean> playingState, f1_2<androidx.media3.exoplayer.ExoPlayer> playerState) {
        super(1);
        this.onReady = (kotlin.jvm.functions.Function1<androidx.media3.exoplayer.ExoPlayer, ej.w_2>) onReady;
        this.playingState = playingState;
        this.playerState = playerState;
    }

    @Override
    public final Object invoke(Object obj) {
        androidx.media3.exoplayer.ExoPlayer it = (androidx.media3.exoplayer.ExoPlayer) obj;
        rj.k_2.g(it, "it");
        // Both state holders are written before onReady runs, so code in that callback already
        // sees playing as true and the new player.
        playingState.setValue(Boolean.TRUE);
        playerState.setValue(it);
        onReady.invoke(it);
        return ej.w_2.a;
    }
}
