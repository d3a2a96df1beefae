/*
 * Content lambda for the rich-text block that renders markdown[1] with te.i_2.a inside the given
 * scope.
 */
package app.info;

import app.util.w_2;

import j0.g_2;

import app.functional.q;

import rj.k_2;
import rj.m_2;

import ve.h0_2;

public final class RichTextItem extends m_2 implements q {
    public final String[] markdown;

    public RichTextItem(String[] markdown) {
        super(3);
        this.markdown = markdown;
    }

    @Override
    public final Object B(Object $this$MaterialRichText, Object obj, Object obj2) {
        h0_2 richTextScope = (h0_2) $this$MaterialRichText;
        g_2 $composer = (g_2) obj;
        int i = ((Number) obj2).intValue();
        k_2.g(richTextScope, "$this$MaterialRichText");
        // When the scope's slot is unset, it becomes 4 if J reports a change and 2 otherwise. For
        // example, i = 0 with no change gives i = 2, and 2 & 91 = 2 is not 18, so rendering runs.
        if ((i & 14) == 0) {
            i |= $composer.J($this$MaterialRichText) ? 4 : 2;
        }
        if ((i & 91) == 18 && $composer.s()) {
            $composer.y();
        } else {
            te.i_2.a(richTextScope, markdown[1], null, $composer, i & 14, 2);
        }
        return w_2.a;
    }
}
