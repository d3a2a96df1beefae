/*
 * Renders the fixed text "Next" via q7_2.b through one shared instance, which NextLabelHolder
 * wraps.
 */
package composeui;

import app.util.w_2;

import app.ui.compose.q7_2;

import j0.g_2;

import app.functional.p_2;

import rj.m_2;

public final class NextLabelContent extends m_2 implements p_2 {
    public static final NextLabelContent instance = new NextLabelContent();

    public NextLabelContent() {
        super(2);
    }

    @Override // qj.p_2
    public final Object invoke(Object composerArg, Object changedArg) {
        g_2 composer = (g_2) composerArg;
        // As in the other content classes, only a changed value masking to 2 with composer.s()
        // true takes the composer.y() path.
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.s()) {
            q7_2.b("Next", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
        } else {
            composer.y();
        }
        return w_2.a;
    }
}
