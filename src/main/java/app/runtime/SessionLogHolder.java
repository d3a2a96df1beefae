/*
 * Wraps an optional platform LogSessionId in a SessionIdHolder. The no-argument form is for SDK
 * levels below 31 and stores a null holder.
 */
package app.runtime;

import android.media.metrics.LogSessionId;

import util.Checks;
import util.Platform;

public final class SessionLogHolder {
    public final SessionIdHolder holder;

    static {
        // Class loading builds a holder-less instance on SDK levels below 31. On newer levels it
        // reads SessionIdHolder.NONE, which initializes that nested class.
        if (Platform.sdkInt < 31) {
            new SessionLogHolder();
        } else {
            int none = SessionIdHolder.NONE;
        }
    }

    public SessionLogHolder() {
        this((SessionIdHolder) null);
        // The holder is assigned null before Checks.checkState is given the below-31 SDK
        // condition.
        Checks.checkState(Platform.sdkInt < 31);
    }
    public SessionLogHolder(LogSessionId logSessionId) {
        this(new SessionIdHolder(logSessionId));
    }

    public SessionLogHolder(SessionIdHolder holder) {
        this.holder = holder;
    }

    public static final class SessionIdHolder {

        public final LogSessionId sessionId;

        public SessionIdHolder(LogSessionId id) {
            sessionId = id;
        }

        public static final int NONE;

        static {
            NONE = 0;
            LogSessionId none = LogSessionId.LOG_SESSION_ID_NONE;
        }
    }
}
