package app.xray.cache;

import app.data.TimedCount;



/**
 * Immutable X-ray flux sample made of a timestamp, a flux value and an integer mode, stored in and
 * read back from x_ray_flux_table. getTimestamp and getCount supply the timed level that
 * TimedCount callers use. getCount turns the value into a level from 0 to 5. equals and hashCode
 * compare all three fields, so duplicate samples are equal.
 */
public final class XRayData implements TimedCount {
  public static final Companion Companion = new Companion();
  public final long time;
  public final double value;
  public final int mode;

  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof XRayData)) {
      return false;
    }
    XRayData entity = (XRayData) obj;
    if (time != entity.time) {
      return false;
    }
    // Double.compare makes NaN equal to NaN and treats 0.0 and -0.0 as different, which is
    // consistent with hashCode's doubleToLongBits.
    if (Double.compare(value, entity.value) != 0) {
      return false;
    }
    return mode == entity.mode;
  }

  public final String toString() {
    StringBuilder sb = new StringBuilder("XRayData(time=");
    sb.append(time);
    sb.append(", value=");
    sb.append(value);
    sb.append(", mode=");
    return sb.append(mode).append(')').toString();
  }

  public XRayData(long time, double value, int mode) {
    this.time = time;
    this.value = value;
    this.mode = mode;
  }

  public final long getTimestamp() {
    return time;
  }

  // Maps the flux to a level from 0 to 5 by its decimal logarithm; NaN counts as 0.
  public final int getCount() {
    double value = this.value;

    // The value is narrowed to float before the logarithm. Doubles below float range become 0,
    // whose log is negative infinity and gives level 0, while doubles above float range become
    // infinity and give level 5. Non-positive values also land in level 0.
    Float logValue = (float) Math.log10((float) value);
    float floatValue;
    if (Float.isNaN(logValue.floatValue())) {
      floatValue = -9.5F;
    } else {
      floatValue = logValue;
    }
    int count;
    // The checks are ordered so the top bound is tested before the finer bands. For example, 1e-6
    // gives -6 and level 0, 2e-5 gives about -4.70 and level 1, 7e-5 gives about -4.15 and level
    // 2, 5e-4 gives about -3.30 and level 3, and 1e-2 gives -2 and level 5.
    if (floatValue < -5.0F) {
      count = 0;
    } else if (floatValue >= -2.69897F) {
      count = 5;
    } else if (floatValue < -4.30103F) {
      count = 1;
    } else if (floatValue < -4.0F) {
      count = 2;
    } else if (floatValue < -3.0F) {
      count = 3;
    } else {
      count = 4;
    }
    return count;
  }

  public final int hashCode() {
    long a = time;
    long b = Double.doubleToLongBits(value);
    // Combines the three fields with a factor of 31, using the same bit form of value that equals
    // relies on.
    return ((int)(a ^ (a >>> 32)) * 31 + (int)(b ^ (b >>> 32))) * 31 + mode;
  }

  public static final class Companion {}
}
