/*
 * Adds no members of its own; PeriodicSeriesModel implements it to act as an Ephemeris.
 */
package ephemeris;

import app.astro.ephemeris.Ephemeris;

public interface SeriesModel extends Ephemeris {
}
