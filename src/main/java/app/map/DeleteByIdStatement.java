package app.map;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

/**
 * Holds the delete-by-id SQL. The DAO's load method binds its single placeholder, and an id that
 * matches no row deletes nothing.
 */
public final class DeleteByIdStatement extends SharedSQLiteStatement {
    public DeleteByIdStatement(RoomDatabase roomDatabase) {
        super(roomDatabase);
    }

    @Override // androidx.room.SharedSQLiteStatement
    public final String createQuery() {
        return "DELETE FROM location_tz_table WHERE id = ?";
    }
}
