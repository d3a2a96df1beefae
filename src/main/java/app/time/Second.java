package app.time;

import kotlin.Triple;

/**
 * Represents seconds in a time value.
 */
public final class Second {

  public final long value;

  /**
   * Splits a number of seconds into whole hours, minutes of the hour and seconds of the minute.
   */
  public static final Triple<Hour, Minute, Second> split(long seconds) {
    // Java division truncates toward zero: 3725 gives 1 h, 2 min, 5 s, and -3725 gives -1, -2, -5,
    // so each part keeps the sign.
    long hoursTotal = seconds / 3600L;
    long secondsOfHour = seconds % 3600L;
    return new Triple<>(
        new Hour(hoursTotal),
        new Minute(secondsOfHour / 60L),
        new Second(secondsOfHour % 60L));
  }

  @Override
  public final boolean equals(Object other) {
    return other instanceof Second && value == ((Second) other).value;
  }

  public Second(long value) {
    this.value = value;
  }

  @Override
  public final int hashCode() {
    return Long.hashCode(value);
  }

  @Override
  public final String toString() {
    return "Second(value=" + value + ")";
  }
}
