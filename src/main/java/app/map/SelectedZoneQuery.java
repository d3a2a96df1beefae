/*
 * Reads the row whose isSelected flag is set and maps it to a PlaceData, or to null when no row is
 * selected, for the flow returned by updatesFlow. Room runs call again after changes to
 * location_tz_table, so each emission reflects the selection at that point. The query given at
 * construction is reused by every run, so call closes only its cursor. currentSnapshot performs
 * the same read once with a query of its own.
 */
package app.map;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import androidx.room.util.DBUtil;

import com.google.android.gms.internal.ads.hh1;
import com.google.android.gms.maps.model.LatLng;

import java.time.ZoneId;

import java.util.concurrent.Callable;

public final class SelectedZoneQuery implements Callable {
    public final LocationZoneDao dao;
    public final RoomSQLiteQuery statement;

    public SelectedZoneQuery(LocationZoneDao locationZoneDao, RoomSQLiteQuery sqlQuery) {
        this.dao = locationZoneDao;
        this.statement = sqlQuery;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        RoomDatabase roomDatabase = this.dao.database;
        // The cursor is opened before the try, so the finally closes it even when a column lookup
        // or conversion fails. The statement itself stays open for the next run.
        Cursor query = DBUtil.query(roomDatabase, this.statement, false, null);
        try {
            // Each column name is looked up once, and the returned value is used as the cursor
            // index for the reads below.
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
            // Null is a valid emission and means no row is selected, for example after prepare has
            // cleared every flag.
            PlaceData placeData = null;
            // Only the first row is read, and LIMIT 1 in the SQL already caps the result at one
            // row.
            if (query.moveToFirst()) {
                Integer id3 = query.isNull(id2) ? null : Integer.valueOf(query.getInt(id2));
                String className = query.isNull(name) ? null : query.getString(name);
                String className2 = query.isNull(subName) ? null : query.getString(subName);
                String className3 = query.isNull(latLng) ? null : query.getString(latLng);
                LatLng parseLatLng = PlaceData.Converters.parseLatLng(className3);
                double altitude2 = query.getDouble(altitude);
                String className4 = query.isNull(zone) ? null : query.getString(zone);
                ZoneId parseZone = PlaceData.Converters.parseZone(className4);
                boolean isAutoZone2 = query.getInt(isAutoZone) != 0;
                // Nullable float columns are checked with isNull, so a SQL NULL stays null instead
                // of becoming 0.
                Float valueOf = query.isNull(zoom) ? null : Float.valueOf(query.getFloat(zoom));
                Float valueOf2 = query.isNull(bearing) ? null : Float.valueOf(query.getFloat(bearing));
                Float valueOf3 = query.isNull(tilt) ? null : Float.valueOf(query.getFloat(tilt));
                boolean isSelected2 = query.getInt(isSelected) != 0;
                // Both branches differ only in the last argument, which is true when the stored
                // flag is nonzero, e.g. 1 gives true and 0 gives false.
                if (query.getInt(isAutoLocation) != 0) {
                    placeData = new PlaceData(id3, className, className2, parseLatLng, altitude2, parseZone, isAutoZone2, valueOf, valueOf2, valueOf3, isSelected2, true);
                } else {
                    placeData = new PlaceData(id3, className, className2, parseLatLng, altitude2, parseZone, isAutoZone2, valueOf, valueOf2, valueOf3, isSelected2, false);
                }
            }
            return placeData;
        } finally {
            query.close();
        }
    }

    // The query is shared by every emission of the flow, so it is only released once this callable is collected.
    @Override
    public final void finalize() {
        this.statement.release();
    }
}
