package app.place.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The content type of a time zone row in PlacesScreen's list: items(list)'s default, none (null)
 * for every entry.
 */
public final class PlaceMapper extends Lambda implements Function1 {
  public static final PlaceMapper INSTANCE = new PlaceMapper();

  public PlaceMapper() {
    super(1);
  }

  @Override // kotlin.jvm.functions.Function1
  public final Object invoke(Object entry) {
    return null;
  }
}
