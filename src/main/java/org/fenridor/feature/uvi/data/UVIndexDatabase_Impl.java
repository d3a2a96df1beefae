/*
 * Room implementation of UVIndexDatabase over two tables: uv_index holds a REAL value keyed by
 * longitude, latitude and time, and uv_metadata holds a lastSuccessTime keyed by longitude and
 * latitude. createOpenHelper puts an anonymous callback, whose methods create, drop, open and
 * validate this schema, inside a helper made by the configuration's SQLite factory. The
 * invalidation tracker and clearAllTables cover the same two tables. Each DAO accessor builds its
 * implementation at most once per database and hands it this instance.
 */
package org.fenridor.feature.uvi.data;

import android.content.Context;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import rj.k_2;

import app.uvindex2.UvIndexDao;
import app.uvindex2.UvIndexDaoImpl;
import app.uvindex2.UvMetadataDao;
import app.uvindex2.UvMetadataDaoImpl;

public final class UVIndexDatabase_Impl extends UVIndexDatabase {
    /**
     * Null until uvIndexDao first runs; volatile so that accessor's unlocked read sees a fully
     * constructed instance.
     */
    public volatile UvIndexDaoImpl _uvindexdao;
    /**
     * Same role for uvMetadataDao.
     */
    public volatile UvMetadataDaoImpl _uvmetadata;

    @Override // androidx.room.RoomDatabase
    public final androidx.sqlite.db.SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        // The two hash strings passed after this callback belong with it: the first is the same
        // value that a writes into room_master_table, so the two must stay identical.
        RoomOpenHelper _openCallback = new RoomOpenHelper(config, new androidx.room.f0_2.a_2(2) {
            @Override // androidx.room.RoomOpenHelper.Delegate
            public final void a(g6.a_2 db) {
                // IF NOT EXISTS lets this run against a file that already has the tables. The
                // primary keys make each longitude, latitude and time triple unique in uv_index,
                // and each longitude and latitude pair unique in uv_metadata.
                db.x("CREATE TABLE IF NOT EXISTS `uv_index` (`time` INTEGER NOT NULL, `longitude` INTEGER NOT NULL, `latitude` INTEGER NOT NULL, `value` REAL NOT NULL, PRIMARY KEY(`longitude`, `latitude`, `time`))");
                db.x("CREATE TABLE IF NOT EXISTS `uv_metadata` (`longitude` INTEGER NOT NULL, `latitude` INTEGER NOT NULL, `lastSuccessTime` INTEGER NOT NULL, PRIMARY KEY(`longitude`, `latitude`))");
                db.x("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // INSERT OR REPLACE keeps one row with id 42, overwriting any earlier hash.
                db.x("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '8840c86983f1e11b68b1ee3b2b67db55')");
            }

            @Override
            public final void b(g6.a_2 db) {
                // Drops only the data tables; room_master_table stays.
                db.x("DROP TABLE IF EXISTS `uv_index`");
                db.x("DROP TABLE IF EXISTS `uv_metadata`");
                boolean hasCallbacks = UVIndexDatabase_Impl.this.mCallbacks != null;
                if (hasCallbacks) {
                    int size = UVIndexDatabase_Impl.this.mCallbacks.size();
                    for (int i = 0; i < size; i++) {
                        ((RoomDatabase.Callback) UVIndexDatabase_Impl.this.mCallbacks.get(i)).getClass();
                    }
                }
            }

            @Override
            public final void c(g6.a_2 db) {
                boolean hasCallbacks = UVIndexDatabase_Impl.this.mCallbacks != null;
                if (hasCallbacks) {
                    int size = UVIndexDatabase_Impl.this.mCallbacks.size();
                    for (int i = 0; i < size; i++) {
                        ((RoomDatabase.Callback) UVIndexDatabase_Impl.this.mCallbacks.get(i)).getClass();
                        k_2.g(db, "db");
                    }
                }
            }

            @Override
            public final void d(g6.a_2 db) {
                // Stores the opened database and initialises the invalidation tracker on it before
                // any registered callback's onOpen runs.
                UVIndexDatabase_Impl.this.mDatabase = db;
                UVIndexDatabase_Impl.this.internalInitInvalidationTracker(db);
                boolean hasCallbacks = UVIndexDatabase_Impl.this.mCallbacks != null;
                if (hasCallbacks) {
                    int size = UVIndexDatabase_Impl.this.mCallbacks.size();
                    for (int i = 0; i < size; i++) {
                        ((RoomDatabase.Callback) UVIndexDatabase_Impl.this.mCallbacks.get(i)).onOpen(db);
                    }
                }
            }

            @Override
            public final void e() {
            }

            @Override
            public final void f(g6.a_2 db) {
                ha.b_2.u(db);
            }

            @Override
            public final RoomOpenHelper.ValidationResult g(g6.a_2 db) {
                // Expected uv_index description: four NOT NULL columns typed as in the CREATE
                // statement in a, plus two empty sets. It is compared by equals with c6.a_2.a(db,
                // "uv_index"), so any difference in the stored table fails.
                HashMap hashMap = new HashMap(4);
                hashMap.put("time", new c6.a_2.a_3(3, "time", "INTEGER", null, true, 1));
                hashMap.put("longitude", new c6.a_2.a_3(1, "longitude", "INTEGER", null, true, 1));
                hashMap.put("latitude", new c6.a_2.a_3(2, "latitude", "INTEGER", null, true, 1));
                hashMap.put("value", new c6.a_2.a_3(0, "value", "REAL", null, true, 1));
                HashSet hashSet = new HashSet(0);
                HashSet hashSet2 = new HashSet(0);
                c6.a_2 _infouv_index = new c6.a_2("uv_index", hashMap, hashSet, hashSet2);
                c6.a_2 _readuv_index = c6.a_2.a(db, "uv_index");
                boolean uv_indexInfoMatch = _infouv_index.equals(_readuv_index);
                // A mismatch returns at once, so uv_metadata is only checked when uv_index passes;
                // the message shows the expected and found descriptions.
                if (!uv_indexInfoMatch) {
                    return new RoomOpenHelper.ValidationResult(false, "uv_index(org.fenridor.feature.uvi.data.UVIndexData).\n Expected:\n" + _infouv_index + "\n Found:\n" + _readuv_index);
                }
                // Same check for uv_metadata and its three columns. These maps must be kept in
                // step with the CREATE statements in a, or validation reports a mismatch.
                HashMap hashMap2 = new HashMap(3);
                hashMap2.put("longitude", new c6.a_2.a_3(1, "longitude", "INTEGER", null, true, 1));
                hashMap2.put("latitude", new c6.a_2.a_3(2, "latitude", "INTEGER", null, true, 1));
                hashMap2.put("lastSuccessTime", new c6.a_2.a_3(0, "lastSuccessTime", "INTEGER", null, true, 1));
                HashSet hashSet3 = new HashSet(0);
                HashSet hashSet4 = new HashSet(0);
                c6.a_2 _infouv_metadata = new c6.a_2("uv_metadata", hashMap2, hashSet3, hashSet4);
                c6.a_2 _readuv_metadata = c6.a_2.a(db, "uv_metadata");
                boolean uv_metadataInfoMatch = _infouv_metadata.equals(_readuv_metadata);
                // Valid only when both tables matched.
                if (uv_metadataInfoMatch) {
                    return new RoomOpenHelper.ValidationResult(true, null);
                }
                return new RoomOpenHelper.ValidationResult(false, "uv_metadata(org.fenridor.feature.uvi.data.UVMetaData).\n Expected:\n" + _infouv_metadata + "\n Found:\n" + _readuv_metadata);
            }
        }, "8840c86983f1e11b68b1ee3b2b67db55", "46b06bd4133fe9d10bc3307dd25042c7");
        Context context = config.context;
        if (context == null) {
            throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
        }
        androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration configuration = new androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration(context, config.name, _openCallback, false, false);
        // The concrete helper comes from the factory carried by config, set up with config.name
        // and the callback above.
        androidx.sqlite.db.SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(configuration);
        return _helper;
    }

    @Override // androidx.room.RoomDatabase
    public final InvalidationTracker createInvalidationTracker() {
        // Only uv_index and uv_metadata are tracked. A table added to the schema needs listing
        // here as well, or observers are not told about its changes.
        HashMap hashMap = new HashMap(0);
        HashMap hashMap2 = new HashMap(0);
        return new InvalidationTracker(this, hashMap, hashMap2, "uv_index", "uv_metadata");
    }

    @Override // androidx.room.RoomDatabase
    public final void clearAllTables() {
        // Throws on the main thread unless the database was built to allow main-thread queries.
        super.assertNotMainThread();
        androidx.sqlite.db.SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            // Both deletes share one transaction: if either throws, setTransactionSuccessful is
            // skipped and endTransaction rolls both back.
            super.beginTransaction();
            _db.execSQL("DELETE FROM `uv_index`");
            _db.execSQL("DELETE FROM `uv_metadata`");
            super.setTransactionSuccessful();
        } finally {
            // Checkpoint and VACUUM follow endTransaction because SQLite cannot VACUUM inside a
            // transaction; they run even after a failed delete.
            super.endTransaction();
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            // VACUUM runs only when write-ahead logging is off; in WAL mode only the checkpoint
            // runs.
            if (!_db.isWriteAheadLoggingEnabled()) {
                _db.execSQL("VACUUM");
            }
        }
    }

    @Override // androidx.room.RoomDatabase
    public final Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        // Both DAOs map to empty lists, so neither needs a type converter.
        HashMap _typeConvertersMap = new HashMap();
        _typeConvertersMap.put(UvIndexDao.class, Collections.emptyList());
        _typeConvertersMap.put(UvMetadataDao.class, Collections.emptyList());
        return _typeConvertersMap;
    }

    @Override // androidx.room.RoomDatabase
    public final Set<Class<? extends androidx.room.migration.AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        // No auto-migration specs, matching the empty auto-migration list below.
        return new HashSet();
    }

    @Override // androidx.room.RoomDatabase
    public final List<androidx.room.migration.Migration> getAutoMigrations(Map<Class<? extends androidx.room.migration.AutoMigrationSpec>, androidx.room.migration.AutoMigrationSpec> autoMigrationSpecs) {
        List asList = Arrays.asList(new androidx.room.migration.Migration[0]);
        return asList;
    }

    @Override // org.fenridor.feature.uvi.data.UVIndexDatabase
    public final UvIndexDao uvIndexDao() {
        UvIndexDaoImpl uvIndexDaoImpl;
        // Fast path once the DAO exists: a plain volatile read, with no lock.
        if (this._uvindexdao != null) {
            return this._uvindexdao;
        }
        synchronized (this) {
            // Re-checked under the lock so that two threads that both passed the first check still
            // create just one UvIndexDaoImpl.
            if (this._uvindexdao == null) {
                this._uvindexdao = new UvIndexDaoImpl(this);
            }
            uvIndexDaoImpl = this._uvindexdao;
        }
        return uvIndexDaoImpl;
    }

    @Override // org.fenridor.feature.uvi.data.UVIndexDatabase
    public final UvMetadataDao uvMetadataDao() {
        UvMetadataDaoImpl uvMetadataDaoImpl;
        // Same double-checked creation as uvIndexDao, locking on this database as well, so both
        // accessors share one monitor.
        if (this._uvmetadata != null) {
            return this._uvmetadata;
        }
        synchronized (this) {
            if (this._uvmetadata == null) {
                this._uvmetadata = new UvMetadataDaoImpl(this);
            }
            uvMetadataDaoImpl = this._uvmetadata;
        }
        return uvMetadataDaoImpl;
    }
}
