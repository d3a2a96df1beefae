/*
 * Reads every row of location_tz_table into a list of PlaceData for the flow that stateFlow
 * builds. Room runs call again each time the table changes, so each emission is a newly built
 * list. The DAO supplies the database. The single RoomSQLiteQuery given at construction is reused
 * by every run, so call closes only its cursor and leaves the query open.
 */
package app.map;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import androidx.room.util.DBUtil;

import com.google.android.gms.internal.ads.hh1;
import com.google.android.gms.maps.model.LatLng;

import java.time.ZoneId;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class AllZonesQuery implements Callable {
    public final LocationZoneDao dao;
    public final RoomSQLiteQuery statement;

    public AllZonesQuery(LocationZoneDao locationZoneDao, RoomSQLiteQuery sqlQuery) {
        this.dao = locationZoneDao;
        this.statement = sqlQuery;
    }

    // The query is shared by every emission of the flow, so it is only released once this callable is collected.
    @Override
    public final void finalize() {
        this.statement.release();
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        RoomDatabase roomDatabase = this.dao.database;
        // The cursor is opened before the try, so the finally closes it even when a column lookup
        // or a conversion below throws.
        Cursor query = DBUtil.query(roomDatabase, this.statement, false, null);
        try {
            // Each column name is looked up once, before the loop, and the returned value is then
            // used as the cursor index for every row read below.
            int id2 = hh1.D(query, "id");
            int name = hh1.D(query, "name");
            int subName = hh1.D(query, "sub_name");
            int latLng = hh1.D(query, "lat_lng");
            int altitude = hh1.D(query, "altitude");
            int zone = hh1.D(query, "zone");
            int isAutoZone = hh1.D(query, "isAutoZone");
            int zoom = hh1.D(query, "zoom");
            int bearing = hh1.D(query, "bearing");
            int tilt = hh1.D(query, "tilt");
            int isSelected = hh1.D(query, "isSelected");
            int isAutoLocation = hh1.D(query, "isAutoLocation");
            // The list is sized from the row count, so an empty table yields an empty list rather
            // than null.
            ArrayList<PlaceData> zones = new ArrayList<>(query.getCount());
            while (query.moveToNext()) {
                // Nullable columns are checked with isNull first, so a SQL NULL becomes a Java
                // null instead of a number.
                Integer id3 = query.isNull(id2) ? null : Integer.valueOf(query.getInt(id2));
                String className = query.isNull(name) ? null : query.getString(name);
                String className2 = query.isNull(subName) ? null : query.getString(subName);
                String className3 = query.isNull(latLng) ? null : query.getString(latLng);
                LatLng parseLatLng = PlaceData.Converters.parseLatLng(className3);
                // altitude is read without a null check, so it always reaches PlaceData as a
                // primitive double.
                double altitude2 = query.getDouble(altitude);
                String className4 = query.isNull(zone) ? null : query.getString(zone);
                ZoneId parseZone = PlaceData.Converters.parseZone(className4);
                // Booleans are stored as integers and any nonzero value reads as true, e.g. 1
                // gives true and 0 gives false.
                boolean isAutoZone2 = query.getInt(isAutoZone) != 0;
                Float valueOf = query.isNull(zoom) ? null : Float.valueOf(query.getFloat(zoom));
                Float valueOf2 = query.isNull(bearing) ? null : Float.valueOf(query.getFloat(bearing));
                zones.add(new PlaceData(id3, className, className2, parseLatLng, altitude2, parseZone, isAutoZone2, valueOf, valueOf2, query.isNull(tilt) ? null : Float.valueOf(query.getFloat(tilt)), query.getInt(isSelected) != 0, query.getInt(isAutoLocation) != 0));
            }
            return zones;
        } finally {
            query.close();
        }
    }
}
