/*
 * Inserts BriraDexData rows into solar_wind_table: b() supplies an INSERT OR REPLACE statement
 * with eight placeholders, and d() binds one entity to them. A row that conflicts with an existing
 * one replaces it.
 */
package app.briradex;

import androidx.room.k_2;

import net.telsavo.library.quarano.data.QuaraNoDatabase;

public final class BriraDexInsertAdapter extends k_2 {
    public BriraDexInsertAdapter(QuaraNoDatabase database) {
        super(database, 1);
    }

    @Override
    public final void d(androidx.sqlite.db.SupportSQLiteStatement statement, Object item) {
        BriraDexData entity = (BriraDexData) item;
        // Placeholders 1 to 8 follow the column list in b(), so reordering one side without the
        // other stores values in the wrong columns.
        statement.bindLong(1, entity.time);
        statement.bindDouble(2, entity.density);
        statement.bindDouble(3, entity.speed);
        statement.bindDouble(4, entity.temperature);
        // Nullable fields are bound as NULL rather than passed to bindDouble, where unboxing a
        // null would throw.
        if (entity.bx == null) {
            statement.bindNull(5);
        } else {
            statement.bindDouble(5, entity.bx);
        }
        if (entity.by == null) {
            statement.bindNull(6);
        } else {
            statement.bindDouble(6, entity.by);
        }
        if (entity.bz == null) {
            statement.bindNull(7);
        } else {
            statement.bindDouble(7, entity.bz);
        }
        if (entity.bt == null) {
            statement.bindNull(8);
        } else {
            statement.bindDouble(8, entity.bt);
        }
    }

    @Override
    public final String b() {
        return "INSERT OR REPLACE INTO `solar_wind_table` (`time`,`density`,`speed`,`temperature`,`bx`,`by`,`bz`,`bt`) VALUES (?,?,?,?,?,?,?,?)";
    }
}
