/*
 * Adds one to the Integer in countState on each invocation, reading it through
 * BillingScreenKt.currentValue and writing it back with setValue. For example, 14 becomes 15, and
 * Integer.MAX_VALUE would wrap to Integer.MIN_VALUE.
 */
package app.billing.ui;

import j0.f1_2;

public final class IncrementCounter extends rj.m_2 implements qj.a_2 {
    public final f1_2<Integer> countState;

    public IncrementCounter(f1_2<Integer> countState) {
        super(0);
        this.countState = countState;
    }

    @Override
    public final Object invoke() {
        Integer value = Integer.valueOf(BillingScreenKt.currentValue(this.countState) + 1);
        this.countState.setValue(value);
        return ej.w_2.a;
    }
}
