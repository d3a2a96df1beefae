/*
 * Lists the wave filters, each constant being W followed by its code; fromCode turns a code string
 * back into a constant, and getScale gives a scale factor for each filter.
 */
package sdo.image;

import rj.k_2;

public enum WaveFilter {
    W0193,
    W0171,
    W0304,
    W0211,
    W0131,
    W0335,
    W0094,
    W1600,
    W1700,
    WHMIIC;

    public static final WaveFilterCompanion Companion = new WaveFilterCompanion();

    public static final class WaveFilterCompanion {
        // Returns null for an unknown code.
        public static WaveFilter fromCode(String value) {
            k_2.g(value, "value");
            // Matching is exact and case-sensitive: "0171" gives W0171, while "171" or "hmiic"
            // fall through to default.
            switch (value) {
                case "0094":
                    return WaveFilter.W0094;
                case "0131":
                    return WaveFilter.W0131;
                case "0171":
                    return WaveFilter.W0171;
                case "0193":
                    return WaveFilter.W0193;
                case "0211":
                    return WaveFilter.W0211;
                case "0304":
                    return WaveFilter.W0304;
                case "0335":
                    return WaveFilter.W0335;
                case "1600":
                    return WaveFilter.W1600;
                case "1700":
                    return WaveFilter.W1700;
                case "HMIIC":
                    return WaveFilter.WHMIIC;
                default:
                    return null;
            }
        }
    }

    /**
     * WHMIIC alone uses 1873; all nine other constants use 1608.
     */
    public final float getScale() {
        if (this == WHMIIC) {
            return 1873.0f;
        }
        return 1608.0f;
    }
}
