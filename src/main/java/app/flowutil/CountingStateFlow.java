/*
 * Integer StateFlow built on a shared flow that replays one value and drops the oldest on
 * overflow, so tryEmit does not suspend. increment reads the current value and emits the sum under
 * the flow's own lock, so two increments cannot both read the same value.
 */
package app.flowutil;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowImpl;
import kotlinx.coroutines.flow.StateFlow;

public final class CountingStateFlow extends SharedFlowImpl<Integer> implements StateFlow {
    // Returns the last replayed value
    @Override
    public final Object getValue() {
        Integer value;
        synchronized (this) {
            Object[] buffer = this.i;
            Intrinsics.checkNotNull(buffer);
            value = ((Number) buffer[(int) (j + (int) (q() + l - j) - 1L) & buffer.length - 1]).intValue();
        }
        return value;
    }

    public final void increment(int add) {
        synchronized (this) {
            Object[] buffer = this.i;
            Intrinsics.checkNotNull(buffer);
            tryEmit(((Number) buffer[(int) (j + (int) (q() + l - j) - 1L) & buffer.length - 1]).intValue() + add);
        }
    }

    public CountingStateFlow(int value) {
        super(1, Integer.MAX_VALUE, BufferOverflow.DROP_OLDEST);
        // Filling the replay slot at construction gives getValue and increment a value to read
        // from the start.
        tryEmit(value);
    }
}
