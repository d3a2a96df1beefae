/*
 * On a(), detaches the PlayerStateListener and then releases the ExoPlayer held with it.
 */
package app.player2;

import j0.m0_2;

public final class PlayerDisposable implements m0_2 {
    public final androidx.media3.exoplayer.ExoPlayer player;
    public final PlayerStateListener listener;

    public PlayerDisposable(androidx.media3.exoplayer.ExoPlayer player, PlayerStateListener listener) {
        this.player = player;
        this.listener = listener;
    }

    @Override
    public final void a() {
        PlayerStateListener listener = this.listener;
        androidx.media3.common.Player player = this.player;
        // The listener is removed while the player is still live, since Media3 requires that a
        // released player not be used.
        player.removeListener(listener);
        player.release();
    }
}
