/*
 * Restart lambda for PlacesKt.PlaceCardPreview. It runs the preview again with the given composer
 * and the captured flags ORed with 1, ignoring the changed value it receives.
 */
package app.place.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PlacesPreviewWrapper extends Lambda implements Function2 {
    public final int $$changed;

    public PlacesPreviewWrapper(int i) {
        super(2);
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        j0.g_2 composer2 = (j0.g_2) composer;
        ((Number) changed).intValue();

        PlacesKt.PlaceCardPreview(composer2, $$changed | 1);

        return Unit.INSTANCE;
    }
}
