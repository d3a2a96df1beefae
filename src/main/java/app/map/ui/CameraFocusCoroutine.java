/*
 * Reacts to a picked place. When the action is OnChangeLocationFromPlace with a non-null LatLng,
 * it clears the picker's target and camera marker values and moves the map to that point.
 * LaunchedCollectEffects hands an instance to p0_2.e keyed on the action and the map reference, so
 * the body runs again when either changes. invoke builds a fresh copy through a and runs i at
 * once, and i has no suspension points, so it finishes in one step.
 */
package app.map.ui;

import app.map.action.MapAction;
import app.timepicker.PickerState;

import com.google.android.gms.internal.ads.tr;
import com.google.android.gms.internal.ads.yy0;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

import app.util.w_2;

import j0.f1_2;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

import kj.i_2;

import kotlinx.coroutines.CoroutineScope;

import app.functional.p_2;

@kj.e_2(c = "org.fenridor.feature.map.ui.composable.MapComponentsKt$LaunchedCollectEffects$1", f = "MapComponents.kt", l = {}, m = "invokeSuspend")
public final class CameraFocusCoroutine extends i_2 implements p_2 {
    public final MapAction action;
    public final PickerState picker;
    // May be null before the map is ready, and its referent may already be cleared, so both are
    // checked before the map is used.
    public final WeakReference<com.google.android.gms.maps.GoogleMap> mapReference;

    // Moves the camera to the requested location and keeps its zoom, tilt and bearing
    @Override
    public final Object i(Object result) {
        tr.l(result);
        MapAction currentAction = action;
        // Any other action returns at once and leaves the picker and the map untouched.
        if (!(currentAction instanceof MapAction.OnChangeLocationFromPlace)) {
            return w_2.a;
        }
        LatLng latLng = ((MapAction.OnChangeLocationFromPlace) currentAction).latLng;
        if (latLng == null) {
            return w_2.a;
        }
        // The two marker values are cleared even when no map is available yet, so the picker state
        // changes whatever the map checks below decide.
        PickerState pickerState = picker;
        ((f1_2) pickerState.mode.target).setValue(null);
        ((f1_2) pickerState.mode.camera).setValue(null);
        Reference reference = mapReference;
        if (reference != null) {
            com.google.android.gms.maps.GoogleMap map = (com.google.android.gms.maps.GoogleMap) reference.get();
            if (map != null) {
                // Only the target changes. Example: with zoom 12, tilt 30 and bearing 90, the new
                // position is the picked LatLng at zoom 12, tilt 30 and bearing 90.
                float zoom = map.getCameraPosition().zoom;
                float tilt = map.getCameraPosition().tilt;
                float bearing = map.getCameraPosition().bearing;
                map.moveCamera(yy0.n(new CameraPosition(latLng, zoom, tilt, bearing)));
            }
        }
        return w_2.a;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((CameraFocusCoroutine) (Object) a((CoroutineScope) coroutineScope, (kotlin.coroutines.Continuation) continuation)).i(w_2.a);
    }

    public CameraFocusCoroutine(MapAction action, PickerState picker, WeakReference<com.google.android.gms.maps.GoogleMap> mapReference,
            kotlin.coroutines.Continuation<? super CameraFocusCoroutine> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.action = action;
        this.picker = picker;
        this.mapReference = mapReference;
    }

    @Override
    public final kotlin.coroutines.Continuation<w_2> a(Object value, kotlin.coroutines.Continuation<?> continuation) {
        PickerState pickerState = picker;
        WeakReference<com.google.android.gms.maps.GoogleMap> reference = mapReference;
        return (kotlin.coroutines.Continuation<w_2>) (kotlin.coroutines.Continuation) new CameraFocusCoroutine(action, pickerState, reference, (kotlin.coroutines.Continuation) continuation);
    }
}
