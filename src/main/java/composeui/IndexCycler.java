/*
 * Advances a shared index by one, wrapping around at the length of the items array.
 */
package composeui;

import app.util.w_2;

import j0.f1_2;

import rj.m_2;

public final class IndexCycler extends m_2 implements qj.a_2 {
    public final f1_2<Integer> indexState;
    public final Object[] items;

    public IndexCycler(f1_2<Integer> indexState, Object[] items) {
        super(0);
        this.indexState = indexState;
        this.items = items;
    }

    @Override // qj.a_2
    public final Object invoke() {
        f1_2<Integer> state = this.indexState;
        // With 3 items, index 2 becomes (2 + 1) % 3 = 0; an empty items array makes the remainder
        // throw ArithmeticException.
        state.setValue(Integer.valueOf((((Number) state.getValue()).intValue() + 1) % this.items.length));
        return w_2.a;
    }
}
