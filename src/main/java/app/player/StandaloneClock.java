/*
 * Reports a playback position in microseconds that advances with the injected Clock's elapsed real
 * time while started. The position is basePositionUs plus the time elapsed since referenceTimeMs.
 * Re-basing on reset or on a parameter change keeps earlier progress at the rate in force when it
 * happened.
 */
package app.player;

import androidx.media3.common.PlaybackParameters;

import util.Clock;
import util.Util;

public final class StandaloneClock implements MediaClock {
    public final Clock clock;
    /**
     * While false, getPositionUs returns basePositionUs unchanged and resetPosition leaves
     * referenceTimeMs alone.
     */
    public boolean started;
    public long basePositionUs;
    public long referenceTimeMs;
    public PlaybackParameters playbackParameters;

    public StandaloneClock(Clock clock) {
        this.clock = clock;
        this.playbackParameters = PlaybackParameters.e;
    }

    /**
     * Sets the playback parameters. While started, the position is first re-based so that the
     * time elapsed so far keeps the previous speed.
     */
    @Override
    public final void setPlaybackParameters(PlaybackParameters playbackParameters) {
        if (this.started) {
            this.resetPosition(this.getPositionUs());
        }
        this.playbackParameters = playbackParameters;
    }

    public final void resetPosition(long positionUs) {
        this.basePositionUs = positionUs;
        if (this.started) {
            // Restarting the reference time means elapsed time is counted from the new base only.
            this.referenceTimeMs = this.clock.elapsedRealtime();
        }
    }

    @Override
    public final long getPositionUs() {
        long positionUs = this.basePositionUs;
        if (this.started) {
            long elapsedSinceBaseTimeMs = this.clock.elapsedRealtime() - this.referenceTimeMs;
            // When field b equals 1, elapsed milliseconds are converted directly: 500 ms adds
            // 500000 µs. Otherwise elapsed milliseconds are multiplied by field d.
            if (this.playbackParameters.b == 1f) {
                positionUs += Util.msToUs(elapsedSinceBaseTimeMs);
            } else {
                positionUs += elapsedSinceBaseTimeMs * this.playbackParameters.d;
            }
        }
        return positionUs;
    }

    @Override
    public final PlaybackParameters getPlaybackParameters() {
        return this.playbackParameters;
    }
}
