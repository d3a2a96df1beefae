package app.map;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

/**
 * Holds SQL that marks every automatic-location row as selected. If several rows have
 * isAutoLocation = 1, all become selected, and the LIMIT 1 readers return only one of them.
 */
public final class SelectAutoLocationStatement extends SharedSQLiteStatement {
    public SelectAutoLocationStatement(RoomDatabase roomDatabase) {
        super(roomDatabase);
    }

    @Override // androidx.room.SharedSQLiteStatement
    public final String createQuery() {
        return "UPDATE location_tz_table SET isSelected = 1 WHERE isAutoLocation = 1";
    }
}
