/*
 * Holds an int and a float compared by value, using Float.compare and floatToIntBits so that
 * equals and hashCode agree for NaN and negative zero.
 */
package app.media.bundle;

public final class IntFloatPair {

    public final int first;

    public final float second;

    public IntFloatPair() {
        this.first = 0;
        this.second = 0.0f;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && getClass() == obj.getClass() && this.first == ((IntFloatPair) obj).first && Float.compare(((IntFloatPair) obj).second, this.second) == 0) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // With 0 and 0.0f this gives (0 + 527) * 31 + 0 = 16337.
        int result = ((this.first + 527) * 31) + Float.floatToIntBits(this.second);
        return result;
    }
}
