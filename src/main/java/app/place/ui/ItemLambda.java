/*
 * A restart callback that re-runs PlaceCard on the composer it is handed. It passes the captured
 * modifier, time zone entry and flags.
 */
package app.place.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.timezone.TimeZoneDisplayEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ItemLambda extends Lambda implements Function2 {

  public final Modifier modifier;
  public final TimeZoneDisplayEntry item;
  public final int changed;
  public final int changedAux;

  public ItemLambda(Modifier modifier, TimeZoneDisplayEntry item, int changed, int changedAux) {
    super(2);
    this.modifier = modifier;
    this.item = item;
    this.changed = changed;
    this.changedAux = changedAux;
  }

  @Override
  public final Object invoke(Object composer, Object changedArg) {
    j0.g_2 $this$null = j0.g_2.of((Composer) composer);
    ((Number) changedArg).intValue();
    // Bit 0 is set on the captured flags, so 64 becomes 65. changedAux travels as the last
    // argument exactly as captured.
    int changedAux1 = changed | 1;
    PlacesKt.PlaceCard(u0.h_2.of(modifier), item, $this$null, changedAux1,
        changedAux);
    return Unit.INSTANCE;
  }
}
