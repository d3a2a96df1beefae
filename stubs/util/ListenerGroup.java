// Stand-in for media3's ListenerSet under a made-up name (util.ListenerGroup): Event is
// ListenerSet.Event, the call a listener set makes on each of its listeners.
package util;

import androidx.media3.common.util.ListenerSet;

public final class ListenerGroup {
    private ListenerGroup() {
    }

    public interface Event extends ListenerSet.Event<Object> {
    }
}
