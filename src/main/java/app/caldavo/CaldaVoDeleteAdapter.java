/*
 * Shared SQL statement that empties proton_flux_table; CaldaVoDao.deleteAll acquires it, runs it
 * in a transaction and releases it.
 */
package app.caldavo;

import androidx.room.SharedSQLiteStatement;

import net.telsavo.library.quarano.data.QuaraNoDatabase;

public final class CaldaVoDeleteAdapter extends SharedSQLiteStatement {
    public CaldaVoDeleteAdapter(QuaraNoDatabase database) {
        super(database);
    }

    @Override
    public final String createQuery() {
        return "DELETE FROM proton_flux_table";
    }
}
