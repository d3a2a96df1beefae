/*
 * Holds a long hour count and compares by value alone. Second.split builds it as seconds / 3600,
 * so 7384 seconds gives Hour 2.
 */
package app.time;

public final class Hour {

  public final long value;

  @Override
  public final boolean equals(Object other) {
    return other instanceof Hour && value == ((Hour) other).value;
  }

  public Hour(long value) {
    this.value = value;
  }

  @Override
  public final int hashCode() {
    return Long.hashCode(value);
  }

  @Override
  public final String toString() {
    return "Hour(value=" + value + ")";
  }
}
