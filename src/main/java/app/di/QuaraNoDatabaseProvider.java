/*
 * Opens the Room database QuaraNoDatabase under the name app_weather_db and returns the database
 * object itself, unlike PlaceDaoProvider, which hands out only a DAO.
 */
package app.di;

import com.google.android.gms.internal.ads.pk0;

import net.telsavo.library.quarano.data.QuaraNoDatabase;

public final class QuaraNoDatabaseProvider extends rj.m_2 implements qj.p_2 {
    public static final QuaraNoDatabaseProvider INSTANCE = new QuaraNoDatabaseProvider();

    @Override
    public final Object invoke(Object scope, Object parameters) {
        co.h_2 single = (co.h_2) scope;
        zn.a_2 it = (zn.a_2) parameters;
        rj.k_2.g(single, "$this$single");
        rj.k_2.g(it, "it");
        androidx.room.b0_2.a_2 databaseBuilder =
                androidx.room.a0_2.u(
                        pk0.k(single),
                        QuaraNoDatabase.class,
                        "app_weather_db");
        // If the on-device schema version has no migration, Room discards the existing tables and
        // rebuilds them, so stored rows are wiped instead of the open failing.
        databaseBuilder.fallbackToDestructiveMigration();
        return (QuaraNoDatabase) databaseBuilder.b();
    }

    public QuaraNoDatabaseProvider() {
        super(2);
    }
}
