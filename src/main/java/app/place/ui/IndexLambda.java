/*
 * A restart callback that redraws PlacesEmptyPreview with the composer it receives and the
 * captured flags.
 */
package app.place.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class IndexLambda extends Lambda implements Function2 {

  public final int changed;

  public IndexLambda(int changed) {
    super(2);
    this.changed = changed;
  }

  @Override
  public final Object invoke(Object composer, Object changedAux) {
    j0.g_2 $this$null = j0.g_2.of((Composer) composer);
    ((Number) changedAux).intValue();
    // OR-ing with 1 sets the lowest flag bit, so captured flags of 0 reach the call as 1.
    PlacesKt.PlacesEmptyPreview($this$null, changed | 1);
    return Unit.INSTANCE;
  }
}
