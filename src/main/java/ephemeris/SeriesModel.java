package ephemeris;

import astro.Ephemeris;

/**
 * Adds no members to Ephemeris.
 */
public interface SeriesModel extends Ephemeris {
}
