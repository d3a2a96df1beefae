/*
 * Builds a Room database of type PlaceDatabase stored under the name place-db and returns only its
 * place DAO, so consumers never hold the database object itself.
 */
package app.di;

import com.google.android.gms.internal.ads.pk0;

import net.telsavo.place.data.room.PlaceDatabase;

public final class PlaceDaoProvider extends rj.m_2 implements qj.p_2 {
    public static final PlaceDaoProvider INSTANCE = new PlaceDaoProvider();

    @Override
    public final Object invoke(Object scope, Object parameters) {
        co.h_2 single = (co.h_2) scope;
        zn.a_2 it = (zn.a_2) parameters;
        rj.k_2.g(single, "$this$single");
        rj.k_2.g(it, "it");
        androidx.room.b0_2.a_2 databaseBuilder =
                androidx.room.a0_2.u(
                        pk0.k(single),
                        PlaceDatabase.class,
                        "place-db");
        // When the stored schema has no migration path to the current version, Room drops and
        // recreates the tables. Saved places are lost instead of the app failing to open the
        // database.
        databaseBuilder.fallbackToDestructiveMigration();
        return ((PlaceDatabase) databaseBuilder.b()).getPlaceDao();
    }

    public PlaceDaoProvider() {
        super(2);
    }
}
