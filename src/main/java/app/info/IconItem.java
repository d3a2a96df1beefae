/*
 * Lazy-list item, added first by LazyColumnContent, that draws the image loaded from the iconRes
 * resource through Q, using a modifier built by q1_2.g with 1.0f.
 */
package app.info;

import app.util.w_2;

import j0.g_2;

import app.functional.q;

import rj.k_2;
import rj.m_2;

import u0.h_2;

import v.r1_2;

import y.q1_2;

public final class IconItem extends m_2 implements q {
    public final int iconRes;
    public IconItem(int iconRes, int i) {
        super(3);
        this.iconRes = iconRes;
    }

    @Override
    public final Object B(Object $this$item, Object obj, Object obj2) {
        z.g_2 itemScope = (z.g_2) $this$item;
        g_2 $composer = (g_2) obj;
        int i = ((Number) obj2).intValue();
        k_2.g(itemScope, "$this$item");
        // Drawing is replaced by y() only when i & 81 equals 16 and s() returns true, the same
        // test the other items use.
        if ((i & 81) != 16 || !$composer.s()) {
            h_2 modifier = q1_2.g(h_2.a_2.b, 1.0f);
            r1_2.a(androidx.activity.k_2.Q(iconRes, $composer), null, modifier, null,
                    n1.f_2.a_2.b, 0.0f, null, $composer, 25016, 104);
        } else {
            $composer.y();
        }
        return w_2.a;
    }
}
