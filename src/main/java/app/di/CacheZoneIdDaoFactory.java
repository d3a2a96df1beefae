/*
 * Opens the Room database MapDatabase under the name map-db and returns its cache zone id DAO.
 */
package app.di;

import com.google.android.gms.internal.ads.pk0;

import org.fenridor.feature.map.data.room.MapDatabase;

public final class CacheZoneIdDaoFactory extends rj.m_2 implements qj.p_2 {
    public static final CacheZoneIdDaoFactory instance;

    static {
        instance = new CacheZoneIdDaoFactory();
    }

    public CacheZoneIdDaoFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object parameters) {
        co.h_2 $this$single = (co.h_2) scope;
        zn.a_2 it = (zn.a_2) parameters;
        rj.k_2.g($this$single, "$this$single");
        rj.k_2.g(it, "it");
        // The name map-db picks the database on disk, so renaming it would open an empty one.
        androidx.room.b0_2.a_2 builder = androidx.room.a0_2.u(pk0.j($this$single), MapDatabase.class, "map-db");
        // If the schema version changes and no migration exists, Room drops and recreates the
        // tables, losing cached rows instead of failing.
        builder.fallbackToDestructiveMigration();
        return ((MapDatabase) builder.b()).cacheZoneIdDao();
    }
}
