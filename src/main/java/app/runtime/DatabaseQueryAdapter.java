/*
 * Either dispatches a listener event chosen by kind or, as a database function, reports whether
 * any stored event exists for a given send context. For kind 0 the event path gives the listener a
 * video size and then a size-updated notice. Kind 2 and all other kinds forward to hm_2 helpers,
 * each expecting a differently typed second object.
 */
package app.runtime;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.yandex.mobile.ads.impl.a70;
import com.yandex.mobile.ads.impl.hm_2;
import com.yandex.mobile.ads.impl.l8_2;
import com.yandex.mobile.ads.impl.na0;
import com.yandex.mobile.ads.impl.vl_2;

import encoding.PayloadEncoding;
import persistence.EventStore;
import transport.SendContext;
import util.ListenerGroup;

public final class DatabaseQueryAdapter
        implements
        ListenerGroup.Event,
        EventStore.DatabaseFunction,
        a70.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public DatabaseQueryAdapter(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void invoke(Object o) {
        int kind = this.kind;
        Object second = this.second;
        Object first = this.first;

        // Case 0 uses only second and the listener, while case 2 and the default case also need
        // first to be an l8_2.a_2.
        switch (kind) {
            case 0:
                androidx.media3.common.y_2 value = (androidx.media3.common.y_2) second;
                PlaybackEventListener listener = (PlaybackEventListener) o;
                listener.onVideoSizeChanged(value);
                int width = value.b;
                listener.onVideoSizeUpdated();
                break;
            case 2:
                hm_2.d0((l8_2.a_2) first, (na0) second, (l8_2) o);
                break;
            default:
                hm_2.J((l8_2.a_2) first,(vl_2) second, (l8_2) o);
                break;
        }
    }

    @Override  // EventStore.DatabaseFunction
    public final Object apply(Object o) {
        EventStore store = (EventStore) this.first;
        SendContext key = (SendContext) this.second;
        SQLiteDatabase db = (SQLiteDatabase) o;
        PayloadEncoding encoding = EventStore.ENCODING;
        // A context without a stored id cannot have events, so the query is skipped and false is
        // returned.
        Long contextId = EventStore.findContextId(db, key);
        if (contextId == null) return false;

        // LIMIT 1 stops at the first matching row, since only existence matters; the id is passed
        // as a bound string argument.
        Cursor cursor = store.getDatabase().rawQuery("SELECT 1 FROM events WHERE context_id = ? LIMIT 1", new String[]{contextId.toString()});
        try {
            // moveToNext is true exactly when at least one row came back, and the finally block
            // closes the cursor both on a normal return and on an exception.
            return cursor.moveToNext();
        } finally {
            cursor.close();
        }

    }
}
