/*
 * Pairs a bin range with a fraction, as returned by BriraDexUtil.locateRange: the range spans a
 * bin and the next one, or a single top bin with percent 0.
 */
package app.briradex;

import rj.k_2;

public final class BriraDexIndexRange {

    public final kotlin.ranges.IntRange range;
    public final float percent;

    public BriraDexIndexRange(kotlin.ranges.IntRange range, float percent) {
        this.range = range;
        this.percent = percent;
    }

    @Override
    public final int hashCode() {
        // Adds the range hash times 31 to the raw int bits of percent, so 0.0f and -0.0f hash
        // differently.
        return Float.floatToIntBits(this.percent) + ((this.range.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "BriraDexIndexRange(range=" + this.range + ", percent=" + this.percent + ')';
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof BriraDexIndexRange))
            return false;
        BriraDexIndexRange briraDexIndexRange = (BriraDexIndexRange) obj;
        return k_2.b(this.range, briraDexIndexRange.range) && k_2.b(Float.valueOf(this.percent), Float.valueOf(briraDexIndexRange.percent));
    }
}
