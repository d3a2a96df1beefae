/*
 * Creates a TimeZoneFetcher from the string resource google_timezone_key and the MapBelroRelDao
 * taken from the scope.
 */
package app.di;

import com.google.android.gms.internal.ads.pk0;

import app.belrorel.MapBelroRelDao;
import app.map2.TimeZoneFetcher;
import org.fenridor.R;

public final class GoogleTimeZoneFactory extends rj.m_2 implements qj.p_2 {
    public static final GoogleTimeZoneFactory instance;

    static {
        instance = new GoogleTimeZoneFactory();
    }

    public GoogleTimeZoneFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object parameters) {
        co.h_2 $this$single = (co.h_2) scope;
        zn.a_2 it = (zn.a_2) parameters;
        rj.k_2.g($this$single, "$this$single");
        rj.k_2.g(it, "it");
        // The key is read from the app resources when this runs, so a changed resource reaches
        // only instances created afterwards.
        String key = pk0.j($this$single).getResources().getString(R.string.google_timezone_key);
        rj.k_2.f(key, "androidApplication().res\u2026ring.google_timezone_key)");
        return new TimeZoneFetcher(key, (MapBelroRelDao) $this$single.a(null, rj.a0_2.a(MapBelroRelDao.class), null));
    }
}
