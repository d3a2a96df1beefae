/*
 * Closes any open date or time picker dialog when the observed lifecycle reaches ON_STOP. The two
 * state holders contain the MaterialDatePicker and MaterialTimePicker currently shown, or null
 * when none is open. LifecycleObserverRemover unregisters this observer.
 */
package app.map.ui2;

import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.material.datepicker.MaterialDatePicker;
import com.google.android.material.timepicker.MaterialTimePicker;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotMutableState;

public final class LifecycleStopListener implements LifecycleEventObserver {
    public final SnapshotMutableState $datePicker$delegate;
    public final SnapshotMutableState $timePicker$delegate;

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        MutableState mutableState = $datePicker$delegate;
        // A null holder fails these checks with an exception for every event, not only ON_STOP.
        Intrinsics.checkNotNullParameter(mutableState, "$datePicker$delegate");
        MutableState mutableState2 = $timePicker$delegate;
        Intrinsics.checkNotNullParameter(mutableState2, "$timePicker$delegate");
        if (event == Lifecycle.Event.ON_STOP) {
            DialogFragment datePicker = (MaterialDatePicker) mutableState.getValue();
            if (datePicker != null) {
                // dismissAllowingStateLoss is used because by ON_STOP the fragment state may
                // already be saved, and a plain dismiss would then throw.
                datePicker.dismissAllowingStateLoss();
            }
            DialogFragment timePicker = (MaterialTimePicker) mutableState2.getValue();
            if (timePicker != null) {
                timePicker.dismissAllowingStateLoss();
            }
        }
    }

    public LifecycleStopListener(SnapshotMutableState mutableState, SnapshotMutableState mutableState2) {
        $datePicker$delegate = mutableState;
        $timePicker$delegate = mutableState2;
    }
}
