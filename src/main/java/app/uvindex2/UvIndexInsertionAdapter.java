/*
 * Room insertion adapter for uv_index rows. A row that conflicts with an existing one replaces it
 * instead of failing the insert.
 */
package app.uvindex2;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import org.fenridor.feature.uvi.data.UVIndexDatabase;

public final class UvIndexInsertionAdapter extends EntityInsertionAdapter {
    public UvIndexInsertionAdapter(UVIndexDatabase database) {
        super(database);
    }

    @Override // androidx.room.SharedSQLiteStatement
    public String createQuery() {
        return "INSERT OR REPLACE INTO `uv_index` (`time`,`longitude`,`latitude`,`value`) VALUES (?,?,?,?)";
    }

    @Override
    public void bind(SupportSQLiteStatement statement, Object item) {
        UvIndexData entity = (UvIndexData) item;
        // The indexes follow the createQuery column list: time, longitude, latitude, value. The
        // int coordinates are widened to long.
        statement.bindLong(1, entity.time);
        statement.bindLong(2, entity.longitude);
        statement.bindLong(3, entity.latitude);
        statement.bindDouble(4, entity.value);
    }
}
