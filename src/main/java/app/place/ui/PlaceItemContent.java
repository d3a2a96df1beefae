/*
 * Draws one row of the place list. Given an item scope, an index, a composer and packed change
 * flags, it looks up the entry at that index in $places and checks whether the current selection
 * picked it from the list. It then draws the entry through PlacesKt.PlaceCard on a background that
 * uses $highlightColor when selected. Clicking the row passes the entry to $onSelect through
 * SelectListPlaceAction. PlacesKt.PlacesScreen creates one instance for the list, capturing the
 * entries, the selection, the colour and the callback.
 */
package app.place.ui;

import java.util.List;

import t.y1_2;

import y.q1_2;

import z0.t_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import app.zonepicker.ZonePickerState;
import app.zonepicker.ZonePickerState.Selection;
import app.timezone.TimeZoneDisplayEntry;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class PlaceItemContent extends Lambda implements Function4 {
  public final long $highlightColor;
  public final Function1 $onSelect;
  public final Selection $selected;
  public final List $places;

  public PlaceItemContent(List list, Selection selection, long j, Function1 function1) {
    super(4);
    this.$places = list;
    this.$selected = selection;
    this.$highlightColor = j;
    this.$onSelect = function1;
  }

  @Override // kotlin.jvm.functions.Function4
  public final Object invoke(Object scope, Object index, Object composer, Object changed) {
    z.g_2 itemScope = (z.g_2) scope;
    int intValue = ((Number) index).intValue();
    j0.g_2 comp = (j0.g_2) composer;
    int packedValue = ((Number) changed).intValue();
    Intrinsics.checkNotNullParameter(itemScope, "$this$items");
    int paramSlotTable = packedValue;
    // Bits 14 (0b1110) carry the scope argument's flags. When the caller sent none, 4 or 2 is ORed
    // in depending on comp.J(itemScope).
    if ((packedValue & 14) == 0) {
        paramSlotTable |= comp.J(itemScope) ? 4 : 2;
    }
    // Bits 112 carry the index's flags. When empty they are filled with 32 or 16 from
    // comp.i(intValue), mirroring the scope step above.
    if ((paramSlotTable & 112) == 0) {
        paramSlotTable |= comp.i(intValue) ? 32 : 16;
    }
    // The row is skipped through comp.y() only when the flags masked by 731 equal 146 and comp.s()
    // is true. Any other combination redraws the whole row.
    if ((paramSlotTable & 731) == 146 && comp.s()) {
        comp.y();
    } else {


        TimeZoneDisplayEntry place = (TimeZoneDisplayEntry) this.$places.get(intValue);
        ZonePickerState.Companion.getClass();
        Intrinsics.checkNotNullParameter(place, "<this>");
        Selection selected = this.$selected;
        // True only for a FromList selection whose value equals this entry. An automatic time-zone
        // selection or any other Selection leaves every list row unhighlighted.
        boolean isSelected = ((selected instanceof Selection.FromList) ? Intrinsics.areEqual(((Selection.FromList) selected).value, (Object) place) : false) ? ((Boolean) true) : ((Boolean) false);
        // The target colour is $highlightColor when selected and t_2.j otherwise. The State
        // returned here is read when the card's background is built below.
        androidx.compose.runtime.State backgroundColor = y1_2.a(isSelected ? this.$highlightColor : t_2.j, null, comp, 0, 6);


        u0.h_2 itemModifier = u0.h_2.a_2.b;
        // The row fills the full width (fraction 1.0f) and is then made selectable with isSelected
        // and a SelectListPlaceAction that hands this entry to $onSelect.
        u0.h_2 filledModifier = q1_2.g(itemModifier, 1.0f);
        u0.h_2 selectablePlace = b0.c_2.b(
            filledModifier,
            isSelected,
            new t1.h_2(0),
            new SelectListPlaceAction(this.$onSelect, place),
            2
        );

        // Defaults of 0 keep PlaceCard from replacing the modifier, so the selectable, coloured
        // modifier built above is the one drawn.
        PlacesKt.PlaceCard(
            ha.b_2.i(selectablePlace, ((t_2) backgroundColor.getValue()).a),
            place,
            comp,
            64,
            0
        );
    }


    return Unit.INSTANCE;
  }
}
