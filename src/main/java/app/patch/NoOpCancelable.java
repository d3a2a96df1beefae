/*
 * Implements Cancellable with a cancel method that does nothing at all.
 */
package app.patch;

import core.Cancellable;

public final class NoOpCancelable implements Cancellable {
    @Override
    public final void cancel() {
    }
}
