/*
 * A restart callback that re-runs PlaceSelector on the composer it is given. It passes the
 * modifier, lookup state and both flag words captured when the callback was built.
 */
package app.place.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.zonepicker.ZonePickerState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentStateLambda extends Lambda implements Function2 {

  public final Modifier modifier;
  public final ZonePickerState.LookupState state;
  public final int changed;
  public final int changedAux;

  public ContentStateLambda(Modifier modifier, ZonePickerState.LookupState state, int changed, int changedAux) {
    super(2);
    this.modifier = modifier;
    this.state = state;
    this.changed = changed;
    this.changedAux = changedAux;
  }

  @Override
  public final Object invoke(Object composer, Object changedArg) {
    j0.g_2 $this$null = j0.g_2.of((Composer) composer);
    ((Number) changedArg).intValue();
    // Sets bit 0 on the captured flags before the rerun, so a captured 16 is passed as 17.
    // changedAux goes through unchanged as the last argument.
    int changedAux1 = changed | 1;
    PlacesKt.PlaceSelector(u0.h_2.of(modifier), state, $this$null, changedAux1,
        changedAux);
    return Unit.INSTANCE;
  }
}
