/*
 * Implements the Kp table access on Room by hand: an insert adapter that binds each KpIndexData's
 * time and value, a shared delete statement, and a query flow. replaceAll opens an outer
 * transaction around the base version, whose deleteAll and insertAll each open nested ones. Nested
 * transactions commit only with the outermost one, so the delete and the inserts succeed or roll
 * back together. observeAll re-runs its query whenever Room reports the table changed, which
 * includes the writes made here.
 */
package kpindex;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.google.android.gms.internal.ads.hh1;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;

import net.telsavo.library.quarano.data.QuaraNoDatabase;
import net.telsavo.library.quarano.geomagnetic.data.KpIndexData;

/**
 * Room access to kp_index_flux_table, written the way the other QuaraNoDatabase DAOs are
 * (CaldaVoDao for proton_flux_table, which has the same two columns).
 */
public final class KpIndexDaoImpl extends KpIndexDao {
    /**
     * The database passed in; used for transactions, the suspending-transaction checks and the
     * flow's change tracking.
     */
    public final RoomDatabase __db;
    public final androidx.room.k_2 insertAdapter;
    public final SharedSQLiteStatement deleteAdapter;

    public KpIndexDaoImpl(QuaraNoDatabase database) {
        this.__db = database;
        insertAdapter = new androidx.room.k_2(database, 1) {
            @Override
            public final void d(SupportSQLiteStatement statement, Object entity) {
                KpIndexData data = (KpIndexData) entity;
                // Bind indexes are 1-based and follow the order of the two placeholders in the
                // INSERT.
                statement.bindLong(1, data.time);
                statement.bindDouble(2, data.value);
            }

            @Override
            public final String createQuery() {
                // OR REPLACE makes a row that breaks a uniqueness constraint replace the old row
                // instead of aborting the insert.
                return "INSERT OR REPLACE INTO `kp_index_flux_table` (`time`,`value`) VALUES (?,?)";
            }
        };
        // SharedSQLiteStatement compiles the DELETE once and lends it out through acquire and
        // release, so every call reuses the same statement.
        deleteAdapter = new SharedSQLiteStatement(database) {
            @Override
            public final String createQuery() {
                // There is no WHERE clause, so every row is removed.
                return "DELETE FROM kp_index_flux_table";
            }
        };
    }

    @Override
    public final void replaceAll(List<KpIndexData> list) {
        // setTransactionSuccessful is reached only if both the delete and the inserts return;
        // otherwise endTransaction rolls back everything.
        __db.beginTransaction();
        try {
            // The base version also rejects a null list before deleting anything.
            super.replaceAll(list);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public final void deleteAll() {
        // Room throws here when this blocking write is called while a suspending transaction is
        // open.
        __db.assertNotSuspendingTransaction();
        // The statement is acquired before the transaction and released in finally after it ends,
        // so it goes back to the pool even when the delete throws.
        SupportSQLiteStatement statement = deleteAdapter.acquire();
        __db.beginTransaction();
        try {
            statement.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            deleteAdapter.release(statement);
        }
    }

    @Override
    public final void insertAll(List<KpIndexData> list) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // The whole list goes to the adapter inside this one transaction, so an exception
            // partway through rolls back the rows already written.
            insertAdapter.e(list);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public final Flow<List<KpIndexData>> observeAll() {
        // Newest first, at most 864 rows, as for the proton table.
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM kp_index_flux_table ORDER BY time DESC LIMIT ?", 1);
        // The query reserves one argument slot for the limit, filled here instead of being written
        // into the SQL.
        query.bindLong(1, 864);
        // The false argument means the query is not run inside a transaction. The table name array
        // is what Room watches, so any write to that table re-runs call and emits a fresh list.
        return CoroutinesRoom.createFlow(__db, false, new String[]{"kp_index_flux_table"}, new Callable<List<KpIndexData>>() {
            @Override
            public List<KpIndexData> call() {
                Cursor cursor = ha.b_2.J(__db, query);
                try {
                    int time = hh1.D(cursor, "time");
                    int value = hh1.D(cursor, "value");
                    // Sized from the row count, so the list never grows while rows are added; an
                    // empty table emits an empty list.
                    ArrayList<KpIndexData> result = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        result.add(new KpIndexData(cursor.getLong(time), cursor.getDouble(value)));
                    }
                    return result;
                } finally {
                    // The cursor is closed on every run, even when reading a row throws.
                    cursor.close();
                }
            }

            @Override
            protected void finalize() {
                // The pooled query is released only when this callable is garbage collected,
                // because the flow may re-run it any number of times until then.
                query.release();
            }
        });
    }
}
