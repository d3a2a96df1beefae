/*
 * Immutable value for one hourly UV reading at an integer grid location. Equality and hashing
 * cover all four fields.
 */
package app.uvindex2;

import kotlin.jvm.internal.Intrinsics;

public final class UvIndexData {
    public final long time;

    public final int longitude;

    public final int latitude;

    public final double value;

    public UvIndexData(long time,
            int longitude,
            int latitude,
            double value) {
        super();
        this.time = time;
        this.longitude = longitude;
        this.latitude = latitude;
        this.value = value;
    }

    public String toString() {
        return "UVIndexData(time=" + time + ", longitude=" + longitude + ", latitude=" + latitude + ", value=" + value + ")";
    }

    public int hashCode() {
        // Combines time, longitude, latitude and value in that order with the usual multiplier of
        // 31, which keeps it consistent with equals.
        return ((Long.hashCode(time) * 31 + Integer.hashCode(longitude)) * 31 + Integer.hashCode(latitude)) * 31 + Double.hashCode(value);
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof UvIndexData) {
                UvIndexData that = (UvIndexData)other;
                // value is compared as boxed Doubles, so NaN equals NaN and 0.0 differs from -0.0,
                // which matches Double.hashCode.
                if (time == that.time && longitude == that.longitude && latitude == that.latitude && Intrinsics.areEqual(Double.valueOf(value), Double.valueOf(that.value))) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }
}
