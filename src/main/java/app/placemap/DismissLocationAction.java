/*
 * A zero-argument function object that hands its stored ConsentDecision to the onDismiss callback
 * each time invoke runs, then returns w_2.a. SelectLocationAction does the same with onSelect.
 */
package app.placemap;

import consent.ConsentDecision;

import app.util.w_2;

public final class DismissLocationAction extends rj.m_2 implements qj.a_2 {
    public final qj.l_2<ConsentDecision, w_2> onDismiss;
    public final ConsentDecision location;

    @Override
    public final Object invoke() {
        this.onDismiss.invoke(this.location);
        return w_2.a;
    }

    public DismissLocationAction(qj.l_2<? super ConsentDecision, w_2> onDismiss, ConsentDecision location) {
        super(0);
        this.onDismiss = (qj.l_2<ConsentDecision, w_2>) onDismiss;
        this.location = location;
    }
}
