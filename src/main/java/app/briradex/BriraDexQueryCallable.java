/*
 * Runs the prepared solar_wind_table query and maps each cursor row to a BriraDexData, returning
 * the rows as a list in cursor order. BriraDexDaoImpl.observeRecent hands this callable to Room's
 * createFlow, which can call it again after each change, so call reuses the same statement and
 * only finalize releases it.
 */
package app.briradex;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;

import com.google.android.gms.internal.ads.hh1;

import ha.b_2;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class BriraDexQueryCallable implements Callable {
    public final RoomSQLiteQuery $statement;

    public final BriraDexDaoImpl dao;

    public BriraDexQueryCallable(BriraDexDaoImpl dao, RoomSQLiteQuery statement) {
        this.dao = dao;
        this.$statement = statement;
    }

    @Override
    public final void finalize() {
        this.$statement.release();
    }

    @Override
    public final Object call() {
        Cursor query = b_2.J(this.dao.database, this.$statement);
        try {
            // Column positions are looked up once by name before the loop and reused for every
            // row.
            int timeColumn = hh1.D(query, "time");
            int densityColumn = hh1.D(query, "density");
            int speedColumn = hh1.D(query, "speed");
            int temperatureColumn = hh1.D(query, "temperature");
            int bxColumn = hh1.D(query, "bx");
            int byColumn = hh1.D(query, "by");
            int bzColumn = hh1.D(query, "bz");
            int btColumn = hh1.D(query, "bt");
            // The list is presized to the row count; an empty result yields an empty list, not
            // null.
            ArrayList arrayList = new ArrayList(query.getCount());
            while (query.moveToNext()) {
                long time = query.getLong(timeColumn);
                double density = query.getDouble(densityColumn);
                double speed = query.getDouble(speedColumn);
                double temperature = query.getDouble(temperatureColumn);
                // isNull is checked first so that a NULL column becomes null instead of a number
                // from getDouble.
                Double bx = query.isNull(bxColumn) ? null : Double.valueOf(query.getDouble(bxColumn));
                Double by = query.isNull(byColumn) ? null : Double.valueOf(query.getDouble(byColumn));
                Double bz = query.isNull(bzColumn) ? null : Double.valueOf(query.getDouble(bzColumn));
                Double bt = query.isNull(btColumn) ? null : Double.valueOf(query.getDouble(btColumn));
                arrayList.add(new BriraDexData(time, density, speed, temperature, bx, by, bz, bt));
            }
            query.close();
            return arrayList;
        } catch (Throwable throwable) {
            query.close();
            throw throwable;
        }
    }
}
