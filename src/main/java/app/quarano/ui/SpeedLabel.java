/*
 * Formats an optional point's speed as a whole number, a space and the unit, or gives an empty
 * string when there is no point or no usable reading.
 */
package app.quarano.ui;

import app.briradex.BriraDexData;

public final class SpeedLabel extends rj.m_2 implements qj.a_2 {
    public final BriraDexData $point;
    public final String $unit;

    public SpeedLabel(BriraDexData briraDexData, String str) {
        super(0);
        this.$point = briraDexData;
        this.$unit = str;
    }

    @Override
    public final Object invoke() {
        BriraDexData briraDexData = this.$point;
        String str = "";
        if (briraDexData != null) {
            Double speed = briraDexData.speed;
            // A zero reading counts as missing
            if (speed.doubleValue() == 0.0) {
                speed = null;
            }
            if (speed != null) {
                // Math.rint rounds halves to even, so 3.5 gives "4 " plus the unit and 2.5 gives
                // "2 " plus the unit.
                str = ((int) Math.rint(speed.doubleValue())) + " " + this.$unit;
            }
        }
        return str;
    }
}
