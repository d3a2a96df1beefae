/*
 * Writes one PlaceData over the stored row with the same id, using the DAO's update adapter inside
 * a transaction, for the DAO's emit method.
 */
package app.map;

import androidx.room.RoomDatabase;
import androidx.room.k_2;

import androidx.sqlite.db.SupportSQLiteStatement;
import kotlin.Unit;

import java.util.concurrent.Callable;

public final class UpdateZoneCall implements Callable {
    public final LocationZoneDao dao;
    public final PlaceData zone;

    public UpdateZoneCall(LocationZoneDao locationZoneDao, PlaceData placeData) {
        this.dao = locationZoneDao;
        this.zone = placeData;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        LocationZoneDao locationZoneDao = this.dao;
        RoomDatabase roomDatabase = locationZoneDao.database;
        roomDatabase.beginTransaction();
        try {
            k_2 updateAdapter = locationZoneDao.__updateAdapterOfLocationTzItem;
            PlaceData placeData = this.zone;
            // The statement comes from the adapter and is passed back to c in the inner finally.
            // That call therefore happens even when binding or the update throws, and before the
            // transaction ends.
            SupportSQLiteStatement stmt = updateAdapter.a();
            try {
                updateAdapter.d(stmt, placeData);
                // A zone whose id is null binds NULL in the WHERE clause, which matches no row, so
                // nothing is updated and no error is raised.
                stmt.executeUpdateDelete();
            } finally {
                updateAdapter.c(stmt);
            }
            // This is reached only when the update did not throw, so a failed update leaves the
            // transaction unmarked when endTransaction runs.
            roomDatabase.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            roomDatabase.endTransaction();
        }
    }
}
