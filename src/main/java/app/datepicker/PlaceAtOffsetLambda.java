/*
 * Runs the placement step for BaselineOffsetMeasure: passes the measured placeable, 0 and the
 * vertical shift computed there to e on the placement scope, then returns w_2.a.
 */
package app.datepicker;

import app.util.w_2;

import n1.k0_2;

public final class PlaceAtOffsetLambda extends rj.m_2 implements qj.l_2 {
    public final k0_2 placeable;
    public final int offset;

    public PlaceAtOffsetLambda(int i, k0_2 placeable) {
        super(1);
        this.placeable = placeable;
        this.offset = i;
    }

    @Override
    public final Object invoke(Object placementScope) {
        k0_2.a_2 placementScope2 = (k0_2.a_2) placementScope;
        k0_2.a_2.e(placementScope2, this.placeable, 0, this.offset);
        return w_2.a;
    }
}
