/*
 * Builds a PlaceData at 60.3, 30.2 with the name "name", an empty string as the following text,
 * 0.0 as the number after the point and the device's default zone, then shows it with
 * PlaceCards.showPlaceData. Both callbacks are no-op singletons, NamedPreviewFirstAction first and
 * NamedPreviewSecondAction second. The singleton is wrapped as namedPlaceLambda and shown first in
 * PlacePreviewColumn.
 */
package app.placemap;

import com.google.android.gms.maps.model.LatLng;

import app.map.PlaceData;

import kotlin.Unit;

import java.time.ZoneId;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

public final class NamedPlacePreview extends Lambda implements Function2 {
    public static final NamedPlacePreview instance = new NamedPlacePreview();

    public NamedPlacePreview() {
        super(2);
    }

    @Override // app.functional.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        if ((intValue & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LatLng latLng = new LatLng(60.3d, 30.2d);
            ZoneId systemDefault = ZoneId.systemDefault();
            Intrinsics.checkNotNullExpressionValue(systemDefault, "systemDefault()");
            // A new PlaceData is built on every composing pass that is not skipped.
            PlaceCards.showPlaceData(new PlaceData(null, "name", "", latLng, 0.0d, systemDefault, false, null, null, null, false, false, 4048), NamedPreviewFirstAction.instance, NamedPreviewSecondAction.instance, composer, 440);
        }
        return Unit.INSTANCE;
    }
}
