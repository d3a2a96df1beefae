/*
 * Shared Room statement that deletes uv_metadata rows whose lastSuccessTime is at or before the
 * bound time, with the boundary included.
 */
package app.uvindex2;

import androidx.room.SharedSQLiteStatement;

import org.fenridor.feature.uvi.data.UVIndexDatabase;

public final class UvMetadataDeleteQuery extends SharedSQLiteStatement {
    public UvMetadataDeleteQuery(UVIndexDatabase database) {
        super(database);
    }

    @Override // androidx.room.SharedSQLiteStatement
    public String createQuery() {
        return "DELETE FROM uv_metadata WHERE lastSuccessTime <= ?";
    }
}
