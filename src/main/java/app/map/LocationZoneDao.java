/*
 * Implements LocationSource on Room for location_tz_table, mapping each row to PlaceData and back.
 * Single-step writes (save, emit, load, prepare, sync) are callables run by CoroutinesRoom.execute
 * with its transaction flag set. Reads either run once through execute (readLocation,
 * currentSnapshot) or become createFlow flows that re-query after changes to the table
 * (updatesFlow, stateFlow). Multi-step work (refresh, store, resolveLocation, resolveAddress) goes
 * to LocationSource static helpers through small Function1 wrappers run inside withTransaction,
 * each passing this DAO along. The constructor builds every adapter and shared statement before
 * any method can run.
 */
package app.map;

import android.database.Cursor;
import android.location.Address;
import android.location.Location;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomDatabaseKt;
import androidx.room.RoomSQLiteQuery;
import androidx.room.k_2;

import kotlin.coroutines.Continuation;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import kotlin.Unit;

import com.google.android.gms.internal.ads.hh1;
import com.google.android.gms.maps.model.LatLng;

import java.time.ZoneId;

import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;

public final class LocationZoneDao extends LocationSource {
    /**
     * Every query and statement runs against this database, and the query callables in other files
     * read it through this public field.
     */
    public final RoomDatabase database;
    /**
     * The insert adapter's b supplies the INSERT SQL, and its d binds one PlaceData to the twelve
     * placeholders in column order.
     */
    public final k_2 __insertAdapterOfLocationTzItem;
    /**
     * The update adapter binds the same twelve values as the insert adapter, plus the id again for
     * the WHERE clause. UpdateZoneCall uses it.
     */
    public final k_2 __updateAdapterOfLocationTzItem;
    public final ClearSelectionStatement clearSelectionStatement;
    public final DeleteByIdStatement deleteStatement;
    public final SelectAutoLocationStatement selectAutoStatement;
    public final PlaceData.Converters zoneConverters = new PlaceData.Converters();

    public LocationZoneDao(RoomDatabase database) {
        this.database = database;
        this.__insertAdapterOfLocationTzItem = new k_2(database, 1) {
            // INSERT OR ABORT makes a constraint conflict fail the statement with an error instead
            // of replacing the existing row.
            @Override
            public final String b() {
                return "INSERT OR ABORT INTO `location_tz_table` (`id`,`name`,`sub_name`,`lat_lng`,`altitude`,`zone`,`isAutoZone`,`zoom`,`bearing`,`tilt`,`isSelected`,`isAutoLocation`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            // Placeholders are 1-based and follow the column list in b: 1 id, 2 name, 3 sub_name,
            // 4 lat_lng, 5 altitude, 6 zone, 7 isAutoZone, 8 zoom, 9 bearing, 10 tilt, 11
            // isSelected, 12 isAutoLocation.
            @Override
            public final void d(SupportSQLiteStatement statement, Object obj) {
                PlaceData entity = (PlaceData) obj;
                if (entity.id == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindLong(1, entity.id.intValue());
                }
                if (entity.name == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, entity.name);
                }
                if (entity.subName == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, entity.subName);
                }
                // lat_lng is stored as the text that formatLatLng returns, and a null result is
                // stored as NULL. The readers turn that text back into a LatLng with parseLatLng.
                String latLng = PlaceData.Converters.formatLatLng(entity.latLng);
                if (latLng == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, latLng);
                }
                statement.bindDouble(5, entity.altitude);
                // The zone is stored as its region id text, e.g. ZoneId.of("Europe/Paris") is
                // stored as Europe/Paris. A null zone is stored as NULL, and the readers pass the
                // text to parseZone.
                ZoneId value = entity.zone;
                String zoneId = value != null ? value.getId() : null;
                if (zoneId == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, zoneId);
                }
                // Booleans are stored as 1 or 0, so the queries with WHERE isSelected = 1 and
                // WHERE isAutoLocation = 1 match the true values.
                statement.bindLong(7, entity.isAutoZone ? 1L : 0L);
                if (entity.zoom == null) {
                    statement.bindNull(8);
                } else {
                    // Floats are widened to double for binding, e.g. zoom 15.5f binds 15.5, and
                    // the readers narrow the value back with getFloat.
                    statement.bindDouble(8, entity.zoom.floatValue());
                }
                if (entity.bearing == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindDouble(9, entity.bearing.floatValue());
                }
                if (entity.tilt == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindDouble(10, entity.tilt.floatValue());
                }
                statement.bindLong(11, entity.isSelected ? 1L : 0L);
                statement.bindLong(12, entity.isAutoLocation ? 1L : 0L);
            }
        };
        this.__updateAdapterOfLocationTzItem = new k_2(database, 0) {
            @Override
            public final String b() {
                // The id appears twice, as the first SET value and as the WHERE key, so a matching
                // row is rewritten in place and keeps its own id.
                return "UPDATE OR ABORT `location_tz_table` SET `id` = ?,`name` = ?,`sub_name` = ?,`lat_lng` = ?,`altitude` = ?,`zone` = ?,`isAutoZone` = ?,`zoom` = ?,`bearing` = ?,`tilt` = ?,`isSelected` = ?,`isAutoLocation` = ? WHERE `id` = ?";
            }

            @Override
            public final void d(SupportSQLiteStatement statement, Object obj) {
                PlaceData entity = (PlaceData) obj;
                if (entity.id == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindLong(1, entity.id.intValue());
                }
                if (entity.name == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, entity.name);
                }
                if (entity.subName == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, entity.subName);
                }
                String latLng = PlaceData.Converters.formatLatLng(entity.latLng);
                if (latLng == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, latLng);
                }
                statement.bindDouble(5, entity.altitude);
                ZoneId value = entity.zone;
                String zoneId = value != null ? value.getId() : null;
                if (zoneId == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, zoneId);
                }
                statement.bindLong(7, entity.isAutoZone ? 1L : 0L);
                if (entity.zoom == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindDouble(8, entity.zoom.floatValue());
                }
                if (entity.bearing == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindDouble(9, entity.bearing.floatValue());
                }
                if (entity.tilt == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindDouble(10, entity.tilt.floatValue());
                }
                statement.bindLong(11, entity.isSelected ? 1L : 0L);
                statement.bindLong(12, entity.isAutoLocation ? 1L : 0L);
                // WHERE `id` = ?
                if (entity.id == null) {
                    // A null id binds NULL here, and id = NULL is never true in SQL, so such an
                    // entity updates no row.
                    statement.bindNull(13);
                } else {
                    statement.bindLong(13, entity.id.intValue());
                }
            }
        };
        // These shared statements are acquired and released on each use by the callables below and
        // by ClearSelectionCall.
        this.deleteStatement = new DeleteByIdStatement(database);
        this.selectAutoStatement = new SelectAutoLocationStatement(database);
        this.clearSelectionStatement = new ClearSelectionStatement(database);
    }

    /**
     * Inserts one PlaceData through the insert adapter. The explicit begin,
     * setTransactionSuccessful and end mean the row is committed only when the adapter call
     * returns without throwing.
     */
    @Override // app.map.LocationSource
    public final Object save(final PlaceData data, Continuation<? super Unit> continuation) {
        Callable insertCall = new Callable() {
            @Override // java.util.concurrent.Callable
            public final Object call() {
                RoomDatabase roomDatabase = LocationZoneDao.this.database;
                roomDatabase.beginTransaction();
                try {
                    LocationZoneDao.this.__insertAdapterOfLocationTzItem.f(data);
                    roomDatabase.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    roomDatabase.endTransaction();
                }
            }
        };
        // The second argument asks Room to run the callable as a write in a transaction.
        return CoroutinesRoom.execute(this.database, true, insertCall, continuation);
    }

    /**
     * Returns the automatic-location row, or null if there is none. AutoLocationQuery releases the
     * acquired query itself.
     */
    @Override // app.map.LocationSource
    public final Object readLocation(Continuation<? super PlaceData> continuation) {
        // The count argument is 0 because this SQL has no placeholders to bind.
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM location_tz_table WHERE isAutoLocation = 1 LIMIT 1", 0);
        CancellationSignal signal = new CancellationSignal();
        AutoLocationQuery autoLocationQuery = new AutoLocationQuery(this, statement);
        // The CancellationSignal lets Room cancel the running query if the calling coroutine is
        // cancelled.
        return CoroutinesRoom.execute(this.database, false, signal, autoLocationQuery, continuation);
    }

    /**
     * Runs LocationSource.refreshState through AutoLocationSelectCall within one withTransaction
     * block, so its steps commit or roll back together.
     */
    @Override // app.map.LocationSource
    public final Object refresh(Continuation<? super Unit> continuation) {
        return RoomDatabaseKt.withTransaction(this.database, new AutoLocationSelectCall(this), continuation);
    }

    /**
     * Runs LocationSource.storeSnapshot for the given PlaceData through ZoneUpsertCall within one
     * withTransaction block, so its steps commit or roll back together.
     */
    @Override // app.map.LocationSource
    public final Object store(PlaceData placeData, Continuation<? super Unit> continuation) {
        return RoomDatabaseKt.withTransaction(this.database, new ZoneUpsertCall(this, placeData), continuation);
    }

    /**
     * Returns a flow of the selected row, or null when none is selected.
     */
    @Override // app.map.LocationSource
    public final Flow updatesFlow() {
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM location_tz_table WHERE isSelected = 1 LIMIT 1", 0);
        // Listing location_tz_table makes Room run SelectedZoneQuery again after writes to that
        // table, such as those from prepare, emit and load.
        String[] tables = {"location_tz_table"};
        SelectedZoneQuery selectedZoneQuery = new SelectedZoneQuery(this, statement);
        return CoroutinesRoom.createFlow(this.database, false, tables, selectedZoneQuery);
    }

    /**
     * Overwrites the stored row that has this zone's id, through UpdateZoneCall in a write
     * transaction.
     */
    @Override // app.map.LocationSource
    public final Object emit(PlaceData zone, Continuation<? super Unit> continuation) {
        UpdateZoneCall updateZoneCall = new UpdateZoneCall(this, zone);
        return CoroutinesRoom.execute(this.database, true, updateZoneCall, continuation);
    }

    /**
     * This is the one-shot form of updatesFlow. It uses the same SQL, but because this callable
     * runs once, it releases its query in the finally.
     */
    @Override // app.map.LocationSource
    public final Object currentSnapshot(Continuation<? super PlaceData> continuation) {
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM location_tz_table WHERE isSelected = 1 LIMIT 1", 0);
        CancellationSignal signal = new CancellationSignal();
        Callable selectedQuery = new Callable() {
            @Override // java.util.concurrent.Callable
            public final Object call() {
                RoomDatabase roomDatabase = LocationZoneDao.this.database;
                Cursor query = DBUtil.query(roomDatabase, statement, false, null);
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
                    // This stays null when no row is selected, for example right after prepare has
                    // cleared every flag.
                    PlaceData placeData = null;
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
                        // The stored flag is passed straight through as the last constructor
                        // argument, giving the same result as the two-branch form in the other
                        // readers.
                        boolean isAutoLocation2 = query.getInt(isAutoLocation) != 0;
                        placeData = new PlaceData(id3, className, className2, parseLatLng, altitude2, parseZone, isAutoZone2, valueOf, valueOf2, valueOf3, isSelected2, isAutoLocation2);
                    }
                    return placeData;
                } finally {
                    query.close();
                    statement.release();
                }
            }
        };
        return CoroutinesRoom.execute(this.database, false, signal, selectedQuery, continuation);
    }

    /**
     * Returns a flow of every row, read again after each change to location_tz_table. An empty
     * table emits an empty list.
     */
    @Override // app.map.LocationSource
    public final Flow stateFlow() {
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM location_tz_table", 0);
        String[] tables = {"location_tz_table"};
        AllZonesQuery allZonesQuery = new AllZonesQuery(this, statement);
        return CoroutinesRoom.createFlow(this.database, false, tables, allZonesQuery);
    }

    /**
     * Deletes the row with the given id using the shared delete statement inside a transaction. An
     * id with no matching row deletes nothing and raises no error.
     */
    @Override // app.map.LocationSource
    public final Object load(final int id2, Continuation<? super Unit> continuation) {
        Callable deleteCall = new Callable() {
            @Override // java.util.concurrent.Callable
            public final Object call() {
                DeleteByIdStatement trackedStatement = LocationZoneDao.this.deleteStatement;
                SupportSQLiteStatement stmt = trackedStatement.acquire();
                // The id is bound before the transaction starts. The finally releases the
                // statement so the next call can acquire it.
                stmt.bindLong(1, id2);
                RoomDatabase roomDatabase = LocationZoneDao.this.database;
                roomDatabase.beginTransaction();
                try {
                    stmt.executeUpdateDelete();
                    roomDatabase.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    roomDatabase.endTransaction();
                    trackedStatement.release(stmt);
                }
            }
        };
        return CoroutinesRoom.execute(this.database, true, deleteCall, continuation);
    }

    @Override // app.map.LocationSource
    public final Object sync(Continuation<? super Unit> continuation) {
        RoomTransactionTask selectAutoLocationCall = new RoomTransactionTask(this);
        return CoroutinesRoom.execute(this.database, true, selectAutoLocationCall, continuation);
    }

    /**
     * Clears isSelected on every row. Afterwards updatesFlow emits null and currentSnapshot
     * returns null until some row is selected again.
     */
    @Override // app.map.LocationSource
    public final Object prepare(Continuation<? super Unit> continuation) {
        ClearSelectionCall clearSelectionCall = new ClearSelectionCall(this);
        return CoroutinesRoom.execute(this.database, true, clearSelectionCall, continuation);
    }

    /**
     * Hands the location and zone id to LocationSource.resolveLocationState through
     * LocationZoneCall within one withTransaction block.
     */
    @Override // app.map.LocationSource
    public final Object resolveLocation(Location location, ZoneId zoneId, Continuation<? super Unit> continuation) {
        return RoomDatabaseKt.withTransaction(this.database, new LocationZoneCall(this, location, zoneId), continuation);
    }

    /**
     * Hands the address to LocationSource.resolveAddressState through AddressZoneCall within one
     * withTransaction block.
     */
    @Override // app.map.LocationSource
    public final Object resolveAddress(Address address, Continuation<? super Unit> continuation) {
        return RoomDatabaseKt.withTransaction(this.database, new AddressZoneCall(this, address), continuation);
    }
}
