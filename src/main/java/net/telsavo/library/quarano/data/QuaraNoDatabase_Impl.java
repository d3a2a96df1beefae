/*
 * Room database implementation over five time-series tables for Kp index, X-ray flux, X-ray
 * flares, proton flux and solar wind. createOpenHelper builds an f0_2 helper with schema version
 * 316 and a delegate. Its a creates the tables and stamps room_master_table, b drops them, g
 * compares every table's columns with the expected layout, and d stores the opened database and
 * starts invalidation tracking. The five DAO accessors each build their implementation once, using
 * double-checked locking on volatile fields. clearAllTables empties all five tables in one
 * transaction, then checkpoints and may vacuum.
 */
package net.telsavo.library.quarano.data;

import android.content.Context;

import androidx.room.b0_2;
import androidx.room.f0_2;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kpindex.KpIndexDao;
import kpindex.KpIndexDaoImpl;

import app.caldavo.CaldaVoDao;
import app.caldavo.CaldaVoStore;

import rj.k_2;

import app.briradex.BriraDexDao;
import app.briradex.BriraDexDaoImpl;

import app.xray.cache.XRayFlareDao;
import app.xray.cache.XRayFlareDaoImpl;
import app.xray.cache.XRayFluxDao;
import app.xray.cache.XRayFluxDaoImpl;

public final class QuaraNoDatabase_Impl extends QuaraNoDatabase {
    /**
     * Volatile so the unlocked first read in each accessor sees a fully built instance. Each field
     * is written at most once, under the lock on this.
     */
    public volatile KpIndexDaoImpl kpIndexDao;
    public volatile XRayFluxDaoImpl xRayDao;
    public volatile XRayFlareDaoImpl xRayFlareDao;
    public volatile CaldaVoDao protonDao;
    public volatile BriraDexDaoImpl briraDexDao;

    @Override
    public final androidx.sqlite.db.SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // 316 is the schema version handed to the delegate. The first hash string after the
        // delegate is the same value that a writes into room_master_table.
        f0_2 openHelper = new f0_2(configuration, new f0_2.a_2(316) {
            @Override // androidx.room.f0_2.a_2
            public final void c(g6.a_2 db) {
                // Visits the registered callbacks in list order. A null entry makes getClass throw
                // a NullPointerException.
                if (QuaraNoDatabase_Impl.this.mCallbacks != null) {
                    int size = QuaraNoDatabase_Impl.this.mCallbacks.size();
                    for (int i3 = 0; i3 < size; i3++) {
                        ((androidx.room.RoomDatabase.Callback) QuaraNoDatabase_Impl.this.mCallbacks.get(i3)).getClass();
                        k_2.g(db, "db");
                    }
                }
            }

            @Override // androidx.room.f0_2.a_2
            public final void d(g6.a_2 db) {
                // The handle is stored and invalidation tracking initialised before any onOpen
                // callback runs, so callbacks see a database that is already set up.
                QuaraNoDatabase_Impl.this.mDatabase = db;
                QuaraNoDatabase_Impl.this.internalInitInvalidationTracker(db);
                if (QuaraNoDatabase_Impl.this.mCallbacks != null) {
                    int size = QuaraNoDatabase_Impl.this.mCallbacks.size();
                    for (int i3 = 0; i3 < size; i3++) {
                        ((androidx.room.RoomDatabase.Callback) QuaraNoDatabase_Impl.this.mCallbacks.get(i3)).onOpen(db);
                    }
                }
            }

            @Override // androidx.room.f0_2.a_2
            public final void f(g6.a_2 db) {
                ha.b_2.u(db);
            }

            @Override // androidx.room.f0_2.a_2
            public final void e() {
            }

            @Override // androidx.room.f0_2.a_2
            public final void a(g6.a_2 db) {
                // IF NOT EXISTS makes each statement a no-op for a table already present. Kp,
                // proton and solar-wind rows are keyed on time alone, so one row per timestamp.
                // x_ray_flux_table keys on (time, mode), letting one time hold a row per mode.
                // Flares key on beginTime.
                db.x("CREATE TABLE IF NOT EXISTS `kp_index_flux_table` (`time` INTEGER NOT NULL, `value` REAL NOT NULL, PRIMARY KEY(`time`))");
                db.x("CREATE TABLE IF NOT EXISTS `x_ray_flux_table` (`time` INTEGER NOT NULL, `value` REAL NOT NULL, `mode` INTEGER NOT NULL, PRIMARY KEY(`time`, `mode`))");
                db.x("CREATE TABLE IF NOT EXISTS `x_ray_flare_table` (`beginTime` INTEGER NOT NULL, `beginClass` TEXT NOT NULL, `maxTime` INTEGER, `maxClass` TEXT, `endTime` INTEGER, `endClass` TEXT, PRIMARY KEY(`beginTime`))");
                db.x("CREATE TABLE IF NOT EXISTS `proton_flux_table` (`time` INTEGER NOT NULL, `value` REAL NOT NULL, PRIMARY KEY(`time`))");
                db.x("CREATE TABLE IF NOT EXISTS `solar_wind_table` (`time` INTEGER NOT NULL, `density` REAL NOT NULL, `speed` REAL NOT NULL, `temperature` REAL NOT NULL, `bx` REAL, `by` REAL, `bz` REAL, `bt` REAL, PRIMARY KEY(`time`))");
                // room_master_table keeps a single row with id 42. INSERT OR REPLACE overwrites
                // it, so the stored hash always equals the one given to f0_2.
                db.x("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                db.x("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'bc85608ec122b147ac1b0580c96bc0c5')");
            }

            @Override // androidx.room.f0_2.a_2
            public final void b(g6.a_2 db) {
                // Only the five data tables are dropped; room_master_table stays. The callbacks
                // below are only visited, with nothing called on them beyond getClass.
                db.x("DROP TABLE IF EXISTS `kp_index_flux_table`");
                db.x("DROP TABLE IF EXISTS `x_ray_flux_table`");
                db.x("DROP TABLE IF EXISTS `x_ray_flare_table`");
                db.x("DROP TABLE IF EXISTS `proton_flux_table`");
                db.x("DROP TABLE IF EXISTS `solar_wind_table`");
                if (QuaraNoDatabase_Impl.this.mCallbacks != null) {
                    int size = QuaraNoDatabase_Impl.this.mCallbacks.size();
                    for (int i3 = 0; i3 < size; i3++) {
                        ((androidx.room.RoomDatabase.Callback) QuaraNoDatabase_Impl.this.mCallbacks.get(i3)).getClass();
                    }
                }
            }

            @Override // androidx.room.f0_2.a_2
            public final f0_2.b_2 g(g6.a_2 db) {
                // Checks the tables one by one and stops at the first mismatch, returning false
                // with an Expected/Found message. Each a_3 holds the primary-key position, name,
                // type and not-null flag; c6.a_2.a reads the actual layout from db.
                HashMap hashMap = new HashMap(2);
                hashMap.put("time", new c6.a_2.a_3(1, "time", "INTEGER", null, true, 1));
                hashMap.put("value", new c6.a_2.a_3(0, "value", "REAL", null, true, 1));
                c6.a_2 kpIndexInfo = new c6.a_2("kp_index_flux_table", hashMap, new HashSet(0), new HashSet(0));
                c6.a_2 kpIndexExisting = c6.a_2.a(db, "kp_index_flux_table");
                if (!kpIndexInfo.equals(kpIndexExisting)) {
                    return new f0_2.b_2(false, "kp_index_flux_table(net.telsavo.library.quarano.geomagnetic.data.KpIndexData).\n Expected:\n" + kpIndexInfo + "\n Found:\n" + kpIndexExisting);
                }
                HashMap hashMap2 = new HashMap(3);
                hashMap2.put("time", new c6.a_2.a_3(1, "time", "INTEGER", null, true, 1));
                hashMap2.put("value", new c6.a_2.a_3(0, "value", "REAL", null, true, 1));
                // Non-key columns use position 0. Here time is 1 and mode is 2, matching PRIMARY
                // KEY(`time`, `mode`) in a.
                hashMap2.put("mode", new c6.a_2.a_3(2, "mode", "INTEGER", null, true, 1));
                c6.a_2 xRayFluxInfo = new c6.a_2("x_ray_flux_table", hashMap2, new HashSet(0), new HashSet(0));
                c6.a_2 xRayFluxExisting = c6.a_2.a(db, "x_ray_flux_table");
                if (!xRayFluxInfo.equals(xRayFluxExisting)) {
                    return new f0_2.b_2(false, "x_ray_flux_table(net.telsavo.library.quarano.xray.data.XRayData).\n Expected:\n" + xRayFluxInfo + "\n Found:\n" + xRayFluxExisting);
                }
                HashMap hashMap3 = new HashMap(6);
                hashMap3.put("beginTime", new c6.a_2.a_3(1, "beginTime", "INTEGER", null, true, 1));
                hashMap3.put("beginClass", new c6.a_2.a_3(0, "beginClass", "TEXT", null, true, 1));
                // false matches the nullable maxTime, maxClass, endTime and endClass in the CREATE
                // statement. Changing only one side makes validation fail.
                hashMap3.put("maxTime", new c6.a_2.a_3(0, "maxTime", "INTEGER", null, false, 1));
                hashMap3.put("maxClass", new c6.a_2.a_3(0, "maxClass", "TEXT", null, false, 1));
                hashMap3.put("endTime", new c6.a_2.a_3(0, "endTime", "INTEGER", null, false, 1));
                hashMap3.put("endClass", new c6.a_2.a_3(0, "endClass", "TEXT", null, false, 1));
                c6.a_2 xRayFlareInfo = new c6.a_2("x_ray_flare_table", hashMap3, new HashSet(0), new HashSet(0));
                c6.a_2 xRayFlareExisting = c6.a_2.a(db, "x_ray_flare_table");
                if (!xRayFlareInfo.equals(xRayFlareExisting)) {
                    return new f0_2.b_2(false, "x_ray_flare_table(net.telsavo.library.quarano.xray.data.XRayFlareEventData).\n Expected:\n" + xRayFlareInfo + "\n Found:\n" + xRayFlareExisting);
                }
                HashMap hashMap4 = new HashMap(2);
                hashMap4.put("time", new c6.a_2.a_3(1, "time", "INTEGER", null, true, 1));
                hashMap4.put("value", new c6.a_2.a_3(0, "value", "REAL", null, true, 1));
                c6.a_2 protonInfo = new c6.a_2("proton_flux_table", hashMap4, new HashSet(0), new HashSet(0));
                c6.a_2 protonExisting = c6.a_2.a(db, "proton_flux_table");
                if (!protonInfo.equals(protonExisting)) {
                    return new f0_2.b_2(false, "proton_flux_table(net.telsavo.library.quarano.radiation.data.ProtonData).\n Expected:\n" + protonInfo + "\n Found:\n" + protonExisting);
                }
                HashMap hashMap5 = new HashMap(8);
                hashMap5.put("time", new c6.a_2.a_3(1, "time", "INTEGER", null, true, 1));
                hashMap5.put("density", new c6.a_2.a_3(0, "density", "REAL", null, true, 1));
                hashMap5.put("speed", new c6.a_2.a_3(0, "speed", "REAL", null, true, 1));
                hashMap5.put("temperature", new c6.a_2.a_3(0, "temperature", "REAL", null, true, 1));
                hashMap5.put("bx", new c6.a_2.a_3(0, "bx", "REAL", null, false, 1));
                hashMap5.put("by", new c6.a_2.a_3(0, "by", "REAL", null, false, 1));
                hashMap5.put("bz", new c6.a_2.a_3(0, "bz", "REAL", null, false, 1));
                hashMap5.put("bt", new c6.a_2.a_3(0, "bt", "REAL", null, false, 1));
                c6.a_2 briraDexInfo = new c6.a_2("solar_wind_table", hashMap5, new HashSet(0), new HashSet(0));
                c6.a_2 briraDexExisting = c6.a_2.a(db, "solar_wind_table");
                // For the last table the test is inverted: a match returns success, and a mismatch
                // falls through to the failure message. Reaching this point means the four earlier
                // tables already matched.
                if (briraDexInfo.equals(briraDexExisting)) {
                    return new f0_2.b_2(true, null);
                }
                return new f0_2.b_2(false, "solar_wind_table(net.telsavo.library.quarano.wind.data.BriraDexData).\n Expected:\n" + briraDexInfo + "\n Found:\n" + briraDexExisting);
            }
        }, "bc85608ec122b147ac1b0580c96bc0c5", "fea9e9c0fd1fe9bdc919fd9dc9705e11");
        Context context = configuration.context;
        // Checked after the delegate is built; a null context throws before the factory creates
        // any helper.
        if (context == null) {
            throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
        }
        // f0_2 is passed as the callback in the configuration given to the factory, so the helper
        // the factory returns reaches the delegate's methods through it.
        return configuration.sqliteOpenHelperFactory.create(new androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration(context, configuration.name, openHelper, false, false));
    }

    @Override // androidx.room.b0_2
    public final List<androidx.room.migration.Migration> getAutoMigrations(Map<Class<? extends androidx.room.migration.AutoMigrationSpec>, androidx.room.migration.AutoMigrationSpec> map) {
        // No automatic migrations are declared, and the next method requires no specs for them.
        return Arrays.asList(new androidx.room.migration.Migration[0]);
    }

    @Override // androidx.room.b0_2
    public final Set<Class<? extends androidx.room.migration.AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        return new HashSet();
    }

    @Override // androidx.room.b0_2
    public final Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        // Each DAO type maps to an empty list, so no type converter has to be supplied for any of
        // them.
        HashMap hashMap = new HashMap();
        hashMap.put(KpIndexDao.class, Collections.emptyList());
        hashMap.put(XRayFluxDao.class, Collections.emptyList());
        hashMap.put(XRayFlareDao.class, Collections.emptyList());
        hashMap.put(CaldaVoStore.class, Collections.emptyList());
        hashMap.put(BriraDexDao.class, Collections.emptyList());
        return hashMap;
    }

    @Override
    public final KpIndexDao kpIndexDao() {
        KpIndexDaoImpl kpIndexDaoImpl;
        // Fast path without locking once the field is set. Inside the lock the null check is
        // repeated, so two threads racing here still create only one KpIndexDaoImpl. The four
        // accessors below follow the same pattern.
        if (this.kpIndexDao != null) {
            return this.kpIndexDao;
        }
        synchronized (this) {
            if (this.kpIndexDao == null) {
                this.kpIndexDao = new KpIndexDaoImpl(this);
            }
            kpIndexDaoImpl = this.kpIndexDao;
        }
        return kpIndexDaoImpl;
    }

    @Override // androidx.room.b0_2
    public final void clearAllTables() {
        // Must not run on the main thread. The five deletes share one transaction, so if one
        // DELETE throws, setTransactionSuccessful is skipped and endTransaction rolls all of them
        // back.
        super.assertNotMainThread();
        androidx.sqlite.db.SupportSQLiteDatabase writableDatabase = super.getOpenHelper().getWritableDatabase();
        try {
            super.beginTransaction();
            writableDatabase.execSQL("DELETE FROM `kp_index_flux_table`");
            writableDatabase.execSQL("DELETE FROM `x_ray_flux_table`");
            writableDatabase.execSQL("DELETE FROM `x_ray_flare_table`");
            writableDatabase.execSQL("DELETE FROM `proton_flux_table`");
            writableDatabase.execSQL("DELETE FROM `solar_wind_table`");
            super.setTransactionSuccessful();
        } finally {
            // The finally block always ends the transaction. It then forces a full WAL checkpoint,
            // closing the returned cursor at once since only the side effect is wanted. VACUUM
            // runs only when write-ahead logging is off, to compact the file.
            super.endTransaction();
            writableDatabase.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!writableDatabase.isWriteAheadLoggingEnabled()) {
                writableDatabase.execSQL("VACUUM");
            }
        }
    }

    @Override // androidx.room.b0_2
    public final InvalidationTracker createInvalidationTracker() {
        // Both maps are empty, so there are no shadow-table or view mappings. The tracker watches
        // exactly the five data tables that clearAllTables empties.
        HashMap hashMap = new HashMap(0);
        HashMap hashMap2 = new HashMap(0);
        return new InvalidationTracker(this, hashMap, hashMap2, "kp_index_flux_table", "x_ray_flux_table", "x_ray_flare_table", "proton_flux_table", "solar_wind_table");
    }

    @Override
    public final CaldaVoStore protonDao() {
        // Builds a CaldaVoDao and returns it as a CaldaVoStore.
        CaldaVoDao caldaVoDao;
        if (this.protonDao != null) {
            return this.protonDao;
        }
        synchronized (this) {
            if (this.protonDao == null) {
                this.protonDao = new CaldaVoDao(this);
            }
            caldaVoDao = this.protonDao;
        }
        return caldaVoDao;
    }

    @Override
    public final BriraDexDao briraDexDao() {
        BriraDexDaoImpl briraDexDaoImpl;
        if (this.briraDexDao != null) {
            return this.briraDexDao;
        }
        synchronized (this) {
            if (this.briraDexDao == null) {
                this.briraDexDao = new BriraDexDaoImpl(this);
            }
            briraDexDaoImpl = this.briraDexDao;
        }
        return briraDexDaoImpl;
    }

    @Override
    public final XRayFluxDao xRayDao() {
        XRayFluxDaoImpl xRayFluxDaoImpl;
        if (this.xRayDao != null) {
            return this.xRayDao;
        }
        synchronized (this) {
            if (this.xRayDao == null) {
                this.xRayDao = new XRayFluxDaoImpl(this);
            }
            xRayFluxDaoImpl = this.xRayDao;
        }
        return xRayFluxDaoImpl;
    }

    @Override
    public final XRayFlareDao xRayFlareDao() {
        XRayFlareDaoImpl xRayFlareDaoImpl;
        if (this.xRayFlareDao != null) {
            return this.xRayFlareDao;
        }
        synchronized (this) {
            if (this.xRayFlareDao == null) {
                this.xRayFlareDao = new XRayFlareDaoImpl(this);
            }
            xRayFlareDaoImpl = this.xRayFlareDao;
        }
        return xRayFlareDaoImpl;
    }
}
