package app.xray.cache;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.i0_2;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

import net.telsavo.library.quarano.data.QuaraNoDatabase;

import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * Room-backed flux cache over x_ray_flux_table. replaceAll wraps the base delete-then-insert in
 * one outer transaction, so readers never see the cleared table commit without the new rows.
 * deleteAll and insertAll each run in their own nested transaction. observeByModeLimit returns a
 * Flow that re-runs XRayFluxQueryCallable whenever the table changes.
 */
public final class XRayFluxDaoImpl extends XRayFluxDao {
  public final RoomDatabase database;
  public final XRayFluxInsertAdapter insertAdapter;
  public final XRayFluxDeleteQuery deleteQuery;

  @Override
  public final void replaceAll(List<XRayData> list) {
    RoomDatabase roomDatabase = database;
    roomDatabase.beginTransaction();
    try {
      // If insertAll throws, the delete is rolled back as well, because setTransactionSuccessful
      // is never reached.
      super.replaceAll(list);
      roomDatabase.setTransactionSuccessful();
    } finally {
      roomDatabase.endTransaction();
    }
  }

  public XRayFluxDaoImpl(QuaraNoDatabase quaraNoDatabase) {
    database = quaraNoDatabase;
    insertAdapter = new XRayFluxInsertAdapter(quaraNoDatabase);
    deleteQuery = new XRayFluxDeleteQuery(quaraNoDatabase);
  }

  @Override
  public final void deleteAll() {
    SupportSQLiteStatement statement;
    RoomDatabase roomDatabase = database;
    roomDatabase.assertNotSuspendingTransaction();
    i0_2 delete = deleteQuery;
    // The statement obtained from deleteQuery is handed back to it in finally, whether or not the
    // delete succeeds.
    statement = delete.a();
    roomDatabase.beginTransaction();
    try {
      statement.executeUpdateDelete();
      roomDatabase.setTransactionSuccessful();
    } finally {
      roomDatabase.endTransaction();
      delete.c(statement);
    }
  }

  @Override
  public final Flow observeByModeLimit(int mode, int limit) {
    // Selects the newest rows of one mode. For example, mode 1 with limit 10 yields the ten latest
    // mode-1 samples, newest first. A limit of 0 gives an empty list, and SQLite treats a negative
    // limit as no limit.
    RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM x_ray_flux_table WHERE mode == ? ORDER BY time DESC LIMIT ?", 2);
    query.bindLong(1, mode);
    query.bindLong(2, limit);
    String[] tables = new String[]{"x_ray_flux_table"};
    // The flow is not transactional and re-queries whenever x_ray_flux_table is invalidated.
    return androidx.room.CoroutinesRoom.createFlow(database, false, tables, new XRayFluxQueryCallable(this, query));
  }

  @Override
  public final void insertAll(List<XRayData> list) {
    RoomDatabase roomDatabase = database;
    roomDatabase.assertNotSuspendingTransaction();
    roomDatabase.beginTransaction();
    try {
      // The whole list is written inside one transaction, so a failure part-way leaves none of it
      // inserted.
      insertAdapter.e(list);
      roomDatabase.setTransactionSuccessful();
    } finally {
      roomDatabase.endTransaction();
    }
  }
}
