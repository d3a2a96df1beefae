/*
 * Disposal handle that pairs an ExoPlayer with a LoopPlaybackListener; calling a() removes that
 * listener from the player, so ended playback no longer triggers it.
 */
package app.player2;

import j0.m0_2;

public final class PlayerDisposable2 implements m0_2 {

    public final androidx.media3.exoplayer.ExoPlayer player;
    public final LoopPlaybackListener listener;

    public PlayerDisposable2(androidx.media3.exoplayer.ExoPlayer player, LoopPlaybackListener listener) {
        this.player = player;
        this.listener = listener;
    }

    @Override
    public final void a() {
        player.removeListener(listener);
    }
}
