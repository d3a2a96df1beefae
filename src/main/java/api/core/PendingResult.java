/*
 * Abstract base for a pending Result, with a nested callback that runs on completion.
 */
package api.core;

public abstract class PendingResult<R extends Result>
{
    public interface ResultCallback
    {
        void onComplete();
    }
}
