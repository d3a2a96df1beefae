/*
 * Immutable reading of a time and a value, exposed through TimedCount as a timestamp and a small
 * bucket derived from the value's base-10 logarithm. Equality and hashing use both fields.
 */
package app.caldavo;

import app.data.TimedCount;
import kotlin.jvm.internal.Intrinsics;

public final class ProtonData implements TimedCount {
    public final long time;
    public final double value;

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProtonData)) {
            return false;
        }
        ProtonData other = (ProtonData) o;
        if (this.time != other.time) {
            return false;
        }
        // Boxing compares with Double.equals, so NaN equals NaN while 0.0 and -0.0 differ.
        if (!Intrinsics.areEqual((Object) value, (Object) other.value)) {
            return false;
        }
        return true;
    }

    public ProtonData(long time, double value) {
        this.time = time;
        this.value = value;
    }

    @Override
    public final long getTimestamp() {
        return time;
    }

    // Integer part of log10(value), capped at 5; negative results become 0
    @Override
    public final int getCount() {
        float log10Value = getLog10Value();
        // Worked values: 2500 gives log10 about 3.40 and count 3; 1e7 gives 7, capped to 5; 0.5
        // gives -0.30, truncated to 0; 0 gives negative infinity, cast to Integer.MIN_VALUE, then
        // raised to 0.
        int count = (int) (log10Value <= 5.0F ? log10Value : 5.0F);
        return count > -1 ? count : 0;
    }

    public final float getLog10Value() {
        // The value is narrowed to float first; a negative value gives NaN, which is returned as
        // -1.
        float log10Value = (float) Math.log10((float) value);
        return Float.isNaN(log10Value) ? -1.0F : log10Value;
    }

    @Override
    public final int hashCode() {
        long time = this.time;
        long valueBits = Double.doubleToLongBits(value);
        return (int) (time ^ time >>> 32) * 31 + (int) (valueBits >>> 32 ^ valueBits);
    }

    @Override
    public final String toString() {
        return "ProtonData(time=" + time + ", value=" + value + ")";
    }
}
