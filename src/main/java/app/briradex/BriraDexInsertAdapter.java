package app.briradex;

import androidx.room.k_2;

import net.telsavo.library.quarano.data.QuaraNoDatabase;

public final class BriraDexInsertAdapter extends k_2 {
    public BriraDexInsertAdapter(QuaraNoDatabase database) {
        super(database, 1);
    }

    /**
     * Binds fields to the placeholders of the SQL in b(), in column order. Null magnetic
     * components are bound as SQL NULL, not 0.
     */
    @Override
    public final void d(f6.f_2 statement, Object item) {
        BriraDexData entity = (BriraDexData) item;
        statement.q(1, entity.time);
        statement.p(2, entity.density);
        statement.p(3, entity.speed);
        statement.p(4, entity.temperature);
        if (entity.bx == null) {
            statement.h0(5);
        } else {
            statement.p(5, entity.bx);
        }
        if (entity.by == null) {
            statement.h0(6);
        } else {
            statement.p(6, entity.by);
        }
        if (entity.bz == null) {
            statement.h0(7);
        } else {
            statement.p(7, entity.bz);
        }
        if (entity.bt == null) {
            statement.h0(8);
        } else {
            statement.p(8, entity.bt);
        }
    }

    @Override
    public final String b() {
        // A row that conflicts on a unique key replaces the stored row instead of failing the
        // insert.
        return "INSERT OR REPLACE INTO `solar_wind_table` (`time`,`density`,`speed`,`temperature`,`bx`,`by`,`bz`,`bt`) VALUES (?,?,?,?,?,?,?,?)";
    }
}
