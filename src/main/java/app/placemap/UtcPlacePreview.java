/*
 * Renders a place-details preview with the name "Moscow", a null region, the point 60.4, 32.3 and
 * the zone UTC, with UtcPreviewAction as a no-op callback. It is wrapped as utcPlaceLambda and is
 * the second surface in PlaceLocationScreen.
 */
package app.placemap;

import com.google.android.gms.maps.model.LatLng;

import kotlin.Unit;

import java.time.ZoneId;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

public final class UtcPlacePreview extends Lambda implements Function2 {
    public static final UtcPlacePreview instance = new UtcPlacePreview();

    public UtcPlacePreview() {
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
            // A fixed zone keeps this card independent of the device's zone setting, unlike the
            // other details previews, which use the system default.
            ZoneId of = ZoneId.of("UTC");
            Intrinsics.checkNotNullExpressionValue(of, "of(\"UTC\")");
            PlaceCards.showPlaceDetails("Moscow", null, latLng, of, UtcPreviewAction.instance, composer, 29238);
        }
        return Unit.INSTANCE;
    }
}
