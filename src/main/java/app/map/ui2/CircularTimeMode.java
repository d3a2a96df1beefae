package app.map.ui2;

/**
 * Each mode carries the angle between two ticks in degrees, the milliseconds one degree of the
 * dial stands for, and the tick count (which times the angle makes a full turn).
 */
public enum CircularTimeMode {
    HOUR(6.0f, 10000L, 60),
    DAY(7.5f, 240000L, 48),
    YEAR(10.0f, 87600000L, 36);

    public final float angleStep;
    public final long durationMillis;
    public final int tickCount;

    CircularTimeMode(float sizeDp, long durationMillis, int tickCount) {
        this.angleStep = sizeDp;
        this.durationMillis = durationMillis;
        this.tickCount = tickCount;
    }
}
