/*
 * Turns a list index into a key by fetching $places.get(index) and passing that entry to $mapper.
 * PlacesScreen gives it to the lazy list next to the row content, so an index outside the list
 * fails in List.get.
 */
package app.place.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PlaceLookup extends Lambda implements Function1 {
  public final Function1 $mapper;
  public final List $places;

  public PlaceLookup(List list, PlaceMapper placeMapper) {
    super(1);
    this.$mapper = placeMapper;
    this.$places = list;
  }

  @Override // kotlin.jvm.functions.Function1
  public final Object invoke(Object index) {
    int intValue = ((Number) index).intValue();
    return this.$mapper.invoke(this.$places.get(intValue));
  }
}
