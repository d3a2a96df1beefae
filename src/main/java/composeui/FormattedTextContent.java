/*
 * Calls a0_2.B with the stored format and tag and no format arguments, unless the masked changed
 * value is 2 and composer.s() is true.
 */
package composeui;

import androidx.room.a0_2;

import app.util.w_2;

import j0.g_2;

import app.functional.p_2;

import rj.m_2;

public final class FormattedTextContent extends m_2 implements p_2 {
    public final String format;
    public final String tag;

    public FormattedTextContent(String str, String str2) {
        super(2);
        this.format = str;
        this.tag = str2;
    }

    @Override // qj.p_2
    public final Object invoke(Object composerArg, Object changedArg) {
        Object[] args;
        g_2 composer = (g_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.s()) {
            // A new empty array is passed on each call rather than null.
            args = new Object[0];
            a0_2.B(format, tag, composer, args);
        } else {
            composer.y();
        }
        return w_2.a;
    }
}
