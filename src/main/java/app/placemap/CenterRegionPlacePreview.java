/*
 * Renders a place-details preview by passing PlaceCards.showPlaceDetails the name "Moscow", the
 * region "Center Region", the point 60.4, 32.3 and the device's default time zone. The shared
 * singleton is wrapped as centerRegionPlaceLambda and composed as the second surface of
 * PlacePreviewColumn. Its callback, CenterRegionPreviewAction, does nothing.
 */
package app.placemap;

import com.google.android.gms.maps.model.LatLng;

import kotlin.Unit;

import java.time.ZoneId;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

public final class CenterRegionPlacePreview extends Lambda implements Function2 {
    public static final CenterRegionPlacePreview instance = new CenterRegionPlacePreview();

    public CenterRegionPlacePreview() {
        super(2);
    }

    @Override // app.functional.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // When the changed flags match and the composer reports skipping, the body jumps to the
        // group end and the card is not recomposed.
        if ((intValue & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LatLng latLng = new LatLng(60.4d, 32.3d);
            ZoneId systemDefault = ZoneId.systemDefault();
            Intrinsics.checkNotNullExpressionValue(systemDefault, "systemDefault()");
            PlaceCards.showPlaceDetails("Moscow", "Center Region", latLng, systemDefault, CenterRegionPreviewAction.instance, composer, 29238);
        }
        return Unit.INSTANCE;
    }
}
