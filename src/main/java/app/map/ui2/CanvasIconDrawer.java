/*
 * Draw callback for a Canvas. Each call reads the current TimeDialDrawer out of iconState and lets
 * it paint onto the given DrawScope, passing the picker's circular control state and its current
 * date and time.
 */
package app.map.ui2;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.snapshots.SnapshotMutableState;
import app.timepicker.PickerState;
import kotlin.Unit;

public final class CanvasIconDrawer extends Lambda implements Function1 {
    public final SnapshotMutableState<TimeDialDrawer> iconState;
    public final PickerState pickerState;

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        // Both values are read at draw time rather than at construction, so the drawer always sees
        // the latest state.
        this.iconState.getValue().draw(drawScope, this.pickerState.circularControlState, this.pickerState.dateTimeState.getDateTime());
        return Unit.INSTANCE;
    }

    public CanvasIconDrawer(SnapshotMutableState<TimeDialDrawer> snapshotMutableState, PickerState pickerState) {
        super(1);
        this.iconState = snapshotMutableState;
        this.pickerState = pickerState;
    }
}
