/*
 * Lazy-list item that renders paragraph text through we.c_2.a, with a remembered TextStyleSelector
 * choosing styles by level. The text itself comes from RichTextItem, which gets the full
 * paragraphs array.
 */
package app.info;

import com.google.android.gms.internal.ads.qk0;

import app.ui.theme.ThemedDialogs;

import app.util.w_2;

import app.ui.compose.w7_2;
import app.ui.compose.x7_2;

import j0.g_2;

import app.functional.p_2;
import app.functional.q;

import rj.k_2;
import rj.m_2;

import u0.h_2;

import ve.i0_2;

public final class ParagraphItem extends m_2 implements q {
    public final String[] paragraphs;

    public ParagraphItem(String[] paragraphs) {
        super(3);
        this.paragraphs = paragraphs;
    }

    @Override
    public final Object B(Object $this$item, Object obj, Object obj2) {
        z.g_2 itemScope = (z.g_2) $this$item;
        g_2 $composer = (g_2) obj;
        int i = ((Number) obj2).intValue();
        k_2.g(itemScope, "$this$item");
        if ((i & 81) != 16 || !$composer.s()) {
            w7_2 styles = (w7_2) $composer.x(x7_2.a_6);

            h_2 modifier = androidx.activity.k_2.N(
                    h_2.a_2.b,
                    ThemedDialogs.getDimensions($composer).spaceLarge,
                    0, 2
            );

            // Cached-value group: the selector is rebuilt and stored with D() only when J reports
            // that styles changed or f() returns the g_2.a_2.a marker. Recompositions with the
            // same styles therefore reuse one TextStyleSelector.
            $composer.e(1157296644);
            boolean changed1 = $composer.J(styles);
            Object value = $composer.f();
            if (changed1 || value == g_2.a_2.a) {
                value = new TextStyleSelector(styles);
                $composer.D(value);
            }
            $composer.H();

            p_2 selector = (p_2) value;
            // The selector is wrapped in i0_2 with the constant 253 before being handed to
            // we.c_2.a.
            we.c_2.a(modifier, new i0_2(selector, 253), qk0.h($composer, 1223108745, new RichTextItem(paragraphs)), $composer, 384, 0);
        } else {
            $composer.y();
        }
        return w_2.a;
    }
}
