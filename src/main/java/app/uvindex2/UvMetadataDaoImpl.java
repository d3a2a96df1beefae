/*
 * Implements UvMetadataDao on the uv_metadata table through Room. The lookup runs as a cancellable
 * read through UvMetadataQueryCallable, which releases its statement after the single run. Insert
 * and delete each run in a write transaction, using a shared insertion adapter and a shared delete
 * statement created once per DAO.
 */
package app.uvindex2;

import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import org.fenridor.feature.uvi.data.UVIndexDatabase;

public final class UvMetadataDaoImpl implements UvMetadataDao {

    public final RoomDatabase database;

    public final UvMetadataInsertionAdapter insertionAdapter;

    public final UvMetadataDeleteQuery deletionQuery;

    public UvMetadataDaoImpl(UVIndexDatabase database) {
        super();
        this.database = database;
        this.insertionAdapter = new UvMetadataInsertionAdapter(database);
        this.deletionQuery = new UvMetadataDeleteQuery(database);
    }

    @Override
    public Object getByLocation(int longitude, int latitude,
                                         Continuation<? super UvMetadata> continuation) {
        // LIMIT 1 reads at most one record. The query has no ORDER BY, so if several rows match,
        // it does not fix which one is returned.
        final String _sql = "SELECT * FROM uv_metadata WHERE latitude == ? AND longitude == ? LIMIT 1";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        int _argIndex = 1;
        // Latitude binds to the first placeholder and longitude to the second, following the WHERE
        // clause rather than the parameter order.
        _statement.bindLong(_argIndex, latitude);
        _argIndex = 2;
        _statement.bindLong(_argIndex, longitude);
        // A fresh CancellationSignal lets Room abort the query if the calling coroutine is
        // cancelled.
        final CancellationSignal _cancellationSignal = new CancellationSignal();
        return CoroutinesRoom.execute(database, false, _cancellationSignal,
                new UvMetadataQueryCallable(UvMetadataDaoImpl.this, _statement), continuation);
    }

    @Override
    public Object deleteBefore(long beforeTime, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                SupportSQLiteStatement _stmt = deletionQuery.acquire();
                int _argIndex = 1;
                // Deletes records whose lastSuccessTime is at or before beforeTime. The shared
                // statement is released after the transaction ends, even if the delete throws.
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

    @Override
    public Object insert(UvMetadata uvMetadata,
            Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                database.beginTransaction();
                try {
                    // The insert uses INSERT OR REPLACE, so a conflicting record replaces the
                    // stored one rather than failing the transaction.
                    insertionAdapter.insert(uvMetadata);
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                }
            }
        }, continuation);
    }
}
