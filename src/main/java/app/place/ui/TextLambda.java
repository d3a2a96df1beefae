/*
 * A restart callback that re-runs PlaceLabel with the captured text and flags, using the composer
 * it receives.
 */
package app.place.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TextLambda extends Lambda implements Function2 {

  public final String text;
  public final int changed;

  public TextLambda(java.lang.String text, int changed) {
    super(2);
    this.text = text;
    this.changed = changed;
  }

  @Override
  public final Object invoke(Object composer, Object changedAux) {
    j0.g_2 $this$null = j0.g_2.of((Composer) composer);
    ((Number) changedAux).intValue();
    // PlaceLabel takes the flags first and the text last. Captured flags of 0 are passed as 1.
    PlacesKt.PlaceLabel(changed | 1, $this$null, text);
    return Unit.INSTANCE;
  }
}
