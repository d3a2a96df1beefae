/*
 * Adapts listener-set notifications: for each listener it wraps the event flags in a new p_2.b_2
 * and passes that to the listener.
 */
package app.player;

import androidx.media3.common.g_2;
import androidx.media3.common.p_2;

import maps.GoogleMapHandle;

import util.ListenerSet;

public final class ListenerAdapter implements ListenerSet.IterationFinishedEvent, GoogleMapHandle.Listener {

    public final Object adapter;

    public ListenerAdapter(Object o) {
        adapter = o;
    }

    @Override
    public final void notifyEvent(Object listener, g_2 eventFlags) {
        ((p_2.c_2) listener).I(new p_2.b_2(eventFlags));
    }
}
