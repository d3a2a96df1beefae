/*
 * Two-argument callback that either calls y() on the composer or draws
 * AppScreens.OptionalActionScreen with onClick and UvScreenSlots.actionContent.
 */
package app.uvindex;

import app.calendar.AppScreens;

public final class ButtonContentUpdater extends rj.m_2 implements qj.p_2 {

    public final qj.a_2<ej.w_2> onClick;

    public final int changed;

    public ButtonContentUpdater(qj.a_2<ej.w_2> a, int i) {
        super(2);
        this.onClick = a;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        j0.g_2 composer2 = (j0.g_2) composer;
        // y() runs only when num & 11 equals 2 and s() is true.
        if ((((Number) num).intValue() & 11) == 2 && composer2.s()) {
            composer2.y();
        } else {
            // Bits 13–15 of changed move to bits 4–6, and 384 is added: changed 8192 gives 16 |
            // 384 = 400.
            AppScreens.OptionalActionScreen(null, this.onClick, UvScreenSlots.actionContent, composer2, ((this.changed >> 9) & 112) | 384, 1);
        }
        return ej.w_2.a;
    }
}
