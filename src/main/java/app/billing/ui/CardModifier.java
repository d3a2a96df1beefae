/*
 * Extends a receiver modifier by passing it to androidx.activity.k_2.K together with a value from
 * a0_2.O, built from the z7.o read via z7.p_2.a_6 and fixed arguments.
 * androidx.appcompat.widget.a_2.d first receives the changed number, the receiver,
 * "$this$composed" and 102551908. composer.H() runs before the result is returned.
 */
package app.billing.ui;

import androidx.room.a0_2;

public final class CardModifier extends rj.m_2 implements qj.q {

    @Override
    public final Object B(Object receiver, Object composerArg, Object changedArg) {
        u0.h_2 modifier = (u0.h_2) receiver;
        j0.g_2 composer = (j0.g_2) composerArg;
        androidx.appcompat.widget.a_2.d((Number) changedArg, modifier, "$this$composed", composer, 102551908);
        u0.h_2 modifierTo = androidx.activity.k_2.K(modifier,
                a0_2.O(((z7.o) composer.x(z7.p_2.a_6)).a(), true, false, true, true, 0.0F, 0.0F, 0.0F, 0.0F,
                        composer, 484));
        composer.H();
        return modifierTo;
    }

    public CardModifier() {
        super(3);
    }
}
