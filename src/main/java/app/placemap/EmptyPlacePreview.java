/*
 * Composes PlaceCards.showEmptyPlace with EmptyPreviewAction as its callback, so the empty-place
 * card renders with an action that does nothing. It is wrapped as emptyPlaceLambda and shown as
 * the last, unweighted surface of PlacePreviewColumn.
 */
package app.placemap;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

public final class EmptyPlacePreview extends Lambda implements Function2 {
    public static final EmptyPlacePreview instance = new EmptyPlacePreview();

    public EmptyPlacePreview() {
        super(2);
    }

    @Override // app.functional.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        if ((intValue & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            PlaceCards.showEmptyPlace(EmptyPreviewAction.instance, composer, 6);
        }
        return Unit.INSTANCE;
    }
}
