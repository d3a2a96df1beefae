package app.xray.cache;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;

import com.google.android.gms.internal.ads.hh1;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import net.telsavo.library.quarano.xray.data.XRayFlareEventData;


/**
 * Reads flare rows for the Flow that XRayFlareDaoImpl.observeLatest creates. Each call runs the
 * stored query against the DAO's database and walks the cursor. It maps the six columns into
 * XRayFlareEventData objects, turning SQL NULL into Java null for every column except beginTime,
 * and returns them in query order. The query object outlives single calls so the flow can re-run
 * it, and it is only released in finalize.
 */
public final class XRayFlareQueryCallable implements Callable {
  public final XRayFlareDaoImpl dao;
  public final RoomSQLiteQuery statement;

  public XRayFlareQueryCallable(XRayFlareDaoImpl xRayFlareDaoImpl, RoomSQLiteQuery query) {
    dao = xRayFlareDaoImpl;
    statement = query;
  }

  @Override
  public final Object call() {
    Cursor cursor = ha.b_2.J(dao.database, statement);
    try {
      // Column positions are resolved by name once per call, so the loop does not depend on the
      // column order of SELECT *.
      int beginTimeIndex = hh1.D(cursor, "beginTime");
      int beginClassIndex = hh1.D(cursor, "beginClass");
      int maxTimeIndex = hh1.D(cursor, "maxTime");
      int maxClassIndex = hh1.D(cursor, "maxClass");
      int endTimeIndex = hh1.D(cursor, "endTime");
      int endClassIndex = hh1.D(cursor,"endClass");
      // Sizing the list by the row count avoids regrowth, because every row produces exactly one
      // entity.
      ArrayList arrayList = new ArrayList(cursor.getCount());
      while (cursor.moveToNext()) {
        XRayFlareEventData entity;
        // beginTime is read without an isNull check, so it is always non-null in the entity.
        Long beginTime = Long.valueOf(cursor.getLong(beginTimeIndex));
        // endClass starts as null and is only overwritten when its column holds a value.
        String endClass = null;
        String beginClass;
        if (cursor.isNull(beginClassIndex)) {
          beginClass = null;
        } else {
          beginClass = cursor.getString(beginClassIndex);
        }
        Long maxTime;
        if (cursor.isNull(maxTimeIndex)) {
          maxTime = null;
        } else {
          maxTime = Long.valueOf(cursor.getLong(maxTimeIndex));
        }
        String maxClass;
        if (cursor.isNull(maxClassIndex)) {
          maxClass = null;
        } else {
          maxClass = cursor.getString(maxClassIndex);
        }
        Long endTime;
        if (cursor.isNull(endTimeIndex)) {
          endTime = null;
        } else {
          endTime = Long.valueOf(cursor.getLong(endTimeIndex));
        }
        if (!cursor.isNull(endClassIndex)) {
          endClass = cursor.getString(endClassIndex);
        }
        entity = new XRayFlareEventData(beginTime.longValue(), beginClass, maxTime, maxClass, endTime, endClass);
        arrayList.add(entity);
      }
      return arrayList;
    } finally {
      // The cursor is closed even if reading a row throws, so a failed emission does not leak it.
      cursor.close();
    }
  }

  /**
   * The query is released when the callable is garbage collected, not after each call, because the
   * flow reuses it.
   */
  public final void finalize() {
    statement.release();
  }
}
