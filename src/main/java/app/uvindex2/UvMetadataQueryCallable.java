/*
 * Runs the bound uv_metadata lookup once and maps its first row, if there is one, to a UvMetadata.
 * It returns null when no row matches. Unlike the uv_index callable, it releases the query
 * statement after its single run.
 */
package app.uvindex2;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.concurrent.Callable;

public final class UvMetadataQueryCallable implements Callable {
    public final UvMetadataDaoImpl dao;

    public final RoomSQLiteQuery statement;

    public UvMetadataQueryCallable(UvMetadataDaoImpl uvMetadataDaoImpl, RoomSQLiteQuery roomSQLiteQuery) {
        super();
        this.dao = uvMetadataDaoImpl;
        this.statement = roomSQLiteQuery;
    }

    @Override // java.util.concurrent.Callable
    public UvMetadata call() {
        UvMetadata _result = null;
        Cursor _cursor = DBUtil.query(dao.database, statement, false, null);
        try {
            // Columns are resolved by name before any row is read. A missing column throws, and
            // the finally block still closes the cursor and releases the statement.
            int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
            int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
            int _cursorIndexOfLastSuccessTime = CursorUtil.getColumnIndexOrThrow(_cursor, "lastSuccessTime");
            // Only the first row is read. With LIMIT 1 there is at most one row.
            if (_cursor.moveToFirst()) {
                final int _tmpLongitude;
                _tmpLongitude = _cursor.getInt(_cursorIndexOfLongitude);
                final int _tmpLatitude;
                _tmpLatitude = _cursor.getInt(_cursorIndexOfLatitude);
                final long _tmpLastSuccessTime;
                _tmpLastSuccessTime = _cursor.getLong(_cursorIndexOfLastSuccessTime);
                _result = new UvMetadata(_tmpLongitude, _tmpLatitude, _tmpLastSuccessTime);
            }
            return _result;
        } finally {
            _cursor.close();
            statement.release();
        }
    }
}
