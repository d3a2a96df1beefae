/*
 * Implements UvIndexDao on the uv_index table through Room. Writes run through
 * CoroutinesRoom.execute inside a transaction. They use two shared statements created once per
 * DAO, the insertion adapter and the delete query, each acquired and released around its use.
 * observeData binds its arguments up front and hands the statement to UvIndexQueryCallable, which
 * Room runs again to emit a fresh list whenever uv_index changes.
 */
package app.uvindex2;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

import org.fenridor.feature.uvi.data.UVIndexDatabase;

public final class UvIndexDaoImpl implements UvIndexDao {

    public final RoomDatabase database;

    public final UvIndexInsertionAdapter insertionAdapter;

    public final UvIndexDeleteQuery deletionQuery;

    public UvIndexDaoImpl(UVIndexDatabase database) {
        super();
        this.database = database;
        this.insertionAdapter = new UvIndexInsertionAdapter(database);
        this.deletionQuery = new UvIndexDeleteQuery(database);
    }

    @Override
    public Object insertAll(UvIndexData[] uvIndexData,
            Continuation<? super Unit> continuation) {
        // All rows go in one transaction, so if an insert throws, none of them is committed. The
        // statement is acquired once and rebound for each entity. An empty array commits an empty
        // transaction.
        return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                database.beginTransaction();
                try {
                    SupportSQLiteStatement _stmt = insertionAdapter.acquire();
                    try {
                        for (UvIndexData entity : uvIndexData) {
                            insertionAdapter.bind(_stmt, entity);
                            _stmt.executeInsert();
                        }
                    } finally {
                        // The shared statement is released in this finally block even if an insert
                        // throws.
                        insertionAdapter.release(_stmt);
                    }
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public Flow<List<UvIndexData>> observeData(int longitude, int latitude, long firstDataTime) {
        // Returns at most 24 rows in ascending time, starting at firstDataTime. Coordinates are
        // compared as integers, so callers must use the same integer grid as the stored rows.
        final String _sql = "SELECT * FROM uv_index WHERE latitude == ? AND longitude == ? AND time >= ? ORDER BY time LIMIT 24";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
        int _argIndex = 1;
        // Arguments bind in SQL order, latitude first and then longitude, even though the method
        // receives them the other way round.
        _statement.bindLong(_argIndex, latitude);
        _argIndex = 2;
        _statement.bindLong(_argIndex, longitude);
        _argIndex = 3;
        _statement.bindLong(_argIndex, firstDataTime);
        // Room runs the callable again whenever uv_index is invalidated. The callable keeps the
        // statement and releases it only in its finalizer.
        return CoroutinesRoom.createFlow(database, false, new String[]{"uv_index"}, new UvIndexQueryCallable(UvIndexDaoImpl.this, _statement));
    }

    @Override
    public Object deleteBefore(long beforeTime, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                // Deletes every row whose time is at or before beforeTime. The statement is
                // released after the transaction ends, even if the delete throws.
                SupportSQLiteStatement _stmt = deletionQuery.acquire();
                int _argIndex = 1;
                _stmt.bindLong(_argIndex, beforeTime);
                database.beginTransaction();
                try {
                    _stmt.executeUpdateDelete();
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                    deletionQuery.release(_stmt);
                }
            }
        }, continuation);
    }
}
