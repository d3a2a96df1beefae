/*
 * A fixed lookup indexed from zero, so January is index 0 and December 11.
 */
package app.astro.time

/**
 * Days of each month of a common year, January first; February gains a day in a leap year.
 */
object DaysInMonthTable {
    val days = intArrayOf(31, 28, 31, 30, 31, 30, 31, 31, 30, 31, 30, 31)
}
