/*
 * Callback that puts each ExoPlayer it is given into the $mapState holder through setValue, so
 * anything reading that holder sees the latest player. A null argument fails the parameter check
 * before the holder changes.
 */
package app.player2;

import j0.f1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MapStateSetter extends Lambda<Unit> implements Function1<androidx.media3.exoplayer.ExoPlayer, Unit> {
    public final f1_2<androidx.media3.exoplayer.ExoPlayer> $mapState;

    public MapStateSetter(f1_2<androidx.media3.exoplayer.ExoPlayer> mutableState) {
        super(1);
        this.$mapState = mutableState;
    }

    public final Unit invoke(androidx.media3.exoplayer.ExoPlayer it) {
        Intrinsics.checkNotNullParameter(it, "it");
        this.$mapState.setValue(it);
        return Unit.INSTANCE;
    }
}
