/*
 * Applies the picker's pending camera position to the map at most once per remembered counter. It
 * needs a live map and a non-null pendingValue, and it skips when moveCount is already above zero.
 * LaunchedCollectEffects remembers the counter at 0 and keys this effect on the pending position
 * and the map reference. A relaunch after a new pending value, or after the map becomes ready,
 * therefore moves the camera only on the first successful run.
 */
package app.map.ui;

import app.timepicker.PickerState;

import com.google.android.gms.internal.ads.tr;
import com.google.android.gms.internal.ads.yy0;
import com.google.android.gms.maps.model.CameraPosition;

import app.util.w_2;

import j0.f1_2;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

import kj.i_2;

import kotlinx.coroutines.CoroutineScope;

import app.functional.p_2;

@kj.e_2(c = "org.fenridor.feature.map.ui.composable.MapComponentsKt$LaunchedCollectEffects$3", f = "MapComponents.kt", l = {}, m = "invokeSuspend")
public final class CameraInitCoroutine extends i_2 implements p_2 {
    public final WeakReference<com.google.android.gms.maps.GoogleMap> mapReference;
    public final PickerState picker;
    // Owned by the composable that created it, so the count outlives relaunches of this effect.
    public final f1_2<Integer> moveCount;

    // Applies the saved camera position once, when the map is available
    @Override
    public final Object i(Object result) {
        tr.l(result);
        Reference reference = mapReference;
        if (reference != null) {
            com.google.android.gms.maps.GoogleMap map = (com.google.android.gms.maps.GoogleMap) reference.get();
            if (map != null) {
                CameraPosition cameraPosition = (CameraPosition) picker.pendingValue.getValue();
                // Returning here leaves the counter at 0, so a later run that has a position can
                // still move the camera. The same holds when the map or its referent is missing.
                if (cameraPosition == null) {
                    return w_2.a;
                }
                f1_2<Integer> count = moveCount;
                // Example: the first run sees 0, stores 1 and moves the camera. Every later run
                // sees 1 and returns without moving.
                if (((Number) count.getValue()).intValue() > 0) {
                    return w_2.a;
                }
                // The counter is raised before moveCamera, so it reads 1 even if the move call
                // fails.
                count.setValue(((Number) count.getValue()).intValue() + 1);
                map.moveCamera(yy0.n(cameraPosition));
                return w_2.a;
            }
        }
        return w_2.a;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((CameraInitCoroutine) (Object) a((CoroutineScope) coroutineScope, (kotlin.coroutines.Continuation) continuation)).i(w_2.a);
    }

    public CameraInitCoroutine(WeakReference<com.google.android.gms.maps.GoogleMap> mapReference, PickerState picker, f1_2<Integer> moveCount,
            kotlin.coroutines.Continuation<? super CameraInitCoroutine> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.mapReference = mapReference;
        this.picker = picker;
        this.moveCount = moveCount;
    }

    @Override
    public final kotlin.coroutines.Continuation<w_2> a(Object value, kotlin.coroutines.Continuation<?> continuation) {
        PickerState pickerState = picker;
        f1_2<Integer> count = moveCount;
        return (kotlin.coroutines.Continuation<w_2>) (kotlin.coroutines.Continuation) new CameraInitCoroutine(mapReference, pickerState, count, (kotlin.coroutines.Continuation) continuation);
    }
}
