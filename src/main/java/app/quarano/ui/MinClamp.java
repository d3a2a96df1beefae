/*
 * Raises a number to an int minimum and returns a double: with minimum 4, 0.0 becomes 4.0 and 7.2
 * stays 7.2.
 */
package app.quarano.ui;

public final class MinClamp extends rj.m_2 implements qj.l_2 {
    public final int $minimum;

    public MinClamp(int minimum) {
        super(1);
        this.$minimum = minimum;
    }

    @Override
    public final Object invoke(Object value) {
        double doubleValue = ((Number) value).doubleValue();
        double minimum = this.$minimum;
        // A NaN input fails the comparison and passes through unchanged.
        return doubleValue < minimum ? minimum : doubleValue;
    }
}
