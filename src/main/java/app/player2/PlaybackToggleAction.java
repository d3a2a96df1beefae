/*
 * Toggles playback when invoked with no arguments: a missing local file short-circuits to
 * onMissing; otherwise a playing player is paused and any other state is played, each followed by
 * its optional callback. The player is read from playerState at call time, not captured at
 * construction.
 */
package app.player2;

import j0.f1_2;

import java.io.File;

public final class PlaybackToggleAction extends rj.m_2 implements qj.a_2 {
    public final File file;
    public final boolean isRemote;
    public final kotlin.jvm.functions.Function0 onMissing;
    public final kotlin.jvm.functions.Function0 onPause;
    public final kotlin.jvm.functions.Function0 onPlay;
    public final f1_2<androidx.media3.exoplayer.ExoPlayer> playerState;

    @Override
    public final Object invoke() {
        // A remote source needs no file, so file null with isRemote true still goes on to toggle;
        // only a null file with isRemote false counts as missing.
        boolean missing = this.file == null && !this.isRemote;
        if (missing) {
            kotlin.jvm.functions.Function0 action = this.onMissing;
            if (action != null) {
                action.invoke();
            }
            return ej.w_2.a;
        }

        final f1_2<androidx.media3.exoplayer.ExoPlayer> stateHolder = this.playerState;
        androidx.media3.common.Player player = ExoPlayerComponentKt.getPlayer(stateHolder);
        // A null player counts as not playing, so the else branch runs; with current also null,
        // only onPlay is called.
        boolean isPlaying = (player != null && player.isPlaying());
        androidx.media3.common.Player current = stateHolder.getValue();

        if (isPlaying) {
            if (current != null) {
                current.pause();
            }
            kotlin.jvm.functions.Function0 action = this.onPause;
            if (action != null) {
                action.invoke();
            }
        } else {
            if (current != null) {
                current.play();
            }
            kotlin.jvm.functions.Function0 action = this.onPlay;
            if (action != null) {
                action.invoke();
            }
        }
        return ej.w_2.a;
    }

    public PlaybackToggleAction(File file, boolean isRemote, kotlin.jvm.functions.Function0 onMissing, kotlin.jvm.functions.Function0 onPause, kotlin.jvm.functions.Function0 onPlay, f1_2<androidx.media3.exoplayer.ExoPlayer> playerState) {
        super(0);
        this.file = file;
        this.isRemote = isRemote;
        this.onMissing = onMissing;
        this.onPause = onPause;
        this.onPlay = onPlay;
        this.playerState = playerState;
    }
}
