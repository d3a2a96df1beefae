/*
 * Supplies the insert SQL and the parameter binding for writing one MapBelroRelEntry into
 * map_zone_id_cache_table.
 */
package app.belrorel;

import androidx.room.RoomDatabase;
import androidx.room.k_2;

import androidx.sqlite.db.SupportSQLiteStatement;

public final class MapBelroRelInsertionAdapter extends k_2 {
    public MapBelroRelInsertionAdapter(RoomDatabase database) {
        super(database, 1);
    }

    @Override
    public final String b() {
        // OR REPLACE makes a row that conflicts on a unique key overwrite the existing one instead
        // of failing.
        return "INSERT OR REPLACE INTO `map_zone_id_cache_table` (`lat`,`lng`,`zoneId`) VALUES (?,?,?)";
    }

    @Override
    public final void d(SupportSQLiteStatement statement, Object value) {
        MapBelroRelEntry mapLatLngZoneIdCacheData = (MapBelroRelEntry) value;
        // Positions are 1-based and follow the column order lat, lng, zoneId; a null zoneId is
        // bound as SQL NULL.
        statement.bindDouble(1, mapLatLngZoneIdCacheData.lat);
        statement.bindDouble(2, mapLatLngZoneIdCacheData.lng);
        String zoneId = mapLatLngZoneIdCacheData.zoneId;
        if (zoneId == null) {
            statement.bindNull(3);
        } else {
            statement.bindString(3, zoneId);
        }
    }
}
