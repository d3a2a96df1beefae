/*
 * Returns the player's state field as it is at the moment get() is called, not as it was at
 * construction.
 */
package app.player;

import base.Supplier;

public final class PlayerStateProvider implements Supplier {
    public final ExoPlayerImplInternal player;

    public PlayerStateProvider(ExoPlayerImplInternal player) {
        this.player = player;
    }

    @Override public final Object get() {
        return player.state;
    }
}
