package app.player2;

import j0.m0_2;

public final class PlayerReleaseHandle implements m0_2 {
    public final c4.n_2 player;
    public final IsPlayingListener listener;

    public PlayerReleaseHandle(c4.n_2 player, IsPlayingListener isPlayingListener) {
        this.player = player;
        this.listener = isPlayingListener;
    }

    @Override
    public final void a() {
        androidx.media3.common.p_2 player = this.player;
        // Unlike PlayerDisposable, this never calls release(), so the player stays usable after
        // a(). A null player is skipped.
        if (player != null) {
            player.n(this.listener);
        }
    }
}
