/*
 * Passes the shared "Next" label and an IndexCycler over the shared index state and items to
 * f2_2.a.
 */
package composeui;

import app.util.w_2;

import app.ui.compose.f2_2;

import j0.f1_2;
import j0.g_2;

import app.functional.p_2;

import rj.m_2;

public final class CycleButtonContent extends m_2 implements p_2 {
    public final f1_2<Integer> indexState;
    public final Object[] items;

    public CycleButtonContent(f1_2<Integer> indexState, Object[] items) {
        super(2);
        this.indexState = indexState;
        this.items = items;
    }

    @Override // qj.p_2
    public final Object invoke(Object composerArg, Object changedArg) {
        g_2 composer = (g_2) composerArg;
        // With changedArg 2, 2 & 11 is 2, so composer.s() decides whether composer.y() replaces
        // rendering; a value such as 3 masks to 3 and always renders.
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.s()) {
            f2_2.a(NextLabelHolder.nextLabel, new IndexCycler(this.indexState, this.items), null, null, null, null, 0L, 0L, null, composer, 6, 508);
        } else {
            composer.y();
        }
        return w_2.a;
    }
}
