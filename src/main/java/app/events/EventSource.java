/*
 * Gives access to the event flow; EventBus returns its single shared flow.
 */
package app.events;

import kotlinx.coroutines.flow.MutableSharedFlow;

public interface EventSource {
    MutableSharedFlow getEventFlow();
}
