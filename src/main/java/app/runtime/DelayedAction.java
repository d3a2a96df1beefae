/*
 * Listener event that reports dropped video frames, passing the stored event info, frame index and
 * timestamp to each listener it is invoked with.
 */
package app.runtime;

import util.ListenerGroup;

public final class DelayedAction implements ListenerGroup.Event {
    public final PlaybackEventListener.EventInfo listener;
    public final int index;
    public final long timestamp;

    public DelayedAction(PlaybackEventListener.EventInfo listener, int index, long timestamp, long delay) {
        this.listener = listener;
        this.index = index;
        this.timestamp = timestamp;
    }

    @Override
    public void invoke(Object o) {

        // Passing anything other than a PlaybackEventListener fails here with a
        // ClassCastException.
        PlaybackEventListener eventListener = (PlaybackEventListener) o;
        eventListener.onDroppedVideoFrames(listener, index, timestamp);

    }
}
