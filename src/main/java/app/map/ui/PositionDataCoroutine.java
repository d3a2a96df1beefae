/*
 * Restores a stored place when the action is ChangeStateFromDb. The date-time, the current-time
 * flag and the map type go into the picker. The first camera and target entries of the
 * location-mode set become the camera and target marker values, and if the map is live, vm0.j
 * applies the record to it. An instance is given to p0_2.e in LaunchedCollectEffects keyed on the
 * action and the map reference, and invoke copies it through a and runs i at once, which never
 * suspends.
 */
package app.map.ui;

import app.map.action.MapAction;
import app.map.filter.CameraModeFilter;
import app.map.filter.TargetModeFilter;
import app.map.MapMode;
import app.timepicker.PickerState;

import com.google.android.gms.internal.ads.tr;
import com.google.android.gms.internal.ads.vm0;
import com.google.android.gms.maps.model.LatLng;

import app.util.w_2;

import j0.f1_2;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.Set;

import kj.i_2;

import kotlin.sequences.SequencesKt;

import kotlinx.coroutines.CoroutineScope;

import org.fenridor.feature.map.data.PositionMapPlaceData;

import app.functional.p_2;

import rj.k_2;


@kj.e_2(c = "org.fenridor.feature.map.ui.composable.MapComponentsKt$LaunchedCollectEffects$2", f = "MapComponents.kt", l = {}, m = "invokeSuspend")
public final class PositionDataCoroutine extends i_2 implements p_2 {
    public final MapAction action;
    public final PickerState picker;
    public final WeakReference<com.google.android.gms.maps.GoogleMap> mapReference;

    // Applies the stored place data to the picker, the markers and the map
    @Override
    public final Object i(Object result) {
        tr.l(result);
        MapAction currentAction = action;
        // Other actions, including OnChangeLocationFromPlace handled by CameraFocusCoroutine,
        // return here and change nothing.
        if (!(currentAction instanceof MapAction.ChangeStateFromDb)) {
            return w_2.a;
        }
        PositionMapPlaceData positionMapPlaceData = ((MapAction.ChangeStateFromDb) currentAction).data;
        PickerState pickerState = picker;
        pickerState.dateTimeState.setDateTime(positionMapPlaceData.getZdt());
        // The flag is true only for TimeMode.CurrentTime; any other time mode clears it.
        boolean currentTime = positionMapPlaceData.getTimeMode() == PositionMapPlaceData.TimeMode.CurrentTime;
        pickerState.dateTimeState.setFlag(currentTime);
        int mapType = positionMapPlaceData.getMapType();
        // The stored map type is written into pickerState.step unchanged.
        pickerState.step.setValue(mapType);
        Set<PositionMapPlaceData.LocationMode> locationModeSet = positionMapPlaceData.getLocationModeSet();
        k_2.g(locationModeSet, "<this>");
        // Takes the first Camera entry that the set's iteration yields. With none, latLng is null
        // and the camera marker is cleared rather than kept.
        PositionMapPlaceData.LocationMode.Camera camera = (PositionMapPlaceData.LocationMode.Camera) SequencesKt.firstOrNull(SequencesKt.filter(fj.w_2.y0((Iterable) locationModeSet),
                CameraModeFilter.INSTANCE));
        LatLng latLng = camera != null ? camera.getLatLng() : null;
        MapMode markers = pickerState.mode;
        ((f1_2) markers.camera).setValue(latLng);
        Set<PositionMapPlaceData.LocationMode> locationModeSet2 = positionMapPlaceData.getLocationModeSet();
        k_2.g(locationModeSet2, "<this>");
        // Same lookup for the Target entry; a set without one clears the target marker.
        PositionMapPlaceData.LocationMode.Target target = (PositionMapPlaceData.LocationMode.Target) SequencesKt.firstOrNull(SequencesKt.filter(fj.w_2.y0((Iterable) locationModeSet2),
                TargetModeFilter.INSTANCE));
        LatLng targetLatLng = target != null ? target.getLatLng() : null;
        ((f1_2) markers.target).setValue(targetLatLng);
        // The picker updates above happen even when the map is not ready; only the map step is
        // skipped. mapReference may be null, or its referent may be gone.
        Reference reference = mapReference;
        if (reference != null) {
            com.google.android.gms.maps.GoogleMap map = (com.google.android.gms.maps.GoogleMap) reference.get();
            if (map != null) {
                // vm0.j receives the whole record, not only the entries extracted above.
                vm0.j(map, positionMapPlaceData);
            }
        }
        return w_2.a;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((PositionDataCoroutine) (Object) a((CoroutineScope) coroutineScope, (kotlin.coroutines.Continuation) continuation)).i(w_2.a);
    }

    public PositionDataCoroutine(MapAction action, PickerState picker, WeakReference<com.google.android.gms.maps.GoogleMap> mapReference,
            kotlin.coroutines.Continuation<? super PositionDataCoroutine> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.action = action;
        this.picker = picker;
        this.mapReference = mapReference;
    }

    @Override
    public final kotlin.coroutines.Continuation<w_2> a(Object value, kotlin.coroutines.Continuation<?> continuation) {
        PickerState pickerState = picker;
        WeakReference<com.google.android.gms.maps.GoogleMap> reference = mapReference;
        return (kotlin.coroutines.Continuation<w_2>) (kotlin.coroutines.Continuation) new PositionDataCoroutine(action, pickerState, reference, (kotlin.coroutines.Continuation) continuation);
    }
}
