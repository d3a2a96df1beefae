/*
 * Callable that runs the bound proton flux query against the DAO's database and maps every cursor
 * row to a ProtonData. CaldaVoDao.observeAll hands it to Room's Flow builder, which may call it
 * many times. The query object is kept for the callable's whole life and released only in
 * finalize.
 */
package app.caldavo;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;

import com.google.android.gms.internal.ads.hh1;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class CaldaVoQuery implements Callable<List<ProtonData>> {
    public final CaldaVoDao repository;
    public final RoomSQLiteQuery statement;

    @Override
    public final List<ProtonData> call() {
        Cursor __cursor = ha.b_2.J(repository.__db, statement);
        ArrayList<ProtonData> _result;
        try {
            int _cursorIndexOfTime = hh1.D(__cursor, "time");
            int _cursorIndexOfValue = hh1.D(__cursor, "value");
            // Sized to the row count; an empty table yields an empty list rather than null.
            _result = new ArrayList<>(__cursor.getCount());
            while (__cursor.moveToNext()) {
                long _tmpTime = __cursor.getLong(_cursorIndexOfTime);
                double _tmpValue = __cursor.getDouble(_cursorIndexOfValue);
                ProtonData _item = new ProtonData(_tmpTime, _tmpValue);
                _result.add(_item);
            }
        } finally {
            // Closed in finally so the cursor is freed even if reading a row throws.
            __cursor.close();
        }
        return _result;
    }

    public CaldaVoQuery(CaldaVoDao repository, RoomSQLiteQuery statement) {
        this.repository = repository;
        this.statement = statement;
    }

    @Override
    public final void finalize() {
        // Returns the query to Room's pool only once the callable is collected, since every re-run
        // needs it.
        statement.release();
    }
}
