/*
 * Coroutine body that turns the selected AzimuthPoint into two display strings. It reads
 * pickerState.selectedValue. When a point is selected it writes a rounded altitude into
 * altitudeText and a rounded azimuth into azimuthText; with no selection both states keep their
 * old values. It has no suspension point, so each run finishes in a single invokeSuspend call.
 */
package app.map.ui2;

import com.google.android.gms.internal.ads.tr;

import java.util.Arrays;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.snapshots.SnapshotMutableState;
import mapdata.AzimuthData.AzimuthPoint;
import app.timepicker.PickerState;
import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

/* compiled from: MapAzimuthPart.kt */
@DebugMetadata(c = "org.fenridor.feature.map.ui.composable.parts.MapAzimuthPartKt$MapAzimuthPart$1$1", f = "MapAzimuthPart.kt", l = {}, m = "invokeSuspend")
public final class MapAzimuthCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SnapshotMutableState<String> $altitudeText;
    public final SnapshotMutableState<String> $azimuthText;
    public final PickerState uiState;

    @Override
    public final Object invokeSuspend(Object result) {
        tr.l(result);
        PickerState pickerState = uiState;
        AzimuthPoint azimuthPoint = (AzimuthPoint) pickerState.selectedValue.getValue();
        if (azimuthPoint != null) {
            AzimuthPoint azimuthPoint2 = (AzimuthPoint) pickerState.selectedValue.getValue();
            if (azimuthPoint2 != null) {
                // The altitude is rounded with Math.rint at two decimals before formatting:
                // 12.3456 becomes 1234.56, rounds to 1235 and shows as 12.35°. Without a Locale,
                // String.format uses the default locale, so the separator may be a comma.
                String format = String.format("%.2f°", Arrays.copyOf(new Object[]{Double.valueOf(Math.rint(azimuthPoint.altitude * 100.0d) / 100.0d)}, 1));
                Intrinsics.checkNotNullExpressionValue(format, "format(format, *args)");
                $altitudeText.setValue(format);
                // The azimuth is rounded to one decimal the same way: 87.26 gives 872.6, rounds to
                // 873 and shows as 87.3°.
                String format2 = String.format("%.1f°", Arrays.copyOf(new Object[]{Double.valueOf(Math.rint(azimuthPoint2.azimuth * 10.0d) / 10.0d)}, 1));
                Intrinsics.checkNotNullExpressionValue(format2, "format(format, *args)");
                $azimuthText.setValue(format2);
                return Unit.INSTANCE;
            }
            return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each invoke builds a fresh instance through create and runs it at once with Unit as the
        // result.
        return ((MapAzimuthCoroutine) (Object) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    public MapAzimuthCoroutine(PickerState pickerState, SnapshotMutableState<String> altitudeText, SnapshotMutableState<String> azimuthText, Continuation<? super MapAzimuthCoroutine> continuation) {
        super(2, (Continuation) continuation);
        uiState = pickerState;
        $altitudeText = altitudeText;
        $azimuthText = azimuthText;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        SnapshotMutableState<String> snapshotMutableState = $altitudeText;
        SnapshotMutableState<String> snapshotMutableState2 = $azimuthText;
        return (Continuation<Unit>) (Continuation) new MapAzimuthCoroutine(uiState, snapshotMutableState, snapshotMutableState2, (Continuation) continuation);
    }
}
