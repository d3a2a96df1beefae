package app.xray.cache;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;

import com.google.android.gms.internal.ads.hh1;

import java.util.ArrayList;
import java.util.concurrent.Callable;


/**
 * Reads flux rows for the Flow from XRayFluxDaoImpl.observeByModeLimit. Each call runs the stored
 * query and maps every row to XRayData in query order, newest first. The query is kept for
 * repeated runs and only released in finalize.
 */
public final class XRayFluxQueryCallable implements Callable {
  public final XRayFluxDaoImpl dao;
  public final RoomSQLiteQuery statement;

  public XRayFluxQueryCallable(XRayFluxDaoImpl xRayFluxDaoImpl, RoomSQLiteQuery query) {
    dao = xRayFluxDaoImpl;
    statement = query;
  }

  @Override
  public final Object call() {
    Cursor cursor = ha.b_2.J(dao.database, statement);
    try {
      int timeIndex = hh1.D(cursor, "time");
      int valueIndex = hh1.D(cursor, "value");
      int modeIndex = hh1.D(cursor, "mode");
      // Capacity matches the row count, because each row becomes exactly one XRayData.
      ArrayList arrayList = new ArrayList(cursor.getCount());
      while (cursor.moveToNext()) {
        XRayData entity = new XRayData(cursor.getLong(timeIndex), cursor.getDouble(valueIndex), cursor.getInt(modeIndex));
        arrayList.add(entity);
      }
      return arrayList;
    } finally {
      // The cursor is closed even when building an entity throws.
      cursor.close();
    }
  }

  public final void finalize() {
    statement.release();
  }
}
