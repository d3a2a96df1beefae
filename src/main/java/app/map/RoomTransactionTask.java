package app.map;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

import app.util.w_2;

import f6.f_2;

import java.util.concurrent.Callable;

public final class RoomTransactionTask implements Callable {
   public final LocationZoneDao state;

   @Override
   public final Object call() {
      LocationZoneDao dao = this.state;
      SharedSQLiteStatement statement = dao.selectAutoStatement;
      f_2 acquired = statement.acquire();
      RoomDatabase db = dao.database;
      // The transaction ends and the statement is released even when y() throws; without
      // setTransactionSuccessful, endTransaction rolls the work back.
      db.beginTransaction();
      kotlin.Unit result;
      try {
         acquired.y();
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
