/*
 * Builds the info screen's lazy column by adding three items in order through b(): the icon, the
 * title and the paragraph. The title and the paragraph read different indexes of the same lines
 * array.
 */
package app.info;

import com.google.android.gms.internal.ads.qk0;

import app.util.w_2;

import app.functional.l_2;

import rj.k_2;
import rj.m_2;

import lazylist.i0_2;

public final class LazyColumnContent extends m_2 implements l_2 {
    public final int iconRes;
    public final int spacing;
    public final String[] lines;

    public LazyColumnContent(int iconRes, int spacing, String[] lines) {
        super(1);
        this.iconRes = iconRes;
        this.spacing = spacing;
        this.lines = lines;
    }

    @Override
    public final Object invoke(Object obj) {
        i0_2 $this$LazyColumn = (i0_2) obj;
        k_2.g($this$LazyColumn, "$this$LazyColumn");

        $this$LazyColumn.b(null, null, qk0.i(-1406926051, new IconItem(iconRes, spacing), true));

        String[] texts = lines;

        // The title and the paragraph receive the same array reference, the one InfoScreen
        // resolved from linesRes.
        $this$LazyColumn.b(null, null, qk0.i(-453682554, new TitleItem(texts), true));
        $this$LazyColumn.b(null, null, qk0.i(-624522011, new ParagraphItem(texts), true));

        return w_2.a;
    }
}
