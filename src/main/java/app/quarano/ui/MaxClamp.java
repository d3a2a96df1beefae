/*
 * Caps a number at an int maximum and returns a double: with maximum 12, 15.3 becomes 12.0 and 7.2
 * stays 7.2.
 */
package app.quarano.ui;

public final class MaxClamp extends rj.m_2 implements qj.l_2 {
    public final int $maximum;

    public MaxClamp(int maximum) {
        super(1);
        this.$maximum = maximum;
    }

    @Override
    public final Object invoke(Object value) {
        double doubleValue = ((Number) value).doubleValue();
        double maximum = this.$maximum;
        // A NaN input fails the comparison and passes through unchanged.
        return doubleValue > maximum ? maximum : doubleValue;
    }
}
