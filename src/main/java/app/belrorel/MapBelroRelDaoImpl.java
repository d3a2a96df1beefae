/*
 * Room-backed implementation of the zone cache queries. Each method wraps its database work in a
 * Callable and hands it to CoroutinesRoom.execute together with the caller's continuation. Inserts
 * run inside an explicit transaction. Lookups bind three doubles into a pooled query and map each
 * cursor row to an entry.
 */
package app.belrorel;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.CoroutinesRoom;

import com.google.android.gms.internal.ads.hh1;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class MapBelroRelDaoImpl implements MapBelroRelDao {
    public final RoomDatabase database;
    public final MapBelroRelInsertionAdapter insertionAdapter;

    public MapBelroRelDaoImpl(RoomDatabase database) {
        this.database = database;
        this.insertionAdapter = new MapBelroRelInsertionAdapter(database);
    }

    @Override
    public final Object insert(final MapBelroRelEntry entity, Continuation<? super Unit> continuation) {
        Callable<Unit> insertion = new Callable<Unit>() {
            @Override
            public Unit call() {
                MapBelroRelDaoImpl dao = MapBelroRelDaoImpl.this;
                RoomDatabase db = dao.database;
                // setTransactionSuccessful must run before endTransaction; if the insert throws,
                // the finally block ends the transaction without it and the write is rolled back.
                db.beginTransaction();
                try {
                    dao.insertionAdapter.f(entity);
                    db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    db.endTransaction();
                }
            }
        };
        // The true argument requests transactional execution for this write.
        return CoroutinesRoom.execute(this.database, true, insertion, continuation);
    }

    @Override
    public final Object findNear(double lat, double lng, double lngRange, Continuation<? super List<MapBelroRelEntry>> continuation) {
        // The latitude tolerance is fixed at 0.1, while the longitude uses the bound lngRange, and
        // both comparisons are strict; e.g. lat 10.0, lng 20.0, lngRange 0.05 matches a row at
        // 10.08, 20.04 but not one at 10.08, 20.06.
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM map_zone_id_cache_table WHERE abs(lat - ?) < 0.1 AND abs(lng -?) < ?", 3);
        statement.bindDouble(1, lat);
        statement.bindDouble(2, lng);
        statement.bindDouble(3, lngRange);
        // The signal is handed to execute so the query can be cancelled along with the coroutine.
        final CancellationSignal cancellationSignal = new CancellationSignal();
        Callable<List<MapBelroRelEntry>> query = new Callable<List<MapBelroRelEntry>>() {
            @Override
            public List<MapBelroRelEntry> call() {
                ArrayList<MapBelroRelEntry> arrayList;
                Cursor cursor = DBUtil.query(MapBelroRelDaoImpl.this.database, statement, false, null);
                try {
                    int latIndex = hh1.D(cursor, "lat");
                    int lngIndex = hh1.D(cursor, "lng");
                    int zoneIdIndex = hh1.D(cursor, "zoneId");
                    // Sized to the row count so the list does not grow while it is filled.
                    arrayList = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        double rowLat = cursor.getDouble(latIndex);
                        double rowLng = cursor.getDouble(lngIndex);
                        String string = cursor.isNull(zoneIdIndex) ? null : cursor.getString(zoneIdIndex);
                        arrayList.add(new MapBelroRelEntry(rowLat, rowLng, string));
                    }
                } finally {
                    // Closing the cursor and releasing the pooled statement happen even when
                    // mapping throws; once released the statement returns to the pool and must not
                    // be used again.
                    cursor.close();
                    statement.release();
                }
                return arrayList;
            }
        };
        return CoroutinesRoom.execute(this.database, false, cancellationSignal, query, continuation);
    }
}
