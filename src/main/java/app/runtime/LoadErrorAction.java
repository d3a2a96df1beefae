/*
 * Listener event that reports a load error to each listener. Of the values passed to its
 * constructor, it carries only the media load data.
 */
package app.runtime;

import source.LoadData;
import source.LoadInfo;
import util.ListenerGroup;

import java.io.IOException;

public final class LoadErrorAction implements ListenerGroup.Event {
    public final LoadData mediaLoadData;

    public LoadErrorAction(PlaybackEventListener.EventInfo listener, LoadInfo loadEventInfo, LoadData mediaLoadData, IOException callbackError,
                           boolean canceled) {
        this.mediaLoadData = mediaLoadData;
    }

    @Override
    public void invoke(Object o) {
        ((PlaybackEventListener) o).onLoadError(mediaLoadData);
    }
}
