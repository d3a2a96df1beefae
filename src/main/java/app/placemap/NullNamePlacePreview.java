/*
 * Renders a place-details preview with both the name and the region null, at the point 60.4, 32.3
 * in the device's default zone, with NullNamePreviewAction as a no-op callback. It is wrapped by
 * the field unnamedPlaceLambda and composed as the fourth surface of PlaceLocationScreen.
 */
package app.placemap;

import com.google.android.gms.maps.model.LatLng;

import kotlin.Unit;

import java.time.ZoneId;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

public final class NullNamePlacePreview extends Lambda implements Function2 {
    public static final NullNamePlacePreview instance = new NullNamePlacePreview();

    public NullNamePlacePreview() {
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
            Intrinsics.checkNotNullExpressionValue(systemDefault, "systemDefault()");
            // Both text arguments are null here, which checks how the card handles missing texts.
            PlaceCards.showPlaceDetails(null, null, latLng, systemDefault, NullNamePreviewAction.instance, composer, 29238);
        }
        return Unit.INSTANCE;
    }
}
