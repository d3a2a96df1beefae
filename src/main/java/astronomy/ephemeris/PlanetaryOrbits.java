/*
 * Maps a planet id to its OrbitalSeries. getOrbit passes the id to androidx.fragment.app.a_2.e,
 * rejects 0, and then switches on id minus one to pick one of eight stored values built from the
 * orbit singletons. Ids run from 1 for Mercury to 9 for Neptune, and 4 has no orbit.
 */
package astronomy.ephemeris;

import app.util.f_2;
import app.util.l_2;

public final class PlanetaryOrbits {
    /**
     * Each field keeps what f_2.j returns for one orbit singleton, and getOrbit reads it with
     * getValue and casts the result to OrbitalSeries.
     */
    public static final l_2 mercury$delegate = f_2.j(MercuryOrbit.INSTANCE);
    public static final l_2 venus$delegate = f_2.j(VenusOrbit.INSTANCE);
    public static final l_2 earth$delegate = f_2.j(EarthOrbit.INSTANCE);
    public static final l_2 mars$delegate = f_2.j(MarsOrbit.INSTANCE);
    public static final l_2 jupiter$delegate = f_2.j(JupiterOrbit.INSTANCE);
    public static final l_2 saturn$delegate = f_2.j(SaturnOrbit.INSTANCE);
    public static final l_2 uranus$delegate = f_2.j(UranusOrbit.INSTANCE);
    public static final l_2 neptune$delegate = f_2.j(NeptuneOrbit.INSTANCE);

    public static final OrbitalSeries getOrbit(int id) {
        androidx.fragment.app.a_2.e(id, "id");
        if (id == 0) {
            throw new NullPointerException();
        }
        OrbitalSeries result;
        // For example, id 5 gives case 4 and returns the Mars series. Negative ids and ids above 9
        // reach default and throw IndexOutOfBoundsException.
        switch (id - 1) {
            case 0:
                result = (OrbitalSeries) mercury$delegate.getValue();
                break;
            case 1:
                result = (OrbitalSeries) venus$delegate.getValue();
                break;
            case 2:
                result = (OrbitalSeries) earth$delegate.getValue();
                break;
            // index 3 has no orbit
            case 3:
            default:
                throw new IndexOutOfBoundsException();
            case 4:
                result = (OrbitalSeries) mars$delegate.getValue();
                break;
            case 5:
                result = (OrbitalSeries) jupiter$delegate.getValue();
                break;
            case 6:
                result = (OrbitalSeries) saturn$delegate.getValue();
                break;
            case 7:
                result = (OrbitalSeries) uranus$delegate.getValue();
                break;
            case 8:
                result = (OrbitalSeries) neptune$delegate.getValue();
                break;
        }
        return result;
    }

}
