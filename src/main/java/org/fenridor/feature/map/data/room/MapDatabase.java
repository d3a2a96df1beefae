/*
 * Abstract Room database exposing one DAO accessor; the concrete subclass supplies the schema and
 * its implementation.
 */
package org.fenridor.feature.map.data.room;

import androidx.annotation.Keep;
import androidx.room.RoomDatabase;

import app.belrorel.MapBelroRelDao;

@Keep
public abstract class MapDatabase extends RoomDatabase {

    public static final int $stable = 0;

    public abstract MapBelroRelDao cacheZoneIdDao();
}
