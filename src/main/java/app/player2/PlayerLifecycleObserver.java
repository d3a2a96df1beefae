/*
 * Ties playback to lifecycle events: on ON_START it resumes a non-playing player only when
 * autoPlay is set, and on ON_STOP it pauses a playing one regardless of autoPlay. The player is
 * read from exoPlayerState on each event, so a player set after construction is still handled.
 */
package app.player2;

import j0.f1_2;

public final class PlayerLifecycleObserver implements androidx.lifecycle.t_2 {
    public final boolean autoPlay;
    public final f1_2 exoPlayerState;

    @Override
    public final void b(androidx.lifecycle.v_2 owner, androidx.lifecycle.Lifecycle.Event event) {
        f1_2 exoPlayer = this.exoPlayerState;
        rj.k_2.g(exoPlayer, "$exoPlayer$delegate");
        switch (event) {
            case ON_START:
                if (this.autoPlay) {
                    androidx.media3.common.Player player = (androidx.media3.exoplayer.ExoPlayer) exoPlayer.getValue();
                    // A null player counts as not playing, which leads to the second read and its
                    // null check, so no call is made.
                    boolean isPlaying = player != null && player.isPlaying();
                    if (!isPlaying) {
                        androidx.media3.common.Player current = (androidx.media3.exoplayer.ExoPlayer) exoPlayer.getValue();
                        if (current != null) {
                            current.play();
                        }
                    }
                }
                break;
            // pause() is reached only when isPlaying() returned true for a non-null player.
            case ON_STOP: {
                androidx.media3.common.Player player = (androidx.media3.exoplayer.ExoPlayer) exoPlayer.getValue();
                boolean isPlaying = player != null && player.isPlaying();
                if (isPlaying) {
                    androidx.media3.common.Player current = (androidx.media3.exoplayer.ExoPlayer) exoPlayer.getValue();
                    if (current != null) {
                        current.pause();
                    }
                }
                break;
            }
            // Every other event, ON_PAUSE and ON_RESUME included, leaves the player as it is.
            default:
                break;
        }
    }

    public PlayerLifecycleObserver(f1_2 exoPlayerState, boolean autoPlay) {
        this.autoPlay = autoPlay;
        this.exoPlayerState = exoPlayerState;
    }
}
