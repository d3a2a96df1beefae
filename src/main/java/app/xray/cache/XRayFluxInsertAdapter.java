package app.xray.cache;

import net.telsavo.library.quarano.data.QuaraNoDatabase;

import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * Writes XRayData rows into x_ray_flux_table with INSERT OR REPLACE, binding time, value and mode
 * to the three placeholders in column order.
 */
public final class XRayFluxInsertAdapter extends androidx.room.k_2 {
  public XRayFluxInsertAdapter(QuaraNoDatabase quaraNoDatabase) {
    super(quaraNoDatabase, 1);
  }

  @Override
  public final String b() {
    return "INSERT OR REPLACE INTO `x_ray_flux_table` (`time`,`value`,`mode`) VALUES (?,?,?)";
  }

  @Override
  public final void d(SupportSQLiteStatement statement, Object obj) {
    XRayData entity = (XRayData) obj;
    // The indexes 1 to 3 must follow the column order of the SQL in b.
    statement.bindLong(1, entity.time);
    statement.bindDouble(2, entity.value);
    statement.bindLong(3, entity.mode);
  }
}
