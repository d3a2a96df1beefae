/*
 * Equality and hash depend only on value. Second.split fills it with seconds % 3600 / 60, so 7384
 * seconds gives 3 minutes.
 */
package app.time;

/**
 * Represents minutes in a time value.
 */
public final class Minute {

  public final long value;

  @Override
  public final boolean equals(Object other) {
    return other instanceof Minute && value == ((Minute) other).value;
  }

  public Minute(long value) {
    this.value = value;
  }

  @Override
  public final int hashCode() {
    return Long.hashCode(value);
  }

  @Override
  public final String toString() {
    return "Minute(value=" + value + ")";
  }
}
