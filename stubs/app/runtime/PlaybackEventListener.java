// Stand-in for media3's AnalyticsListener under a made-up name (app.runtime.PlaybackEventListener),
// with the callback that the merged listener event in GradientFormatter calls; EventInfo holds the
// real EventTime that such an event is made with.
package app.runtime;

import androidx.media3.exoplayer.analytics.AnalyticsListener;

/**
 * Its onDrmSessionReleased() is abstract; AnalyticsListener's callbacks default to doing nothing.
 */
public interface PlaybackEventListener extends AnalyticsListener {
    /** onDrmSessionReleased, as the decompiled event calls it (without its event time). */
    void onDrmSessionReleased();

    final class EventInfo {
        public final AnalyticsListener.EventTime real;

        public EventInfo(AnalyticsListener.EventTime real) {
            this.real = real;
        }
    }
}
