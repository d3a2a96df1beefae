/*
 * As a listener event, reports a downstream format change or forwards to hm_2.E, depending on
 * kind. As a task continuation, it removes a request id from a deduplicator's pending set once the
 * task finishes, then passes the task on unchanged.
 */
package app.runtime;

import com.yandex.mobile.ads.impl.a70;
import com.yandex.mobile.ads.impl.hm_2;
import com.yandex.mobile.ads.impl.l8_2;
import com.yandex.mobile.ads.impl.vl_2;

import push.RequestDeduplicator;
import source.LoadData;
import tasks.ContinuationStep;
import tasks.PendingTask;
import util.ListenerGroup;

public final class TaskAdapter
        implements
        ListenerGroup.Event,
        ContinuationStep,
        a70.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public TaskAdapter(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void invoke(Object o) {
        int kind = this.kind;
        Object second = this.second;
        Object first = this.first;

        switch (kind) {
            case 0:
                ((PlaybackEventListener) o).onDownstreamFormatChanged((PlaybackEventListener.EventInfo) first, (LoadData) second);
                break;
            default:
                hm_2.E((l8_2.a_2) first, (vl_2) second,(l8_2) o);
                break;
        }
    }

    @Override  // ContinuationStep
    public final Object then(PendingTask task) {

        RequestDeduplicator deduplicator = (RequestDeduplicator) first;
        String id = (String) second;
        // Removal holds the deduplicator's monitor, so it does not interleave with other code that
        // synchronizes on the same deduplicator.
        synchronized(deduplicator) {
            deduplicator.pendingRequests.remove(id);
        }

        // Returning the same task lets later steps see the original result or failure.
        return task;
    }
}
