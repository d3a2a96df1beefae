/*
 * Listener event that tells each listener its loading state changed; its constructor arguments are
 * not kept.
 */
package app.runtime;

import util.ListenerGroup;

public final class ShutdownAction implements ListenerGroup.Event {
    @Override
    public void invoke(Object o) {
        ((PlaybackEventListener) o).onIsLoadingChanged();
    }

    public ShutdownAction(PlaybackEventListener.EventInfo listener, boolean disconnect) {}
}
