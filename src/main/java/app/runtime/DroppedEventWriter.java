/*
 * As a database function, adds a dropped-event count to the row for a log source and reason, and
 * creates that row when none exists. As a listener event, it reports the first rendered frame.
 * source must be a String, and reasonCode must be a DroppedLog.Reason whose number serves as the
 * stored reason key.
 */
package app.runtime;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import encoding.PayloadEncoding;
import metrics.DroppedLog;
import persistence.EventStore;
import util.ListenerGroup;

public final class DroppedEventWriter implements ListenerGroup.Event, EventStore.DatabaseFunction {
    public final Object source;
    public final Object reasonCode;
    public final long count;

    public DroppedEventWriter(Object source, long count, Object reasonCode) {
        this.source = source;
        this.reasonCode = reasonCode;
        this.count = count;
    }

    @Override  // ListenerGroup.Event
    public final void invoke(Object o) {
        ((PlaybackEventListener) o).onRenderedFirstFrame();
    }

    @Override  // EventStore.DatabaseFunction
    public final Object apply(Object o) {
        String logSource = (String) this.source;
        DroppedLog.Reason reason = (DroppedLog.Reason) this.reasonCode;
        SQLiteDatabase database = (SQLiteDatabase) o;

        PayloadEncoding encoding = EventStore.ENCODING;
        // Existence is checked first, so repeated calls for the same source and reason add to one
        // row instead of inserting new ones.
        Cursor cursor = database.rawQuery("SELECT 1 FROM log_event_dropped WHERE log_source = ? AND reason = ?", new String[]{logSource, Integer.toString(reason.number)});
        boolean alreadyRecorded;
        try {
            alreadyRecorded = cursor.getCount() > 0;
        } finally {
            cursor.close();
        }
        long droppedCount = this.count;
        int reasonNumber = reason.number;
        // A first report inserts the count as it is: for example, source s, reason 2 and count 3
        // create a row holding 3.
        if (!alreadyRecorded) {
            ContentValues contentValues = new ContentValues();
            contentValues.put("log_source", logSource);
            contentValues.put("reason", Integer.valueOf(reasonNumber));
            contentValues.put("events_dropped_count", Long.valueOf(droppedCount));
            database.insert("log_event_dropped", null, contentValues);
            return null;
        }
        // Later reports add the count in SQL, so a row holding 3 becomes 8 after a count of 5. The
        // long count is concatenated into the statement, while source and reason stay bound
        // arguments.
        database.execSQL("UPDATE log_event_dropped SET events_dropped_count = events_dropped_count + " + droppedCount + " WHERE log_source = ? AND reason = ?", new String[]{logSource, Integer.toString(reasonNumber)});
        return null;
    }
}
