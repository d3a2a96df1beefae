/*
 * Runs the DAO's shared selectAutoStatement as one update/delete inside a Room transaction,
 * packaged as a Callable that returns Unit.
 */
package app.map;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

import app.util.w_2;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

public final class RoomTransactionTask implements Callable {
   public final LocationZoneDao state;

   @Override
   public final Object call() {
      LocationZoneDao dao = this.state;
      SharedSQLiteStatement statement = dao.selectAutoStatement;
      // The statement is acquired before the transaction begins and released in the finally block
      // after it ends. If executeUpdateDelete throws, setTransactionSuccessful is skipped, so
      // endTransaction does not commit.
      SupportSQLiteStatement acquired = statement.acquire();
      RoomDatabase db = dao.database;
      db.beginTransaction();
      kotlin.Unit result;
      try {
         acquired.executeUpdateDelete();
         db.setTransactionSuccessful();
         result = w_2.a;
      } finally {
         db.endTransaction();
         statement.release(acquired);
      }

      return result;
   }

   public RoomTransactionTask(LocationZoneDao dao) {
      this.state = dao;
   }
}
