/*
 * Puts placeLocationContentLambda, the four-preview column from PlaceLocationScreen, inside a Card
 * with every other Card argument left null or zero. The whole body is skipped when the changed
 * flags match and the composer reports skipping.
 */
package app.placemap;

import kotlin.Unit;

import app.ui.compose.Card;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

public final class PlaceLocationSection extends Lambda implements Function2 {
    public static final PlaceLocationSection instance = new PlaceLocationSection();

    public PlaceLocationSection() {
        super(2);
    }

    @Override // app.functional.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        if ((intValue & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Card.card(null, null, 0L, 0L, null, 0.0f, PlaceLocationComposables.placeLocationContentLambda, composer, 1572864, 63);
        }
        return Unit.INSTANCE;
    }
}
