/*
 * Reducer for a SelectItem action. It copies the state with the action's selection and with
 * finishStepAvailable set to true. Copy mask 3 keeps the zones and the lookup state unchanged.
 */
package app.zonepicker;

import kotlin.jvm.functions.Function1;

import app.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ReduceSelectItemLambda extends Lambda<ZonePickerState> implements Function1<ZonePickerState, ZonePickerState> {
	public final SelectionAction item;

	public ReduceSelectItemLambda(SelectionAction $receiver) {
		super(1);
		this.item = $receiver;
	}

	public final ZonePickerState invoke(ZonePickerState $this$reduceState) {
		Intrinsics.g($this$reduceState, "$this$reduceState");
		// The action must be a SelectItem, or this cast throws ClassCastException. Mask bits 4 and
		// 8 are clear, so the selection and true are taken from the arguments.
		return ZonePickerState.copy($this$reduceState, null, null, ((SelectionAction.SelectItem)this.item).item, true, 3);
	}
}
