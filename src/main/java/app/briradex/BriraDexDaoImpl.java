/*
 * Implements the DAO over the database: inserts go through BriraDexInsertAdapter, deletion through
 * BriraDexClearQuery, and reads through a Room Flow backed by BriraDexQueryCallable. Every write
 * begins a transaction, marks it successful only when the work finishes without throwing, and ends
 * it in finally, so a failure leaves the transaction unmarked.
 */
package app.briradex;

import androidx.room.b0_2;
import androidx.room.RoomSQLiteQuery;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

import net.telsavo.library.quarano.data.QuaraNoDatabase;

public final class BriraDexDaoImpl extends BriraDexDao {

    public final b0_2 database;

    public final BriraDexInsertAdapter insertAdapter;

    public final BriraDexClearQuery deleteAdapter;

    public BriraDexDaoImpl(QuaraNoDatabase database) {
        this.database = database;
        this.insertAdapter = new BriraDexInsertAdapter(database);
        this.deleteAdapter = new BriraDexClearQuery(database);
    }

    @Override
    public final void replaceAll(List<BriraDexData> list) {
        // Wraps the inherited delete-then-insert in one outer transaction; deleteAll and insertAll
        // each open their own transaction inside it.
        this.database.beginTransaction();
        try {
            super.replaceAll(list);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public final Flow observeRecent() {
        final int _argCount = 1;
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM solar_wind_table ORDER BY time DESC LIMIT ?", _argCount);
        int _argIndex = 1;
        // Binds the single LIMIT placeholder, so each emission holds at most the 4320 rows with
        // the largest time, newest first.
        _statement.bindLong(_argIndex, 4320);
        return androidx.room.CoroutinesRoom.createFlow(this.database, false, new String[]{"solar_wind_table"}, new BriraDexQueryCallable(this, _statement));
    }

    @Override
    public final void insertAll(final List<BriraDexData> data) {
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            this.insertAdapter.e(data);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public final void deleteAll() {
        this.database.assertNotSuspendingTransaction();
        final androidx.sqlite.db.SupportSQLiteStatement _stmt = this.deleteAdapter.a();
        this.database.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
            // The statement taken from the adapter before the transaction is handed back to it
            // after the transaction ends, on success or failure.
            this.deleteAdapter.c(_stmt);
        }
    }
}
