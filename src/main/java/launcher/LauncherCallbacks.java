package launcher;

import android.database.Cursor;

import androidx.activity.result.ActivityResultCallback;
import androidx.media3.common.Player;

import app.callbacks.Callbacks;
import androidx.compose.runtime.MutableState;
import app.encoding.Encoding;
import app.eventstore.EventStore;
import kotlin.jvm.functions.Function1;
import app.listeners.ListenerSet;
import app.logging.LogEventDropped;
import app.player.PlaybackInfo;
import app.player.PlayerImpl;
import kotlin.jvm.internal.Intrinsics;

/**
 * Callback wrapper around a single state object: invokes the result callback held in a {@link MutableState},
 * records log events dropped after reaching the retry limit, or hands the playback state to a player listener.
 * See {@link Mp3Header#rememberLauncher}, for more on this.
 */

public final class LauncherCallbacks implements ActivityResultCallback, ListenerSet.Event, EventStore.Function,
        Callbacks.Handler {

    /**
     * What state holds depends on the entry point: a MutableState for onActivityResult, an
     * EventStore for apply, a PlaybackInfo for invoke. A mismatch fails the cast.
     */
    public final Object state;

    /**
     * @param state source value to use.
     */

    public LauncherCallbacks(Object state) {
        this.state = state;
    }

    @Override
    public final void onActivityResult(Object result) {
        MutableState currentOnResult = (MutableState) state;
        // The callback is read from the state when the result arrives, so the latest onResult is
        // used without registering again.
        Intrinsics.checkNotNullParameter(currentOnResult, "$currentOnResult");
        ((Function1) currentOnResult.getValue()).invoke(result);
    }

    @Override
    public final Object apply(Object o) {
        EventStore store = (EventStore) this.state;
        Cursor cursor = (Cursor) o;
        Encoding encoding = EventStore.encoding;
        // Column 0 is a count and column 1 a log source. Each row becomes one dropped-event
        // record. The cursor is not closed here.
        while(cursor.moveToNext()) {
            int count = cursor.getInt(0);
            String logSource = cursor.getString(1);
            store.recordLogEventDropped(count, LogEventDropped.Reason.MAX_RETRIES_REACHED, logSource);
        }
        return null;
    }

    @Override
    public final void invoke(Object o) {
        PlaybackInfo playbackInfo = (PlaybackInfo) state;
        Player.Listener listener = (Player.Listener) o;
        int classInit = PlayerImpl.classInit;
        // Only playbackState is handed to the listener.
        listener.onPlaybackStateChanged(playbackInfo.playbackState);
    }
}
