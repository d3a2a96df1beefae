/*
 * Holds a kind code and two objects, used differently by each interface. As a deferred handler it
 * passes one provider to two handlers, as a listener event it reports a position discontinuity or
 * forwards to hm_2.x, and as a critical section it records dropped-event counts per log source.
 */
package app.runtime;

import com.yandex.mobile.ads.impl.a70;
import com.yandex.mobile.ads.impl.hm_2;
import com.yandex.mobile.ads.impl.l8_2;
import com.yandex.mobile.ads.impl.vl_2;

import deferred.DeferredValue;
import deferred.ValueProvider;
import guard.SyncGuard;
import metrics.DroppedLog;
import scheduling.UploadRunner;
import util.ListenerGroup;

import java.util.Map;
import java.util.Set;

public final class CompositeAction
        implements
        ListenerGroup.Event,
        SyncGuard.CriticalSection,
        DeferredValue.Handler,
        a70.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public CompositeAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override  // DeferredValue.Handler
    public final void handle(ValueProvider provider) {
        DeferredValue.Handler firstHandler = (DeferredValue.Handler) this.first;
        DeferredValue.Handler secondHandler = (DeferredValue.Handler) this.second;
        // first always runs before second, and an exception thrown by first stops second from
        // running.
        firstHandler.handle(provider);
        secondHandler.handle(provider);
    }
    @Override
    public final void invoke(Object o) {
        int kind = this.kind;
        Object second = this.second;
        Object first = this.first;

        // Kind 0 ignores first and second; any other kind requires first to be an l8_2.a_2 and
        // second to be a vl_2.
        switch (kind) {
            case 0:
                ((PlaybackEventListener) o).onPositionDiscontinuity();
                break;
            default:
                hm_2.x((l8_2.a_2) first, (vl_2) second, (l8_2) o);
                break;
        }
    }


    @Override  // SyncGuard.CriticalSection
    public final Object execute() {
        UploadRunner runner = (UploadRunner) this.first;
        Map map = (Map) this.second;

        // Each map entry maps a log source string to an Integer count. For example {"a"=3} records
        // 3 dropped events for source a with the INVALID_PAYLOD reason, and an empty map records
        // nothing.
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            runner.healthMetrics.recordDropped(((Integer) entry.getValue()).intValue(), DroppedLog.Reason.INVALID_PAYLOD, (String) entry.getKey());
        }

        return null;
    }
}
