/*
 * Turns a PickerState into a list of three Integer ordinals for saving, in the order circular time
 * mode, size mode, background brush. The single shared instance is held in saver.
 */
package app.map.ui2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DemoStateSaver extends Lambda implements Function2 {
    public static final DemoStateSaver saver = new DemoStateSaver();

    public DemoStateSaver() {
        super(2);
    }

    // Saves the three display modes as their ordinals.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        PickerState displayState = (PickerState) obj2;
        Intrinsics.checkNotNullParameter((androidx.compose.runtime.saveable.SaverScope) obj, "$this$listSaver");
        Intrinsics.checkNotNullParameter(displayState, "it");
        // Ordinals follow enum declaration order, so reordering those enum constants changes what
        // an already saved list means.
        return androidx.room.a0_2.H(new Integer[]{Integer.valueOf(displayState.getCircularTimeMode().ordinal()), Integer.valueOf(displayState.getSizeMode().ordinal()), Integer.valueOf(displayState.getBackgroundBrush().ordinal())});
    }
}
