/*
 * Builds QuaraNoRepository from QuaraNoApi2.INSTANCE, the unqualified SharedPreferences, and an
 * ExpiringPreferenceTimestamp kept in those same preferences.
 */
package app.di;

import android.content.SharedPreferences;

import net.telsavo.library.quarano.data.QuaraNoApi2;
import app.weather.ExpiringPreferenceTimestamp;
import zk.QuaraNoRepository;

public final class QuaraNoApiFactory extends rj.m_2 implements qj.p_2 {
    public static final QuaraNoApiFactory instance;

    static {
        instance = new QuaraNoApiFactory();
    }

    public QuaraNoApiFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object parameters) {
        co.h_2 $this$single = (co.h_2) scope;
        zn.a_2 it = (zn.a_2) parameters;
        rj.k_2.g($this$single, "$this$single");
        rj.k_2.g(it, "it");
        // SharedPreferences is fetched twice with no qualifier, so the repository and the
        // timestamp use the same binding. The timestamp lives under
        // weather.v3.forecast3day.update_time, and renaming that key loses the stored time.
        return new QuaraNoRepository(QuaraNoApi2.INSTANCE, (SharedPreferences) $this$single.a(null, rj.a0_2.a(SharedPreferences.class), null), new ExpiringPreferenceTimestamp((SharedPreferences) $this$single.a(null, rj.a0_2.a(SharedPreferences.class), null), "weather.v3.forecast3day.update_time"));
    }
}
