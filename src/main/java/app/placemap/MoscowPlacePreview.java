/*
 * Renders a place-details preview with the name "Moscow", the region "Center Region", the point
 * 60.4, 32.3 and the device's default zone. It passes MoscowPreviewAction as a no-op callback. The
 * singleton is wrapped as moscowPlaceLambda and is the first surface in PlaceLocationScreen.
 */
package app.placemap;

import com.google.android.gms.maps.model.LatLng;

import kotlin.Unit;

import java.time.ZoneId;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

public final class MoscowPlacePreview extends Lambda implements Function2 {
    public static final MoscowPlacePreview instance = new MoscowPlacePreview();

    public MoscowPlacePreview() {
        super(2);
    }

    @Override // app.functional.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        if ((intValue & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LatLng latLng = new LatLng(60.4d, 32.3d);
            ZoneId systemDefault = ZoneId.systemDefault();
            // If ZoneId.systemDefault() yields null, the check stops here with that call's text,
            // so the card always receives a zone.
            Intrinsics.checkNotNullExpressionValue(systemDefault, "systemDefault()");
            PlaceCards.showPlaceDetails("Moscow", "Center Region", latLng, systemDefault, MoscowPreviewAction.instance, composer, 29238);
        }
        return Unit.INSTANCE;
    }
}
