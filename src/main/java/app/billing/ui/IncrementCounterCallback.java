/*
 * Performs the same read-add-write as IncrementCounter: each invocation reads countState through
 * BillingScreenKt.currentValue, adds one and stores the result with setValue, so two calls raise 3
 * to 5.
 */
package app.billing.ui;

import j0.f1_2;

public final class IncrementCounterCallback extends rj.m_2 implements qj.a_2 {
    public final f1_2<Integer> countState;

    public IncrementCounterCallback(f1_2<Integer> countState) {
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
