/*
 * Immutable holder of seven colour values, one per part of the day, stored by the constructor. The
 * parameter order ends with night and then blueHour, so positional callers must follow it rather
 * than the order of the day.
 */
package app.ui.theme;

/** The colors of the parts of a day in the calendar: day, golden hour, the twilights, night, blue hour. */
public final class ElevatedColors {
    public final long day;
    public final long goldenHour;
    public final long civilTwilight;
    public final long nauticalTwilight;
    public final long astronomicalTwilight;
    public final long night;
    public final long blueHour;

    public ElevatedColors(long day, long goldenHour, long civilTwilight, long nauticalTwilight, long astronomicalTwilight,
            long night, long blueHour) {
        this.day = day;
        this.goldenHour = goldenHour;
        this.civilTwilight = civilTwilight;
        this.nauticalTwilight = nauticalTwilight;
        this.astronomicalTwilight = astronomicalTwilight;
        this.night = night;
        this.blueHour = blueHour;
    }
}
