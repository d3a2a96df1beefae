/*
 * Four precession model choices as plain constants with no data or behaviour.
 */
package app.astro.time;

public enum PrecessionModel {
    Laskar1986,
    Williams1994,
    IAU2000,
    IAU20xx
}
