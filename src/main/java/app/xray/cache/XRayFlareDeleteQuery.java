package app.xray.cache;

import androidx.room.i0_2;

import net.telsavo.library.quarano.data.QuaraNoDatabase;

/**
 * Supplies the SQL that removes every row from x_ray_flare_table, which XRayFlareDaoImpl.deleteAll
 * executes.
 */
public final class XRayFlareDeleteQuery extends i0_2 {
  public XRayFlareDeleteQuery(QuaraNoDatabase quaraNoDatabase) {
    super(quaraNoDatabase);
  }

  @Override
  public final String b() {
    return "DELETE FROM x_ray_flare_table";
  }
}
