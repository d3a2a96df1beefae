/*
 * Room insertion adapter for uv_metadata rows that replaces any conflicting row instead of
 * failing.
 */
package app.uvindex2;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import org.fenridor.feature.uvi.data.UVIndexDatabase;

public final class UvMetadataInsertionAdapter extends EntityInsertionAdapter {
    public UvMetadataInsertionAdapter(UVIndexDatabase database) {
        super(database);
    }

    @Override // androidx.room.SharedSQLiteStatement
    public String createQuery() {
        return "INSERT OR REPLACE INTO `uv_metadata` (`longitude`,`latitude`,`lastSuccessTime`) VALUES (?,?,?)";
    }

    @Override
    public void bind(SupportSQLiteStatement statement, Object item) {
        UvMetadata entity = (UvMetadata) item;
        // The indexes follow the createQuery column list: longitude, latitude, lastSuccessTime.
        // All three bind as longs, with the coordinates widened from int.
        statement.bindLong(1, entity.longitude);
        statement.bindLong(2, entity.latitude);
        statement.bindLong(3, entity.lastSuccessTime);
    }
}
