/*
 * Creates a MapAzimuthUseCase from the Ephemeris bound under the qualifier that vm0.k makes from
 * SunGeocentricEquatorialApparentFastEphemeris.
 */
package app.di;

import app.draneren.ephemeris.EphemerisType;
import com.google.android.gms.internal.ads.vm0;
import app.map2.MapAzimuthUseCase;
import app.astro.ephemeris.Ephemeris;

public final class SunEphemerisFactory extends rj.m_2 implements qj.p_2 {
    public static final SunEphemerisFactory instance;

    static {
        instance = new SunEphemerisFactory();
    }

    public SunEphemerisFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object parameters) {
        co.h_2 $this$single = (co.h_2) scope;
        zn.a_2 it = (zn.a_2) parameters;
        rj.k_2.g($this$single, "$this$single");
        rj.k_2.g(it, "it");
        // Several Ephemeris bindings exist side by side and are told apart by qualifier. Passing a
        // different EphemerisType would feed the use case a different ephemeris.
        return new MapAzimuthUseCase((Ephemeris) $this$single.a(null, rj.a0_2.a(Ephemeris.class), vm0.k(EphemerisType.SunGeocentricEquatorialApparentFastEphemeris)));
    }
}
