/*
 * A zero-argument function object that passes its stored ConsentDecision to onSelect on each
 * invoke and returns w_2.a. The constructor's cast narrows the wildcard callback type so invoke
 * can pass the decision directly.
 */
package app.placemap;

import consent.ConsentDecision;

import app.util.w_2;

public final class SelectLocationAction extends rj.m_2 implements qj.a_2 {
    public final qj.l_2<ConsentDecision, w_2> onSelect;
    public final ConsentDecision location;

    @Override
    public final Object invoke() {
        this.onSelect.invoke(this.location);
        return w_2.a;
    }

    public SelectLocationAction(qj.l_2<? super ConsentDecision, w_2> onSelect, ConsentDecision location) {
        super(0);
        this.onSelect = (qj.l_2<ConsentDecision, w_2>) onSelect;
        this.location = location;
    }
}
