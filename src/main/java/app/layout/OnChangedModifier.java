/*
 * Builds a composed modifier that calls onChange with a LayoutInfo only when it differs from the
 * last one seen. The last value sits in a state holder that is remembered across recompositions
 * and starts as null. UpdateStateIfChanged compares against that holder and updates it.
 * OnChangedElement carries the check into the modifier chain.
 */
package app.layout;

import androidx.compose.ui.platform.w1_2;

import j0.f1_2;
import androidx.compose.ui.layout.LayoutInfo;

public final class OnChangedModifier extends rj.m_2 implements qj.q {
    public final qj.l_2<LayoutInfo, ej.w_2> onChange;

    public OnChangedModifier(qj.l_2<? super LayoutInfo, ej.w_2> function1) {
        super(3);
        this.onChange = (qj.l_2<LayoutInfo, ej.w_2>) function1;
    }

    @Override
    public final Object B(Object modifier, Object composer, Object num) {
        j0.g_2 composer2 = (j0.g_2) composer;
        ((Number) num).intValue();
        composer2.e(-1741761824);
        composer2.e(-492369756);
        Object rememberedValue = composer2.f();
        // When f() returns the sentinel, a new holder starting at null is built and stored with D;
        // otherwise the stored holder is reused, so the last value survives recomposition.
        if (rememberedValue == j0.g_2.a_2.a) {
            rememberedValue = a6.a_2.F(null);
            composer2.D(rememberedValue);
        }
        composer2.H();
        f1_2 mutableState = (f1_2) rememberedValue;
        u0.h_2.a_2 companion = u0.h_2.a_2.b;
        UpdateStateIfChanged updateStateIfChanged = new UpdateStateIfChanged(mutableState, this.onChange);
        o1.e_2<ChangeHandler> handlerKey = ChangeHandlers.key;
        u0.h_2 composed = u0.g_2.a(companion, w1_2.a_6, new OnChangedElement(updateStateIfChanged));
        composer2.H();
        return composed;
    }
}
