/*
 * Formats an optional point's density as a whole number, a space and the unit, or gives an empty
 * string when there is no point or no usable reading.
 */
package app.quarano.ui;

import app.briradex.BriraDexData;

public final class DensityLabel extends rj.m_2 implements qj.a_2 {
    public final BriraDexData $point;
    public final String $unit;

    public DensityLabel(BriraDexData briraDexData, String str) {
        super(0);
        this.$point = briraDexData;
        this.$unit = str;
    }

    @Override
    public final Object invoke() {
        BriraDexData briraDexData = this.$point;
        String str = "";
        if (briraDexData != null) {
            Double density = briraDexData.density;
            // A zero reading counts as missing
            if (density.doubleValue() == 0.0) {
                density = null;
            }
            if (density != null) {
                // Math.rint rounds halves to even before the int cast, so 12.5 gives "12 " plus
                // the unit and 13.5 gives "14 " plus the unit.
                str = ((int) Math.rint(density.doubleValue())) + " " + this.$unit;
            }
        }
        return str;
    }
}
