/*
 * Listener event that reports an audio attributes change for kind 0 and a device info change for
 * any other kind. The stored d_2 value is held on the instance but not passed to either callback.
 */
package app.runtime;

import util.ListenerGroup;

public final class MediaActionDispatcher
        implements
        ListenerGroup.Event {
    public final int kind;
    public final androidx.media3.common.d_2 notificationId;

    public MediaActionDispatcher(PlaybackEventListener.EventInfo eventInfo, androidx.media3.common.d_2 notificationId, int kind) {
        this.kind = kind;
        this.notificationId = notificationId;
    }

    @Override  // ListenerGroup.Event
    public final void invoke(Object o) {
        switch (kind) {
            case 0:
                ((PlaybackEventListener) o).onAudioAttributesChanged();
                break;
            default:
                ((PlaybackEventListener) o).onDeviceInfoChanged();
                break;
        }
    }
}
