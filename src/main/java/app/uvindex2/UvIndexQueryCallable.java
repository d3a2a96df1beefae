/*
 * Runs the bound uv_index query for UvIndexDaoImpl.observeData and maps each cursor row to a
 * UvIndexData, keeping the query's time order. The same statement is used on every call, so it
 * stays held until this object is finalized.
 */
package app.uvindex2;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class UvIndexQueryCallable implements Callable {
    public final UvIndexDaoImpl dao;

    public final RoomSQLiteQuery statement;

    public UvIndexQueryCallable(UvIndexDaoImpl uvIndexDaoImpl, RoomSQLiteQuery roomSQLiteQuery) {
        super();
        this.dao = uvIndexDaoImpl;
        this.statement = roomSQLiteQuery;
    }

    @Override // java.util.concurrent.Callable
    public List<UvIndexData> call() {
        Cursor _cursor = DBUtil.query(dao.database, statement, false, null);
        try {
            // Column indexes are looked up by name on each call. A missing column throws before
            // any row is read, and the cursor is still closed.
            int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
            int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
            int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
            int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
            // The list is presized to the cursor's row count, which is at most 24 for the
            // observeData query. No matching rows give an empty list, never null.
            List<UvIndexData> _result = new ArrayList<>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final UvIndexData _item;
                final long _tmpTime;
                _tmpTime = _cursor.getLong(_cursorIndexOfTime);
                final int _tmpLongitude;
                _tmpLongitude = _cursor.getInt(_cursorIndexOfLongitude);
                final int _tmpLatitude;
                _tmpLatitude = _cursor.getInt(_cursorIndexOfLatitude);
                final double _tmpValue;
                _tmpValue = _cursor.getDouble(_cursorIndexOfValue);
                _item = new UvIndexData(_tmpTime, _tmpLongitude, _tmpLatitude, _tmpValue);
                _result.add(_item);
            }
            return _result;
        } finally {
            // Only the cursor is closed here. The statement is kept because Room may run this
            // callable again when the table changes.
            _cursor.close();
        }
    }

    @Override
    public final void finalize() {
        statement.release();
    }
}
