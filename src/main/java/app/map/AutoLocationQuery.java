/*
 * Reads the one row marked as the automatic location and turns it into a PlaceData for
 * readLocation, which builds a new instance for each call and runs it once through
 * CoroutinesRoom.execute. The DAO supplies the database, and the query passed in carries the LIMIT
 * 1 SQL. Because no later run shares that query, call releases it in its finally block. The flow
 * callables keep theirs open instead.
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

public final class AutoLocationQuery implements Callable {
    public final LocationZoneDao dao;
    public final RoomSQLiteQuery statement;

    public AutoLocationQuery(LocationZoneDao locationZoneDao, RoomSQLiteQuery sqlQuery) {
        this.dao = locationZoneDao;
        this.statement = sqlQuery;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        RoomDatabase roomDatabase = this.dao.database;
        // The cursor is opened before the try, so the finally closes it on every path.
        Cursor query = DBUtil.query(roomDatabase, this.statement, false, null);
        try {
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
            // This stays null when no row matches, so a caller gets null rather than an exception
            // when no automatic location is stored.
            PlaceData placeData = null;
            // moveToFirst returns false on an empty result, and LIMIT 1 means at most one row is
            // ever read.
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
                Float valueOf = query.isNull(zoom) ? null : Float.valueOf(query.getFloat(zoom));
                Float valueOf2 = query.isNull(bearing) ? null : Float.valueOf(query.getFloat(bearing));
                Float valueOf3 = query.isNull(tilt) ? null : Float.valueOf(query.getFloat(tilt));
                boolean isSelected2 = query.getInt(isSelected) != 0;
                // Both branches build the same object and differ only in the last argument, which
                // is true exactly when the stored isAutoLocation is nonzero. Under this query's
                // WHERE isAutoLocation = 1, any row returned takes the true branch.
                if (query.getInt(isAutoLocation) != 0) {
                    placeData = new PlaceData(id3, className, className2, parseLatLng, altitude2, parseZone, isAutoZone2, valueOf, valueOf2, valueOf3, isSelected2, true);
                } else {
                    placeData = new PlaceData(id3, className, className2, parseLatLng, altitude2, parseZone, isAutoZone2, valueOf, valueOf2, valueOf3, isSelected2, false);
                }
            }
            return placeData;
        } finally {
            query.close();
            // The query is released after the cursor is closed, and on every path, so it is not
            // held after a failed read.
            this.statement.release();
        }
    }
}
