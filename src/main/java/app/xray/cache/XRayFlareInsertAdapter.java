package app.xray.cache;

import net.telsavo.library.quarano.data.QuaraNoDatabase;
import net.telsavo.library.quarano.xray.data.XRayFlareEventData;

import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * Writes one XRayFlareEventData into x_ray_flare_table with INSERT OR REPLACE, so a row that
 * conflicts with an existing key overwrites it. d binds the entity's fields to the six
 * placeholders in column order. Each nullable class or time field becomes SQL NULL when absent.
 */
public final class XRayFlareInsertAdapter extends androidx.room.k_2 {
  public XRayFlareInsertAdapter(QuaraNoDatabase quaraNoDatabase) {
    super(quaraNoDatabase, 1);
  }

  @Override
  public final String b() {
    // The column order here fixes the placeholder indexes 1 to 6 that d binds, so both must change
    // together.
    return "INSERT OR REPLACE INTO `x_ray_flare_table` (`beginTime`,`beginClass`,`maxTime`,`maxClass`,`endTime`,`endClass`) VALUES (?,?,?,?,?,?)";
  }

  @Override
  public final void d(SupportSQLiteStatement statement, Object obj) {
    XRayFlareEventData entity = (XRayFlareEventData) obj;
    // beginTime is bound without a null check, unlike the five fields after it.
    statement.bindLong(1, entity.getBeginTime());
    if (entity.getBeginClass() == null) {
      statement.bindNull(2);
    } else {
      statement.bindString(2, entity.getBeginClass());
    }
    if (entity.getMaxTime() == null) {
      statement.bindNull(3);
    } else {
      statement.bindLong(3, entity.getMaxTime());
    }
    if (entity.getMaxClass() == null) {
      statement.bindNull(4);
    } else {
      statement.bindString(4, entity.getMaxClass());
    }
    if (entity.getEndTime() == null) {
      statement.bindNull(5);
    } else {
      statement.bindLong(5, entity.getEndTime());
    }

    if (entity.getEndClass() == null) {
      statement.bindNull(6);
    } else {
      statement.bindString(6, entity.getEndClass());
    }
  }
}
