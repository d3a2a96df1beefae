/*
 * Formats the stored args with the stored format and tag through a0_2.B.
 */
package composeui;

import androidx.room.a0_2;

import app.util.w_2;

import j0.g_2;

import java.util.Arrays;

import app.functional.p_2;

import rj.m_2;

public final class FormattedArgsContent extends m_2 implements p_2 {
    public final Object[] args;
    public final String format;
    public final String tag;

    public FormattedArgsContent(String str, String str2, Object[] args) {
        super(2);
        this.format = str;
        this.tag = str2;
        this.args = args;
    }

    @Override // qj.p_2
    public final Object invoke(Object composerArg, Object changedArg) {
        g_2 composer = (g_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.s()) {
            Object[] source = this.args;
            // Arrays.copyOf hands a0_2.B a fresh array of the same length, so two args give a new
            // two-element array with the same elements, and the field's own array is never the one
            // passed.
            a0_2.B(this.format, this.tag, composer, Arrays.copyOf(source, source.length));
        } else {
            composer.y();
        }
        return w_2.a;
    }
}
