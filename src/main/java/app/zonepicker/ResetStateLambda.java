/*
 * Shared stateless reducer that clears the selection and turns off the finish step. Copy mask 3
 * keeps the zone list and the lookup state as they were.
 */
package app.zonepicker;

import kotlin.jvm.functions.Function1;

import app.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ResetStateLambda extends Lambda<ZonePickerState> implements Function1<ZonePickerState, ZonePickerState> {
	public static final ResetStateLambda INSTANCE = new ResetStateLambda();

	public ResetStateLambda() {
		super(1);
	}

	public final ZonePickerState invoke(ZonePickerState $this$reduceState) {
		Intrinsics.g($this$reduceState, "$this$reduceState");
		// Bits 4 and 8 are clear in mask 3, so the null selection and false both replace the
		// current values.
		return ZonePickerState.copy($this$reduceState, null, null, null, false, 3);
	}
}
