/*
 * On a(), detaches the IsPlayingListener from the player when the player is non-null; unlike
 * PlayerDisposable it does not call release(), so the player stays usable.
 */
package app.player2;

import j0.m0_2;

public final class PlayerReleaseHandle implements m0_2 {
    public final androidx.media3.exoplayer.ExoPlayer player;
    public final IsPlayingListener listener;

    public PlayerReleaseHandle(androidx.media3.exoplayer.ExoPlayer player, IsPlayingListener isPlayingListener) {
        this.player = player;
        this.listener = isPlayingListener;
    }

    @Override
    public final void a() {
        androidx.media3.common.Player player = this.player;
        if (player != null) {
            player.removeListener(this.listener);
        }
    }
}
