/*
 * Lazy list item content that calls PlaceSelector with the captured lookup state. The modifier is
 * read from a State inside invoke, so each run sees the State's current value.
 */
package app.place.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

import app.zonepicker.ZonePickerState;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ItemsLambda extends Lambda implements Function3 {

  public final ZonePickerState.LookupState state;
  public final int changed;
  public final State<Modifier> modifierState;

  public ItemsLambda(ZonePickerState.LookupState state, int changed, State<? extends Modifier> modifierState) {
    super(3);
    this.state = state;
    this.changed = changed;
    this.modifierState = (State<Modifier>) modifierState;
  }

  @Override
  public final Object invoke(Object $this$item, Object composer, Object changedArg) {
    LazyItemScope itemScope = (LazyItemScope) $this$item;
    j0.g_2 $this$null = j0.g_2.of((Composer) composer);
    int changedAux = ((Number) changedArg).intValue();
    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
    // The mask 0x51 keeps bits 0, 4 and 6. Only the value 16 with a skipping composer skips: flags
    // 16 skip, flags 17 recompose.
    if ((changedAux & 0x51) == 16 && $this$null.getSkipping()) {
      $this$null.skipToGroupEnd();
    } else {
      Modifier modifier = modifierState.getValue();

      // The expression (changed >> 3) & 112 moves the captured bits 7 to 9 into bits 4 to 6. For
      // example, changed 256 gives 32.
      PlacesKt.PlaceSelector(u0.h_2.of(modifier), state, $this$null,
          (changed >> 3) & 112, 0);
    }
    return Unit.INSTANCE;
  }
}
