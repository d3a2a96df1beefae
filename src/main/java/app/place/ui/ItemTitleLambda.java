/*
 * Composable content for one entry. It passes the entry's displayLongName to q7_2.b, or skips its
 * group when nothing changed.
 */
package app.place.ui;

import androidx.compose.runtime.Composer;

import app.timezone.TimeZoneDisplayEntry;

import app.ui.compose.q7_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ItemTitleLambda extends Lambda implements Function2 {

  public final TimeZoneDisplayEntry item;

  public ItemTitleLambda(TimeZoneDisplayEntry item) {
    super(2);
    this.item = item;
  }

  @Override
  public final Object invoke(Object composer, Object changedAux) {
    Composer $this$null = (Composer) composer;
    // Skips only when the masked flags equal 2 and the composer is skipping. Flags 6 mask to 2 and
    // may skip; flags 1 mask to 1 and recompose.
    if ((((Number) changedAux).intValue() & 0xb) == 2 && $this$null.getSkipping()) {
      $this$null.skipToGroupEnd();
    } else {
      q7_2.b(item.displayLongName, null, 0L, 0L,
          null, null,
          null, 0L,
          null, null, 0L,
          0, false, 1, null,
          null,
          $this$null, 0, 3072, 0xdffe);
    }
    return Unit.INSTANCE;
  }
}
