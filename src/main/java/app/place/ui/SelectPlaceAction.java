/*
 * Click action for the automatic time-zone row. It wraps the captured lookup state in
 * Selection.FromAutoTimeZone and hands it to the captured callback. PlacesKt.PlacesScreen builds
 * it only in the branch where the lookup state is Ok.
 */
package app.place.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.zonepicker.ZonePickerState.LookupState;
import app.zonepicker.ZonePickerState.Selection;
import kotlin.jvm.internal.Lambda;

public final class SelectPlaceAction extends Lambda implements Function0 {
  public final Function1<Selection, Unit> $onSelect;
  public final LookupState $place;

  public SelectPlaceAction(Function1<? super Selection, Unit> function1, LookupState lookupState) {
    super(0);
    this.$onSelect = (Function1<Selection, Unit>) function1;
    this.$place = lookupState;
  }

  @Override // kotlin.jvm.functions.Function0
  public final Object invoke() {
    // The cast requires an Ok state; any other LookupState would raise ClassCastException here
    // before onSelect is called.
    Selection.FromAutoTimeZone value = new Selection.FromAutoTimeZone((LookupState.Ok) $place);
    $onSelect.invoke(value);
    return Unit.INSTANCE;
  }
}
