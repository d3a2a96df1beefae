/*
 * Looks up one coordinate with the geocoder and copies the result into the picker state: the
 * primary address line goes into hourText and the formatted location into minuteText, which the
 * map title reads. When the lookup returns null, both texts keep their earlier values.
 */
package app.map.ui2;

import android.location.Address;

import address.AddressFormatter;

import kotlin.jvm.functions.Function2;
import app.timepicker.PickerState;
import kotlin.Unit;

import com.google.android.gms.internal.ads.tr;
import com.google.android.gms.maps.model.LatLng;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import location.places.GeocoderWrapper;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

@DebugMetadata(c = "org.fenridor.feature.map.ui.composable.parts.MapTitlePartsKt$LaunchedGeocoderEffect$1$1", f = "MapTitleParts.kt", l = {}, m = "invokeSuspend")
public final class ReverseGeocodeEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final GeocoderWrapper geocoderWrapper;
    public final LatLng latLng;
    public final PickerState pickerState;

    @Override
    public final Object invokeSuspend(Object obj) {
        tr.l(obj);
        LatLng latLng = this.latLng;
        // reverseGeocode is called directly inside invokeSuspend. The body has no suspension
        // point, so it runs to completion in one step.
        Address reverseGeocode = this.geocoderWrapper.reverseGeocode(latLng.latitude, latLng.longitude);
        if (reverseGeocode != null) {
            String primaryLine = AddressFormatter.getPrimaryLine(reverseGeocode);
            PickerState pickerState = this.pickerState;
            // getClass throws NullPointerException on a null state before either write is made.
            pickerState.getClass();
            pickerState.hourText.setValue(primaryLine);
            String formatLocation = AddressFormatter.formatLocation(reverseGeocode);
            pickerState.minuteText.setValue(formatLocation);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ReverseGeocodeEffect) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    public ReverseGeocodeEffect(GeocoderWrapper geocoderWrapper, LatLng latLng, PickerState pickerState, Continuation<? super ReverseGeocodeEffect> continuation) {
        super(2, (Continuation) continuation);
        this.geocoderWrapper = geocoderWrapper;
        this.latLng = latLng;
        this.pickerState = pickerState;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        LatLng latLng = this.latLng;
        PickerState pickerState = this.pickerState;
        // create copies the three fields into a new instance for each run, so every invocation
        // works on its own coroutine object.
        return (Continuation<Unit>) (Continuation) new ReverseGeocodeEffect(this.geocoderWrapper, latLng, pickerState, (Continuation) continuation);
    }
}
