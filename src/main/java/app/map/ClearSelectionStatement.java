package app.map;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

/**
 * Holds the SQL that clears isSelected on every row of location_tz_table. ClearSelectionCall
 * acquires it, runs it once per call and releases it.
 */
public final class ClearSelectionStatement extends SharedSQLiteStatement {
    public ClearSelectionStatement(RoomDatabase roomDatabase) {
        super(roomDatabase);
    }

    @Override // androidx.room.SharedSQLiteStatement
    public final String createQuery() {
        return "UPDATE location_tz_table SET isSelected = 0";
    }
}
