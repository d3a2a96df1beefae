/*
 * Declares a source of a nutation matrix as a two-dimensional double array and nests
 * NutationAngles, an immutable value that pairs a julian time with longitude and obliquity deltas.
 * Its equality compares the time through Intrinsics.b and each angle through Radian.equals, and
 * its hash and text combine the same three values.
 */
package astronomy2;

import app.angle.Radian;
import rj.Intrinsics;

public interface NutationSource {
    double[][] getMatrix();

    final class NutationAngles {
        public final double deltaLongitude;
        public final double deltaObliquity;
        public final double julianTime;

        /**
         * Takes the time first, then the longitude, then the obliquity.
         */
        public NutationAngles(double julianTime, double deltaLongitude, double deltaObliquity) {
            this.julianTime = julianTime;
            this.deltaLongitude = deltaLongitude;
            this.deltaObliquity = deltaObliquity;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof NutationAngles)) {
                return false;
            }
            NutationAngles nutationAngles = (NutationAngles) other;
            if (!Intrinsics.b(this.julianTime, nutationAngles.julianTime) || !Radian.equals(this.deltaLongitude, nutationAngles.deltaLongitude) || !Radian.equals(this.deltaObliquity, nutationAngles.deltaObliquity)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            long julianTimeBits = Double.doubleToLongBits(this.julianTime);
            // Folds the time's 64 bits into an int and computes (time*31 + longitude)*31 +
            // obliquity; with part hashes of 1, 2 and 3 that gives 33*31+3 = 1026.
            int result = (Radian.hashCode(this.deltaLongitude) + (int) (julianTimeBits ^ julianTimeBits >>> 32) * 31) * 31;
            return Radian.hashCode(this.deltaObliquity) + result;
        }

        @Override
        public final String toString() {
            return "NutationAngles(jT=" + String.valueOf("JT(value=" + this.julianTime + ")")
                    + ", deltaLongitude=" + Radian.toString(this.deltaLongitude)
                    + ", deltaObliquity=" + Radian.toString(this.deltaObliquity) + ")";
        }
    }
}
