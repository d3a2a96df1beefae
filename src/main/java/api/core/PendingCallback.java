/*
 * Callback with a single onDone method, typed by the Result it belongs to.
 */
package api.core;

public interface PendingCallback<R extends Result>
{
    void onDone();
}
