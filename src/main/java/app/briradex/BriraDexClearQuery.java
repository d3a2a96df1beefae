/*
 * Supplies the statement that deletes every row of solar_wind_table; BriraDexDaoImpl.deleteAll
 * runs it.
 */
package app.briradex;

import androidx.room.i0_2;

import net.telsavo.library.quarano.data.QuaraNoDatabase;

public final class BriraDexClearQuery extends i0_2 {
    public BriraDexClearQuery(QuaraNoDatabase __db) {
        super(__db);
    }

    @Override
    public final String b() {
        return "DELETE FROM solar_wind_table";
    }
}
