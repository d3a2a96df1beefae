/*
 * Composed-modifier lambda that returns its receiver modifier extended by k_2.K with padding that
 * a0_2.O builds from the o value read through composer.x(p_2.a_6).
 */
package app.map.ui;

import androidx.activity.k_2;
import androidx.room.a0_2;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import u0.h_2;

import z7.o;
import z7.p_2;

public final class InsetsPaddingModifier extends Lambda implements Function3 {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The three untyped arguments are cast to the receiver modifier and the composer, while
        // the changed flags stay a Number and are handed as such to the opening helper call.
        h_2 composed = (h_2) obj;
        j0.g_2 composer = (j0.g_2) obj2;
        androidx.appcompat.widget.a_2.d((Number) obj3, composed, "$this$composed", composer, 102551908);
        // Pads the modifier by the window insets provided to the composition.
        h_2 padded = k_2.K(composed, a0_2.O(((o) composer.x(p_2.a_6)).a(), true, false, true, true, 0.0f, 0.0f, 0.0f, 0.0f, composer, 484));
        // The padded modifier is computed first and returned only after composer.H() has run.
        composer.H();
        return padded;
    }

    public InsetsPaddingModifier() {
        super(3);
    }
}
