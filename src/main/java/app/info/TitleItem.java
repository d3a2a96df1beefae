/*
 * Lazy-list item that shows lines[0] as the screen title through q7_2.b, using a modifier built
 * from the spaceLarge dimension.
 */
package app.info;

import app.ui.theme.ThemedDialogs;

import app.ui.compose.q7_2;
import app.ui.compose.w7_2;
import app.ui.compose.x7_2;

import j0.g_2;

import app.functional.q;

import rj.k_2;
import rj.m_2;

import u0.h_2;

import v1.w_2;

public final class TitleItem extends m_2 implements q {
    public final String[] lines;

    public TitleItem(String[] lines) {
        super(3);
        this.lines = lines;
    }

    @Override
    public final Object B(Object $this$item, Object obj, Object obj2) {
        z.g_2 itemScope = (z.g_2) $this$item;
        g_2 $composer = (g_2) obj;
        int i = ((Number) obj2).intValue();
        k_2.g(itemScope, "$this$item");
        // y() replaces drawing only when i & 81 equals 16 and s() returns true.
        if ((i & 81) != 16 || !$composer.s()) {
            h_2 modifier = androidx.activity.k_2.N(h_2.a_2.b,
                    ThemedDialogs.getDimensions($composer).spaceLarge, 0.0f, 2);

            // The text style comes from w_2.a applied to style f of the x7_2.a_6 local, with a
            // value taken from style d through v1.w_2.b. The local is read once for each style.
            q7_2.b(lines[0], modifier, 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, null,
                    w_2.a(((w7_2) $composer.x(x7_2.a_6)).f, 0L,
                            v1.w_2.b(((w7_2) $composer.x(x7_2.a_6)).d), null, null, null, 262141),
                    $composer, 0, 0, 32764);
        } else {
            $composer.y();
        }
        return ej.w_2.a;
    }
}
