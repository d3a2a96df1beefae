/*
 * Shared Room statement that removes uv_index rows whose time is at or before the bound value,
 * with the boundary row included.
 */
package app.uvindex2;

import androidx.room.SharedSQLiteStatement;

import org.fenridor.feature.uvi.data.UVIndexDatabase;

public final class UvIndexDeleteQuery extends SharedSQLiteStatement {
    public UvIndexDeleteQuery(UVIndexDatabase database) {
        super(database);
    }

    @Override // androidx.room.SharedSQLiteStatement
    public String createQuery() {
        return "DELETE FROM uv_index WHERE time <= ?";
    }
}
