/*
 * Renders a place-details preview with a null name, the region "Center Region", the point 60.4,
 * 32.3 and the device's default zone, with UnnamedPreviewAction as a no-op callback. It is wrapped
 * by the field nullNamePlaceLambda and composed as the third surface of PlaceLocationScreen.
 */
package app.placemap;

import com.google.android.gms.maps.model.LatLng;

import kotlin.Unit;

import java.time.ZoneId;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

public final class UnnamedPlacePreview extends Lambda implements Function2 {
    public static final UnnamedPlacePreview instance = new UnnamedPlacePreview();

    public UnnamedPlacePreview() {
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
            // A null default zone stops here with the call's text, so showPlaceDetails always gets
            // a zone.
            Intrinsics.checkNotNullExpressionValue(systemDefault, "systemDefault()");
            PlaceCards.showPlaceDetails(null, "Center Region", latLng, systemDefault, UnnamedPreviewAction.instance, composer, 29238);
        }
        return Unit.INSTANCE;
    }
}
