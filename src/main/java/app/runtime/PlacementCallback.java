/*
 * Pairs two objects and routes three callbacks through them. invoke forwards to hm_2.m, a(…) is a
 * completion callback that forwards to hm_2.e with a result, and onIterationDone bundles the
 * collected flags into an event set for onEvents.
 */
package app.runtime;

import com.yandex.mobile.ads.impl.a70;
import com.yandex.mobile.ads.impl.hm_2;
import com.yandex.mobile.ads.impl.iu;
import com.yandex.mobile.ads.impl.l8_2;
import com.yandex.mobile.ads.impl.mp0;
import com.yandex.mobile.ads.impl.yn_2;

import util.ListenerGroup;

public final class PlacementCallback
        implements
        ListenerGroup.IterationDoneEvent,
        a70.b_2,
        a70.a_2 {
    /**
     * The type of first and second depends on the role: first is a PlaybackEventCollector, an
     * l8_2.a_2 or an hm_2, depending on which method reads it.
     */
    public final Object first;
    public final Object second;


    @Override  // ListenerGroup.IterationDoneEvent
    public final void onIterationDone(Object o, androidx.media3.common.g_2 flags) {
        PlaybackEventCollector collector = (PlaybackEventCollector) this.first;
        androidx.media3.common.p_2 player = (androidx.media3.common.p_2) this.second;

        PlaybackEventListener listener = (PlaybackEventListener) o;
        // The event set joins the flags gathered during iteration with the collector's current
        // event infos, so the listener gets both, along with the player, in one onEvents call.
        PlaybackEventListener.EventSet events = new PlaybackEventListener.EventSet(flags, collector.eventInfos);

        listener.onEvents(player, events);
    }

    public PlacementCallback(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final void invoke(Object o) {
    
        hm_2.m((l8_2.a_2) first, (yn_2) second, (l8_2) o);
        }


    @Override
    public final void a(Object o, iu result) {
        hm_2.e((hm_2) this.first, (mp0) this.second, (l8_2) o, result);
    }
}
