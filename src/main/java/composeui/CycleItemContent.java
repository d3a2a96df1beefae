/*
 * Reads the current index from the shared state and formats the item at that index through a0_2.B
 * with the stored format and tag strings.
 */
package composeui;

import androidx.room.a0_2;

import app.util.w_2;

import j0.f1_2;
import j0.g_2;

import app.functional.q;

import rj.k_2;
import rj.m_2;

import y.c1_2;

public final class CycleItemContent extends m_2 implements q {
    public final String format;
    public final f1_2<Integer> indexState;
    public final Object[] items;
    public final String tag;

    public CycleItemContent(String str, String str2, Object[] items, f1_2<Integer> indexState) {
        super(3);
        this.format = str;
        this.tag = str2;
        this.items = items;
        this.indexState = indexState;
    }

    @Override // qj.q
    public final Object B(Object scopeArg, Object composerArg, Object changedArg) {
        Object[] args;
        c1_2 scope = (c1_2) scopeArg;
        g_2 composer = (g_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        k_2.g(scope, "it");
        // Only a masked value of 16, such as changedArg 16, permits the composer.y() path; the
        // mask 81 keeps bits 0, 4 and 6.
        if ((intValue & 81) != 16 || !composer.s()) {
            // The index must stay within items, which IndexCycler's remainder keeps true once the
            // index starts in range.
            args = new Object[]{this.items[((Number) this.indexState.getValue()).intValue()]};
            a0_2.B(this.format, this.tag, composer, args);
        } else {
            composer.y();
        }
        return w_2.a;
    }
}
