/*
 * A plain IllegalStateException subtype with no extra fields or methods.
 */
package app.media.bundle;

public final class InvalidStateFailure extends IllegalStateException {
}
