package app.player2;

import androidx.media3.exoplayer.ExoPlayer;
import kotlin.Unit;
import j0.f1_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Writes each picked SylatoMapData into selection. An argument that is not SylatoMapData fails the
 * cast with ClassCastException.
 */
public final class SelectionUpdater extends Lambda implements Function1 {
   public final f1_2<ExoPlayer> selection;

   public SelectionUpdater(f1_2<ExoPlayer> selection) {
      super(1);
      this.selection = selection;
   }

   @Override
   public final Object invoke(Object value) {
      ExoPlayer data = (ExoPlayer) value;
      Intrinsics.checkNotNullParameter(data, "it");
      this.selection.setValue(data);
      return Unit.INSTANCE;
   }
}
