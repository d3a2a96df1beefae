/*
 * Builds a WindStatusData that pairs a start label and color with an end label and color.
 */
package app.quarano.ui;

import j0.u2_2;

public final class GradientLabelProvider extends rj.m_2 implements qj.a_2 {
    public final long $startColor;
    public final long $endColor;
    /**
     * Both labels sit in u2_2 holders and are read with getValue on each invoke, so each call uses
     * their values at that moment while the colors stay as constructed.
     */
    public final u2_2<String> $startLabel$delegate;
    public final u2_2<String> $endLabel$delegate;

    public GradientLabelProvider(long startColor, long endColor, u2_2<String> startLabel, u2_2<String> endLabel) {
        super(0);
        this.$startColor = startColor;
        this.$endColor = endColor;
        this.$startLabel$delegate = startLabel;
        this.$endLabel$delegate = endLabel;
    }

    @Override
    public final Object invoke() {
        return new WindStatusData(this.$startLabel$delegate.getValue(), this.$startColor, this.$endLabel$delegate.getValue(), this.$endColor);
    }
}
