/*
 * Keeps one MutableSharedFlow for events. tryEmit and emit pass each Event straight into it, and
 * getEventFlow hands that same flow to collectors, so every collector sees what any sender sends.
 */
package app.events;

import androidx.compose.ui.platform.b0_2;

import app.util.w_2;

import kotlinx.coroutines.flow.MutableSharedFlow;

// 이벤트를 방송합니다.
public final class EventBus implements EventChannel {
    public final MutableSharedFlow flow;

    public EventBus() {
        // With DROP_OLDEST as the overflow policy, sending into a full buffer discards the oldest
        // buffered event instead of suspending the sender.
        kotlinx.coroutines.channels.BufferOverflow bufferOverflow = kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST;
        this.flow = b0_2.c(0, 16, bufferOverflow, 1);
    }

    @Override
    public final boolean tryEmit(Event event) {
        return this.flow.tryEmit(event);
    }

    @Override
    public final Object emit(Event event, kotlin.coroutines.Continuation<? super w_2> continuation) {
        Object emit = this.flow.emit(event, continuation);
        // If the flow suspends, the COROUTINE_SUSPENDED marker is returned so the caller suspends
        // too; otherwise the send finished at once and w_2.a is returned.
        if (emit == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return emit;
        }
        return w_2.a;
    }

    @Override
    public final MutableSharedFlow getEventFlow() {
        return this.flow;
    }
}
