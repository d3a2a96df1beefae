package app.events;

/**
 * What EventBus broadcasts: each event is handed to the bus's collectors as it is.
 */
public interface Event {
}
