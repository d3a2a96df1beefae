/*
 * Holds the single shared Geocentric position context in instance.
 */
package astronomy;

/**
 * Geocentric position context.
 */

public final class Geocentric extends Position {

    public static final Geocentric instance = new Geocentric();
}
