/*
 * Wraps a single object and reads it according to the interface through which it is called. It can
 * act as a media callback forwarded to c_2.b, a player-released listener event, a deferred handler
 * that installs a Connector into an AnalyticsBridge, or a critical section that reschedules every
 * stored send context on a WorkStarter.
 */
package app.runtime;

import analytics.Connector;
import com.yandex.mobile.ads.impl.cv0;
import deferred.DeferredValue;
import deferred.ValueProvider;
import events.EventHub;
import guard.SyncGuard;
import reporting.AnalyticsBridge;
import scheduling.WorkStarter;
import transport.SendContext;
import util.ListenerGroup;

public final class CallbackAdapter
        implements ListenerGroup.Event,
        cv0.b_2,
        SyncGuard.CriticalSection,
        DeferredValue.Handler,
        EventHub.Callback {
    /**
     * Its runtime type must match the role in use, because each method casts it to a different
     * type.
     */
    public final Object wrapped;

    public CallbackAdapter(Object wrapped) {
        this.wrapped = wrapped;
    }

    @Override
// cv0.b_2
    public void a(cv0 media, int index) {

        com.yandex.mobile.ads.exo.offline.c_2.b((com.yandex.mobile.ads.exo.offline.c_2) wrapped, media, index);
    }

    @Override
// ListenerGroup.Event
    public void invoke(Object o) {

        ((PlaybackEventListener) o).onPlayerReleased();
    }

    @Override
// DeferredValue.Handler
    public void handle(ValueProvider provider) {
        AnalyticsBridge bridge = (AnalyticsBridge) wrapped;
        bridge.getClass();

        // The connector is stored on the bridge before attach is called, so anything that attach
        // triggers can already find it through bridge.connector.
        Connector connector = (Connector) provider.get();
        bridge.connector.set(connector);
        connector.attach();
    }
@Override
// SyncGuard.CriticalSection
    public Object execute() {
        WorkStarter starter = (WorkStarter) wrapped;
        // Each context loaded from the store is handed to the scheduler with the argument 1; an
        // empty store schedules nothing.
        for (SendContext context : starter.store.loadContexts()) {
            starter.scheduler.schedule(context, 1);
        }

        return null;
    }
}
