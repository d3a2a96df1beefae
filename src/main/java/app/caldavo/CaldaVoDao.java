/*
 * Room-backed implementation of the proton flux store over the table proton_flux_table. Writes go
 * through a shared delete statement and an insert adapter, each run inside a database transaction.
 * Reads come back as a Flow that runs its query again when the table changes. replaceAll reuses
 * the base class's delete-then-insert sequence inside one outer transaction, so both steps commit
 * or roll back together.
 */
package app.caldavo;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

import net.telsavo.library.quarano.data.QuaraNoDatabase;

public final class CaldaVoDao extends CaldaVoStore {
    public final RoomDatabase __db;
    public final CaldaVoInsertAdapter insertAdapter;
    public final CaldaVoDeleteAdapter deleteAdapter;

    @Override
    public final void replaceAll(List<ProtonData> list) {
        RoomDatabase db = this.__db;
        // The outer transaction wraps the nested transactions opened by deleteAll and insertAll,
        // so a failure in the insert also undoes the delete.
        db.beginTransaction();
        try {
            super.replaceAll(list);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    public CaldaVoDao(QuaraNoDatabase database) {
        this.__db = database;
        insertAdapter = new CaldaVoInsertAdapter(database);
        deleteAdapter = new CaldaVoDeleteAdapter(database);
    }

    @Override
    public final void deleteAll() {
        RoomDatabase db = this.__db;
        db.assertNotSuspendingTransaction();
        SharedSQLiteStatement sharedStatement = deleteAdapter;
        // The statement is taken from the shared adapter and handed back in the finally block, so
        // it is returned for reuse even when the update throws.
        SupportSQLiteStatement statement = sharedStatement.acquire();
        db.beginTransaction();
        try {
            statement.executeUpdateDelete();
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
            sharedStatement.release(statement);
        }
    }

    @Override
    public final Flow<List<ProtonData>> observeAll() {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM proton_flux_table ORDER BY time DESC LIMIT ?", 1);
        // The single placeholder is bound to 864, so only the 864 newest rows by time are emitted,
        // newest first.
        query.bindLong(1, 864);
        String[] tableNames = {"proton_flux_table"};
        CaldaVoQuery callable = new CaldaVoQuery(this, query);
        // Room watches the listed table and calls the callable again after each change to it,
        // emitting the new list.
        return CoroutinesRoom.createFlow(__db, false, tableNames, callable);
    }

    @Override
    public final void insertAll(List<ProtonData> list) {
        RoomDatabase db = this.__db;
        db.assertNotSuspendingTransaction();
        db.beginTransaction();
        try {
            insertAdapter.e(list);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }
}
