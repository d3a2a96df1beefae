/*
 * Caps a Number at upperBound and returns it as a Double; with upperBound 9, 12.3 becomes 9.0 and
 * 7.5 stays 7.5.
 */
package app.quarano.ui;

public final class UpperBoundClamp extends rj.m_2 implements qj.l_2 {
    public final int upperBound;

    public UpperBoundClamp(int upperBound) {
        super(1);
        this.upperBound = upperBound;
    }

    @Override
    public final Object invoke(Object obj) {
        double value = ((Number) obj).doubleValue();
        // NaN fails this comparison and is returned unchanged.
        if (value > this.upperBound) {
            value = (double) this.upperBound;
        }
        return Double.valueOf(value);
    }
}
