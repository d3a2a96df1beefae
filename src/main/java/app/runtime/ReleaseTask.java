/*
 * Acts as a listener event reporting a timeline change, and as a critical section that marks a
 * batch of items as successfully sent in the upload runner's event store.
 */
package app.runtime;

import guard.SyncGuard;
import scheduling.UploadRunner;
import util.ListenerGroup;

public final class ReleaseTask
        implements
        ListenerGroup.Event,
        SyncGuard.CriticalSection {
    public final Object target;
    public final Object items;

    public ReleaseTask(Object target, Object items) {
        this.target = target;
        this.items = items;
    }

    @Override
    public final void invoke(Object o) {

        ((PlaybackEventListener) o).onTimelineChanged();
    }
    @Override  // SyncGuard.CriticalSection
    public final Object execute() {
        UploadRunner runner = (UploadRunner) this.target;
        // items must be an Iterable, and it is passed whole to recordSuccess in a single call.
        Iterable iterable = (Iterable) this.items;
        runner.eventStore.recordSuccess(iterable);
        return null;
    }
}
