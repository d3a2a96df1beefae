/*
 * Builds the insert statement for proton_flux_table and binds each ProtonData entity's fields to
 * it for CaldaVoDao.insertAll.
 */
package app.caldavo;

import androidx.room.k_2;
import androidx.sqlite.db.SupportSQLiteStatement;

import net.telsavo.library.quarano.data.QuaraNoDatabase;

public final class CaldaVoInsertAdapter extends k_2 {
    @Override
    public final void d(SupportSQLiteStatement statement, Object entity) {
        ProtonData data = (ProtonData) entity;
        // Placeholder 1 takes time and 2 takes value, matching the column order in createQuery.
        statement.bindLong(1, data.time);
        statement.bindDouble(2, data.value);
    }

    public CaldaVoInsertAdapter(QuaraNoDatabase database) {
        super(database, 1);
    }

    @Override
    public final String createQuery() {
        // A row that conflicts with an existing one replaces it instead of failing the batch.
        return "INSERT OR REPLACE INTO `proton_flux_table` (`time`,`value`) VALUES (?,?)";
    }
}
