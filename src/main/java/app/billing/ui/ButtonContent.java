/*
 * Three-argument content lambda for a button row that draws its label through q7_2.b unless the
 * skip check holds.
 */
package app.billing.ui;

import app.ui.compose.q7_2;

import j0.g_2;

import app.functional.q;

import rj.k_2;
import rj.m_2;

import y.j1_2;

public final class ButtonContent extends m_2 implements q {
    public final int flags;
    public final String label;

    @Override // qj.q
    public final Object B(Object obj, Object obj2, Object obj3) {
        j1_2 rowScope = (j1_2) obj;
        g_2 composer = (g_2) obj2;
        int intValue = ((Number) obj3).intValue();
        k_2.g(rowScope, "$this$Button");
        // Mask 81 keeps bits 0, 4 and 6; intValue 16 with s() true skips the body.
        if ((intValue & 81) == 16 && composer.s()) {
            composer.y();
        } else {
            // (flags >> 9) & 14 moves the stored bits down nine places and keeps bits 1-3; for
            // example, flags 0x600 gives 3 & 14 = 2.
            q7_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, (this.flags >> 9) & 14, 0, 65534);
        }
        return ej.w_2.a;
    }

    public ButtonContent(String str, int i) {
        super(3);
        this.label = str;
        this.flags = i;
    }
}
