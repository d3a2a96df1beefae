package app.xray.cache;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.i0_2;

import kotlinx.coroutines.flow.Flow;

import net.telsavo.library.quarano.data.QuaraNoDatabase;
import net.telsavo.library.quarano.xray.data.XRayFlareEventData;

import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * Room-backed flare cache over x_ray_flare_table. replaceAll runs the base delete-then-insert
 * inside one outer transaction, so both steps commit together or neither does, while deleteAll and
 * insertAll each open their own nested transaction. observeLatest returns a Flow that re-runs
 * XRayFlareQueryCallable when the table changes. Writes are blocking calls on the shared
 * RoomDatabase.
 */
public final class XRayFlareDaoImpl extends XRayFlareDao {
  public final RoomDatabase database;
  public final XRayFlareInsertAdapter insertAdapter;
  public final XRayFlareDeleteQuery deleteQuery;

  @Override
  public final void replaceAll(XRayFlareEventData data) {
    RoomDatabase roomDatabase = database;
    roomDatabase.beginTransaction();
    // The transaction is marked successful only if both the delete and the insert return normally.
    // An exception from either step rolls both back when endTransaction runs.
    try {
      super.replaceAll(data);
      roomDatabase.setTransactionSuccessful();
    } finally {
      roomDatabase.endTransaction();
    }
  }

  public XRayFlareDaoImpl(QuaraNoDatabase quaraNoDatabase) {
    database = quaraNoDatabase;
    insertAdapter = new XRayFlareInsertAdapter(quaraNoDatabase);
    deleteQuery = new XRayFlareDeleteQuery(quaraNoDatabase);
  }

  @Override
  public final void deleteAll() {
    SupportSQLiteStatement statement;
    RoomDatabase roomDatabase = database;
    // Writes must not be issued from inside a suspending transaction on this database.
    roomDatabase.assertNotSuspendingTransaction();
    i0_2 delete = deleteQuery;
    // The statement comes from deleteQuery and is handed back to it in the finally block, even if
    // the delete throws.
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
  public final Flow observeLatest() {
    // Returns a list of at most one row, the flare with the latest beginTime, or an empty list
    // when the table is empty.
    RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM x_ray_flare_table ORDER BY beginTime DESC LIMIT ?", 1);
    query.bindLong(1, 1);
    String[] tables = new String[]{"x_ray_flare_table"};
    // The false argument means the query runs outside a transaction. The flow re-queries whenever
    // x_ray_flare_table is invalidated.
    return androidx.room.CoroutinesRoom.createFlow(database, false, tables, new XRayFlareQueryCallable(this, query));
  }

  @Override
  public final void insertAll(XRayFlareEventData data) {
    RoomDatabase roomDatabase = database;
    roomDatabase.assertNotSuspendingTransaction();
    roomDatabase.beginTransaction();
    try {
      // The whole event is written through the insert adapter inside its own transaction.
      insertAdapter.f(data);
      roomDatabase.setTransactionSuccessful();
    } finally {
      roomDatabase.endTransaction();
    }
  }
}
