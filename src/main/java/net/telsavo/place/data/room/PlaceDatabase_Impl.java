/*
 * Implements the place database on Room with a single table, location_tz_table. createOpenHelper
 * gives a RoomOpenHelper a version-10 delegate that creates, drops and validates that table,
 * records an identity hash in room_master_table, and passes the opened database to the
 * invalidation tracker. The invalidation tracker and clearAllTables both work on that same table
 * name. getPlaceDao builds the LocationZoneDao lazily, at most once per database instance.
 */
package net.telsavo.place.data.room;

import android.content.Context;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.Migration;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import androidx.room.util.DBUtil;
import app.map.LocationSource;
import app.map.LocationZoneDao;

public final class PlaceDatabase_Impl extends PlaceDatabase {
  /**
   * volatile so the unlocked read in getPlaceDao never sees a DAO whose construction is
   * incomplete.
   */
  public volatile LocationZoneDao placeDao;

  @Override
  public final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The two strings after the delegate are the identity hash and legacy hash RoomOpenHelper
    // checks against room_master_table on open; the first must equal the value inserted in
    // createAllTables.
    RoomOpenHelper _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(10) {
      @Override
      public void onCreate(SupportSQLiteDatabase db) {
        if (PlaceDatabase_Impl.this.mCallbacks != null) {
          for (int _i = 0, _size = PlaceDatabase_Impl.this.mCallbacks.size(); _i < _size; _i++) {
            PlaceDatabase_Impl.this.mCallbacks.get(_i).getClass();
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase db) {
        // mDatabase is set before the invalidation tracker is initialized with the same db, and
        // registered callbacks hear onOpen only after both.
        PlaceDatabase_Impl.this.mDatabase = db;
        PlaceDatabase_Impl.this.internalInitInvalidationTracker(db);
        if (PlaceDatabase_Impl.this.mCallbacks != null) {
          for (int _i = 0, _size = PlaceDatabase_Impl.this.mCallbacks.size(); _i < _size; _i++) {
            ((RoomDatabase.Callback) PlaceDatabase_Impl.this.mCallbacks.get(_i)).onOpen(db);
          }
        }
      }

      @Override
      public void createAllTables(SupportSQLiteDatabase db) {
        // Nullability here must match onValidateSchema exactly: lat_lng, altitude, zone,
        // isAutoZone, isSelected and isAutoLocation are NOT NULL, the rest nullable; IF NOT EXISTS
        // lets the statement run against a file that already has the table.
        db.execSQL("CREATE TABLE IF NOT EXISTS `location_tz_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `name` TEXT, `sub_name` TEXT, `lat_lng` TEXT NOT NULL, `altitude` REAL NOT NULL, `zone` TEXT NOT NULL, `isAutoZone` INTEGER NOT NULL, `zoom` REAL, `bearing` REAL, `tilt` REAL, `isSelected` INTEGER NOT NULL, `isAutoLocation` INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '5a452d9f1db0c763174b6067357c0bbd')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase db) {
        // Only the data table is dropped; room_master_table stays.
        db.execSQL("DROP TABLE IF EXISTS `location_tz_table`");
        if (PlaceDatabase_Impl.this.mCallbacks != null) {
          for (int _i = 0, _size = PlaceDatabase_Impl.this.mCallbacks.size(); _i < _size; _i++) {
            PlaceDatabase_Impl.this.mCallbacks.get(_i).getClass();
          }
        }
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase db) {
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase db) {
        // Removes FTS sync triggers before a migration runs.
        DBUtil.dropFtsSyncTriggers(db);
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        // The Column arguments are name, SQL type, not-null flag, primary-key position (1 for id,
        // 0 elsewhere), default value and creation source. TableInfo.read inspects the actual file
        // and equals compares the two, so a column added to createAllTables but not here fails
        // validation.
        final HashMap<String, TableInfo.Column> _columnsPlaceData = new HashMap<String, TableInfo.Column>(12);
        _columnsPlaceData.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, 1));
        _columnsPlaceData.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, 1));
        _columnsPlaceData.put("sub_name", new TableInfo.Column("sub_name", "TEXT", false, 0, null, 1));
        _columnsPlaceData.put("lat_lng", new TableInfo.Column("lat_lng", "TEXT", true, 0, null, 1));
        _columnsPlaceData.put("altitude", new TableInfo.Column("altitude", "REAL", true, 0, null, 1));
        _columnsPlaceData.put("zone", new TableInfo.Column("zone", "TEXT", true, 0, null, 1));
        _columnsPlaceData.put("isAutoZone", new TableInfo.Column("isAutoZone", "INTEGER", true, 0, null, 1));
        _columnsPlaceData.put("zoom", new TableInfo.Column("zoom", "REAL", false, 0, null, 1));
        _columnsPlaceData.put("bearing", new TableInfo.Column("bearing", "REAL", false, 0, null, 1));
        _columnsPlaceData.put("tilt", new TableInfo.Column("tilt", "REAL", false, 0, null, 1));
        _columnsPlaceData.put("isSelected", new TableInfo.Column("isSelected", "INTEGER", true, 0, null, 1));
        _columnsPlaceData.put("isAutoLocation", new TableInfo.Column("isAutoLocation", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysPlaceData = new HashSet(0);
        final HashSet _indicesPlaceData = new HashSet(0);
        final TableInfo _infoPlaceData = new TableInfo("location_tz_table", _columnsPlaceData, _foreignKeysPlaceData, _indicesPlaceData);
        final TableInfo _existingPlaceData = TableInfo.read(db, "location_tz_table");
        if (!_infoPlaceData.equals(_existingPlaceData)) {
          // Both schemas are put in the message so the failure shows Expected against Found.
          return new RoomOpenHelper.ValidationResult(false, "location_tz_table(net.telsavo.place.data.room.PlaceData).\n"
                  + " Expected:\n" + _infoPlaceData + "\n"
                  + " Found:\n" + _existingPlaceData);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "5a452d9f1db0c763174b6067357c0bbd", "ccd7246d8a2f7d6077a2620792ab3c5f");
    final Context _context = configuration.context;
    // The SQLite configuration cannot be built without a context, so no helper is created in that
    // case.
    if (_context == null) {
      throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
    }
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = new SupportSQLiteOpenHelper.Configuration(_context, configuration.name, _openCallback, false, false);
    // The factory from the Room configuration decides which concrete SQLite helper is returned.
    return configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
  }

  @Override
  public final InvalidationTracker createInvalidationTracker() {
    // No shadow tables or views are declared, so only location_tz_table is observed for changes.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "location_tz_table");
  }

  @Override
  public final void clearAllTables() {
    // Rejects calls from the main thread before touching the database.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // endTransaction in finally runs even if the delete throws, and without
      // setTransactionSuccessful the delete is rolled back.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `location_tz_table`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // After the transaction ends, a full WAL checkpoint writes changes back to the main file;
      // VACUUM, which SQLite cannot run inside a transaction, is issued only when write-ahead
      // logging is off.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.isWriteAheadLoggingEnabled()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public final Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // The DAO type is listed with an empty list, so it needs no type converters.
    _typeConvertersMap.put(LocationSource.class, Collections.emptyList());
    return _typeConvertersMap;
  }

  @Override
  public final List<Migration> getAutoMigrations(Map<Class<? extends androidx.room.migration.AutoMigrationSpec>, androidx.room.migration.AutoMigrationSpec> autoMigrationSpecs) {
    // No automatic migrations are declared.
    return Arrays.asList(new Migration[0]);
  }

  @Override
  public final Set<Class<? extends androidx.room.migration.AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // No auto-migration specs are required.
    return new HashSet<>();
  }

  @Override
  public final LocationSource getPlaceDao() {
    // Double-checked locking: the fast path returns an existing DAO without the lock, and the
    // second null check inside synchronized stops two threads from each creating one.
    if (placeDao != null) {
      return placeDao;
    } else {
      synchronized(this) {
        if(placeDao == null) {
          placeDao = new LocationZoneDao(this);
        }
        return placeDao;
      }
    }
  }
}
