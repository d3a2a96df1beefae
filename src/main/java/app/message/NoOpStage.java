/*
 * Implements Stage without adding members; Pipeline creates a new one for each instance as its
 * marker.
 */
package app.message;

public final class NoOpStage implements Stage {
}
