package app.place.ui;

import app.timezone.TimeZoneDisplayEntry;
import app.zonepicker.ZonePickerState.Selection;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Each run builds a new FromList selection from the captured list entry.
 */
public final class SelectListPlaceAction extends Lambda implements Function0 {
  public final Function1<Selection, Unit> $onSelect;
  public final TimeZoneDisplayEntry $place;

  public SelectListPlaceAction(Function1<? super Selection, Unit> function1, TimeZoneDisplayEntry place) {
    super(0);
    this.$onSelect = (Function1<Selection, Unit>) function1;
    this.$place = place;
  }

  @Override // kotlin.jvm.functions.Function0
  public final Object invoke() {
    $onSelect.invoke(new Selection.FromList($place));
    return Unit.INSTANCE;
  }
}
