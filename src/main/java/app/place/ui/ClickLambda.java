/*
 * A zero-argument callback tied to one time zone entry. When run, it wraps the entry in a FromList
 * selection, hands that to the stored click handler and returns Unit.
 */
package app.place.ui;

import app.timezone.TimeZoneDisplayEntry;
import app.zonepicker.ZonePickerState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ClickLambda extends Lambda implements Function0 {

  public final Function1<ZonePickerState.Selection, Unit> onItemClick;
  public final TimeZoneDisplayEntry item;

  public ClickLambda(Function1<? super ZonePickerState.Selection, Unit> onItemClick, TimeZoneDisplayEntry item) {
    super(0);
    // An unchecked cast that narrows the wildcard parameter type so that the field can hold the
    // handler.
    this.onItemClick = (Function1<ZonePickerState.Selection, Unit>) onItemClick;
    this.item = item;
  }

  @Override
  public final Object invoke() {
    ZonePickerState.Selection.FromList selection = new ZonePickerState.Selection.FromList(item);
    onItemClick.invoke(selection);
    return Unit.INSTANCE;
  }
}
