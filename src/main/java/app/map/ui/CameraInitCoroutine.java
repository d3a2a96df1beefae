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

import kotlinx.coroutines.g0_2;

import app.functional.p_2;

@kj.e_2(c = "org.fenridor.feature.map.ui.composable.MapComponentsKt$LaunchedCollectEffects$3", f = "MapComponents.kt", l = {}, m = "invokeSuspend")
public final class CameraInitCoroutine extends i_2 implements p_2 {
    public final WeakReference<sa.b_2> mapReference;
    public final PickerState picker;
    public final f1_2<Integer> moveCount;

    // Applies the saved camera position once, when the map is available
    @Override
    public final Object i(Object result) {
        tr.l(result);
        Reference reference = mapReference;
        // A missing or released map leaves the counter at 0, so a later run with a ready map still
        // moves the camera.
        if (reference != null) {
            sa.b_2 map = (sa.b_2) reference.get();
            if (map != null) {
                CameraPosition cameraPosition = (CameraPosition) picker.cameraPosition.getValue();
                // A null saved position returns before the counter is touched, so a position saved
                // later can still be applied.
                if (cameraPosition == null) {
                    return w_2.a;
                }
                f1_2<Integer> count = moveCount;
                // Once the counter is above 0 the saved position is not applied again, even if
                // cameraPosition changes.
                if (((Number) count.getValue()).intValue() > 0) {
                    return w_2.a;
                }
                // Counted before the move. 0 becomes 1, and the next run returns at the check
                // above.
                count.setValue(((Number) count.getValue()).intValue() + 1);
                map.f(yy0.n(cameraPosition));
                return w_2.a;
            }
        }
        return w_2.a;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((CameraInitCoroutine) (Object) a((g0_2) coroutineScope, (ij.d_2) continuation)).i(w_2.a);
    }

    public CameraInitCoroutine(WeakReference<sa.b_2> mapReference, PickerState picker, f1_2<Integer> moveCount,
            ij.d_2<? super CameraInitCoroutine> continuation) {
        super(2, (ij.d_2) continuation);
        this.mapReference = mapReference;
        this.picker = picker;
        this.moveCount = moveCount;
    }

    @Override
    public final ij.d_2<w_2> a(Object value, ij.d_2<?> continuation) {
        PickerState pickerState = picker;
        f1_2<Integer> count = moveCount;
        return (ij.d_2<w_2>) (ij.d_2) new CameraInitCoroutine(mapReference, pickerState, count, (ij.d_2) continuation);
    }
}
