/*
 * A single shared function object that takes an ImageUpdateState and returns a new one with
 * auto-update turned off, keeping both image data values.
 */
package app.aurora;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DisableAutoUpdateReducer extends Lambda implements Function1 {

    public static final DisableAutoUpdateReducer instance = new DisableAutoUpdateReducer();

    public DisableAutoUpdateReducer() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ImageUpdateState imageUpdateState = (ImageUpdateState) obj;
        Intrinsics.checkNotNullParameter(imageUpdateState, "$this$reduceState");
        // Mask 3 sets bits 1 and 2, so both image data values come from the input; bit 4 is clear,
        // so the passed false becomes isAutoUpdate.
        return ImageUpdateState.copy(imageUpdateState, null, null, false, 3);
    }
}
