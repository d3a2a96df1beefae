// Stand-in for an R8 merge (androidx.compose.ui.platform.b0_2): c is kotlinx.coroutines'
// MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow) with Kotlin's default mask;
// f is an icon cache field.
package androidx.compose.ui.platform;

import androidx.compose.ui.graphics.vector.ImageVector;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class b0_2 {
    private b0_2() {
    }

    /** Backing field of a lazily built icon (the code fills it on first use). */
    public static ImageVector f;

    /** MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow); mask bits mark defaults (0, 0, SUSPEND). */
    @SuppressWarnings("rawtypes")
    public static MutableSharedFlow c(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int mask) {
        return SharedFlowKt.MutableSharedFlow((mask & 1) != 0 ? 0 : replay, (mask & 2) != 0 ? 0 : extraBufferCapacity,
                (mask & 4) != 0 ? BufferOverflow.SUSPEND : onBufferOverflow);
    }
}
