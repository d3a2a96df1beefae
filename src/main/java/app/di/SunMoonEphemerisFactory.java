/*
 * Builds the CalendarRepository from two qualified Ephemeris bindings, the unqualified
 * TopocentricTransformation and a new LunarEventsCache.
 */
package app.di;

import app.draneren.ephemeris.EphemerisType;
import app.draneren.ephemeris.TopocentricTransformation;
import com.google.android.gms.internal.ads.vm0;
import calendar.CalendarRepository;
import app.astro.ephemeris.Ephemeris;
import app.events2.LunarEventsCache;

public final class SunMoonEphemerisFactory extends rj.m_2 implements qj.p_2 {
    public static final SunMoonEphemerisFactory instance;

    static {
        instance = new SunMoonEphemerisFactory();
    }

    public SunMoonEphemerisFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object parameters) {
        co.h_2 $this$single = (co.h_2) scope;
        zn.a_2 it = (zn.a_2) parameters;
        rj.k_2.g($this$single, "$this$single");
        rj.k_2.g(it, "it");
        // Argument order matters. The Sun ephemeris goes first and the lunar one second; both are
        // typed Ephemeris, so swapping them would compile but mix up the data. Every call creates
        // its own LunarEventsCache. The use case factories for DateEclipse, Position,
        // CalendarDayEclipse and RangeEclipse all depend on this repository.
        return new CalendarRepository((Ephemeris) $this$single.a(null, rj.a0_2.a(Ephemeris.class), vm0.k(EphemerisType.SunGeocentricEquatorialApparentFastEphemeris)), (Ephemeris) $this$single.a(null, rj.a0_2.a(Ephemeris.class), vm0.k(EphemerisType.LunarGeocentricEquatorialApparentEphemeris)), (TopocentricTransformation) $this$single.a(null, rj.a0_2.a(TopocentricTransformation.class), null), new LunarEventsCache());
    }
}
