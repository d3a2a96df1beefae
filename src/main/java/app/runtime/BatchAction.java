/*
 * Listener event with two branches. For kind 0 it fires the three audio-decoder callbacks in a
 * fixed order: initialized, its legacy form, then input format changed. For any other kind it
 * fires the video-decoder-initialized callback.
 */
package app.runtime;

import util.ListenerGroup;

public final class BatchAction implements ListenerGroup.Event {
    /**
     * Any value other than 0 selects the video branch; note that kind is the last constructor
     * parameter.
     */
    public final int kind;
    public final Object chunkId;
    public final Object index;

    public BatchAction(PlaybackEventListener.EventInfo eventInfo, Object chunkId,
                       Object index, int kind) {
        this.kind = kind;
        this.chunkId = chunkId;
        this.index = index;
    }

    @Override
    public final void invoke(Object o) {

        switch(kind) {
            case 0: {
                PlaybackEventListener listener = (PlaybackEventListener) o;
                listener.onAudioDecoderInitialized();
                listener.onAudioDecoderInitializedLegacy();
                listener.onAudioInputFormatChanged();
                break;
            }
            default:
                ((PlaybackEventListener) o).onVideoDecoderInitialized();
                break;
        }

    }

}
