/*
 * Runs the shared statement that sets isSelected to 0 on every row, inside its own transaction,
 * for the DAO's prepare method. The change is committed only when executeUpdateDelete returns
 * without throwing, because setTransactionSuccessful is reached only then.
 */
package app.map;

import androidx.room.RoomDatabase;

import androidx.sqlite.db.SupportSQLiteStatement;
import kotlin.Unit;

import java.util.concurrent.Callable;

public final class ClearSelectionCall implements Callable {
    public final LocationZoneDao dao;

    public ClearSelectionCall(LocationZoneDao locationZoneDao) {
        this.dao = locationZoneDao;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        ClearSelectionStatement trackedStatement = this.dao.clearSelectionStatement;
        SupportSQLiteStatement stmt = trackedStatement.acquire();
        RoomDatabase roomDatabase = this.dao.database;
        roomDatabase.beginTransaction();
        try {
            stmt.executeUpdateDelete();
            roomDatabase.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            roomDatabase.endTransaction();
            // The statement is released after the transaction ends, and on every path, so the next
            // call can acquire the shared statement again.
            trackedStatement.release(stmt);
        }
    }
}
