/*
 * Adds sending to EventSource: tryEmit without suspending, and emit as a suspending call.
 */
package app.events;

import app.util.w_2;

public interface EventChannel extends EventSource {
    boolean tryEmit(Event event);

    Object emit(Event event, kotlin.coroutines.Continuation<? super w_2> continuation);
}
