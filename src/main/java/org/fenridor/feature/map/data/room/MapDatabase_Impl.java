/*
 * Concrete Room database for one cache table keyed by latitude and longitude, where each row holds
 * a zone id string. createOpenHelper builds a RoomOpenHelper whose callback creates, drops, opens
 * and validates that table, and the SQLite helper factory from the configuration wraps it. The DAO
 * is created lazily and shared per database instance. clearAllTables empties the table inside a
 * transaction. The invalidation tracker watches the same table so that observers learn of writes
 * to it.
 */
package org.fenridor.feature.map.data.room;

import android.content.Context;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.Migration;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.belrorel.MapBelroRelDao;
import app.belrorel.MapBelroRelDaoImpl;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class MapDatabase_Impl extends MapDatabase {

    /**
     * Lazily created DAO shared by every caller of cacheZoneIdDao; it is volatile so a thread that
     * reads it as non-null outside the lock also sees a fully built instance.
     */
    public volatile MapBelroRelDaoImpl zoneIdDao;

    @Override
    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        // The callback is built with schema version 1. The first of the two hash strings passed
        // after it is the same value written into room_master_table when the tables are created.
        RoomOpenHelper callback = new RoomOpenHelper(config, new androidx.room.f0_2.a_2(1) {

            // Creates the cache table and Room's master table.
            @Override
            public void a(g6.a_2 db) {
                // lat and lng together form the primary key, so at most one row exists per exact
                // coordinate pair; all three columns are NOT NULL.
                db.x("CREATE TABLE IF NOT EXISTS `map_zone_id_cache_table` (`lat` REAL NOT NULL, `lng` REAL NOT NULL, `zoneId` TEXT NOT NULL, PRIMARY KEY(`lat`, `lng`))");
                db.x("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // Row id 42 holds the identity hash. INSERT OR REPLACE overwrites an earlier row
                // with that id instead of failing, so running the create step again still leaves a
                // single row.
                db.x("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '0bf61081dd522e2decefac5b1ff77b15')");
            }

            // Drops the cache table.
            @Override
            public void b(g6.a_2 db) {
                // Only the cache table is dropped; room_master_table is left in place.
                db.x("DROP TABLE IF EXISTS `map_zone_id_cache_table`");
                List<? extends RoomDatabase.Callback> list = MapDatabase_Impl.this.mCallbacks;
                if (list != null) {
                    Iterator<? extends RoomDatabase.Callback> it = list.iterator();
                    while (it.hasNext()) {
                        it.next().getClass();
                    }
                }
            }

            @Override
            public void c(g6.a_2 db) {
                List<? extends RoomDatabase.Callback> list = MapDatabase_Impl.this.mCallbacks;
                if (list != null) {
                    Iterator<? extends RoomDatabase.Callback> it = list.iterator();
                    while (it.hasNext()) {
                        it.next().getClass();
                    }
                }
            }

            // Keeps the opened database and starts invalidation tracking.
            @Override
            public void d(g6.a_2 db) {
                MapDatabase_Impl.this.mDatabase = db;
                MapDatabase_Impl.this.internalInitInvalidationTracker(db);
                List<? extends RoomDatabase.Callback> list = MapDatabase_Impl.this.mCallbacks;
                if (list != null) {
                    Iterator<? extends RoomDatabase.Callback> it = list.iterator();
                    while (it.hasNext()) {
                        // Callbacks are told about the open only after invalidation tracking is
                        // set up, in list order; a null callback list is simply skipped.
                        it.next().onOpen(db);
                    }
                }
            }

            @Override
            public void e() {
            }

            @Override
            public void f(g6.a_2 db) {
                ha.b_2.u(db);
            }

            // Checks the cache table against the expected schema.
            @Override
            public RoomOpenHelper.ValidationResult g(g6.a_2 db) {
                // In each Column, the integer after the not-null flag is the primary key position:
                // 1 for lat, 2 for lng and 0 for zoneId, which is not part of the key. The two
                // empty sets mean no foreign keys or indices are expected.
                HashMap columns = new HashMap(3);
                columns.put("lat", new TableInfo.Column("lat", "REAL", true, 1, null, 1));
                columns.put("lng", new TableInfo.Column("lng", "REAL", true, 2, null, 1));
                columns.put("zoneId", new TableInfo.Column("zoneId", "TEXT", true, 0, null, 1));
                TableInfo expected = new TableInfo("map_zone_id_cache_table", columns, new HashSet(0), new HashSet(0));
                TableInfo existing = TableInfo.read(db, "map_zone_id_cache_table");
                // Any difference in columns, types, nullability or key order fails validation, and
                // the message carries both the expected and the found table description.
                if (!expected.equals(existing)) {
                    return new RoomOpenHelper.ValidationResult(false, "map_zone_id_cache_table(org.fenridor.feature.map.data.room.MapLatLngZoneIdCacheData).\n Expected:\n" + expected + "\n Found:\n" + existing);
                }
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "0bf61081dd522e2decefac5b1ff77b15", "cdcec63a89fc6fc083ee456d8aea8947");
        Context context = config.context;
        // Without a context no helper can be built, so a null context ends in
        // IllegalArgumentException.
        if (context != null) {
            // The configured factory builds the SQLite helper around the callback and uses
            // config.name as the database name.
            return config.sqliteOpenHelperFactory.create(new SupportSQLiteOpenHelper.Configuration(context, config.name, callback, false, false));
        }
        throw new IllegalArgumentException("Must set a non-null context to create the configuration.".toString());
    }

    @Override
    public List<Migration> getAutoMigrations(Map<Class<? extends androidx.room.migration.AutoMigrationSpec>, androidx.room.migration.AutoMigrationSpec> autoMigrationSpecs) {
        // Returns an empty list, because no automatic migrations are registered for this database.
        return Arrays.asList(new Migration[0]);
    }

    @Override
    public Set<Class<? extends androidx.room.migration.AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        return new HashSet();
    }

    @Override
    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        HashMap hashMap = new HashMap();
        // The DAO is registered with an empty list, meaning it needs no type converters.
        hashMap.put(MapBelroRelDao.class, Collections.emptyList());
        return hashMap;
    }

    @Override
    public MapBelroRelDao cacheZoneIdDao() {
        MapBelroRelDaoImpl mapBelroRelDaoImpl;
        // Double-checked locking: the unsynchronized read serves the common case, and the second
        // check inside the lock makes concurrent first callers all receive the same instance.
        if (this.zoneIdDao != null) {
            return this.zoneIdDao;
        }
        synchronized (this) {
            if (this.zoneIdDao == null) {
                this.zoneIdDao = new MapBelroRelDaoImpl(this);
            }
            mapBelroRelDaoImpl = this.zoneIdDao;
        }
        return mapBelroRelDaoImpl;
    }

    @Override
    public void clearAllTables() {
        // Throws when called on the main thread, because the delete, checkpoint and VACUUM below
        // all block on disk I/O.
        assertNotMainThread();
        SupportSQLiteDatabase writableDatabase = getOpenHelper().getWritableDatabase();
        try {
            // If the delete throws, setTransactionSuccessful is skipped and endTransaction in the
            // finally block rolls the transaction back.
            beginTransaction();
            writableDatabase.execSQL("DELETE FROM `map_zone_id_cache_table`");
            setTransactionSuccessful();
        } finally {
            endTransaction();
            // The finally block always ends the transaction first, then runs a full WAL checkpoint
            // and closes its cursor right away.
            writableDatabase.query("PRAGMA wal_checkpoint(FULL)").close();
            // VACUUM runs only when write-ahead logging is off, which shrinks the file after the
            // delete.
            if (!writableDatabase.isWriteAheadLoggingEnabled()) {
                writableDatabase.execSQL("VACUUM");
            }
        }
    }

    @Override
    public InvalidationTracker createInvalidationTracker() {
        // Both maps are empty, so there are no shadow tables or views, and the tracker observes
        // only the cache table named last.
        HashMap hashMap = new HashMap(0);
        HashMap hashMap2 = new HashMap(0);
        return new InvalidationTracker(this, hashMap, hashMap2, "map_zone_id_cache_table");
    }
}
