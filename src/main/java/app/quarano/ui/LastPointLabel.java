/*
 * Builds a WindStatusData from a label and color, the rounded density of the point that fj.w_2.F0
 * picks from the list followed by the unit, and a background color.
 */
package app.quarano.ui;

import app.briradex.BriraDexData;

import j0.u2_2;

import java.util.List;

public final class LastPointLabel extends rj.m_2 implements qj.a_2 {
    public final long $color;
    public final List<BriraDexData> $points;
    public final String $unit;
    public final long $backgroundColor;
    public final u2_2<String> $label$delegate;

    public LastPointLabel(long color, List<BriraDexData> list, String str, long backgroundColor, u2_2<String> label) {
        super(0);
        this.$color = color;
        this.$points = list;
        this.$unit = str;
        this.$backgroundColor = backgroundColor;
        this.$label$delegate = label;
    }

    @Override
    public final Object invoke() {
        // Unlike DensityLabel, zero is not treated as missing here: 0.0 gives "0 " plus the unit,
        // and rint rounds 7.5 to 8 and 6.5 to 6.
        return new WindStatusData(this.$label$delegate.getValue(), this.$color, ((int) Math.rint(((BriraDexData) fj.w_2.F0(this.$points)).density)) + " " + this.$unit, this.$backgroundColor);
    }
}
