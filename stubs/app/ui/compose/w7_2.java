// Stand-in for R8's name of androidx.compose.material.Typography: wraps the real Typography (the
// value x7_2.a_6 yields) and exposes its thirteen styles under R8's field names, in the order the
// class declares them (a = h1 ... f = h6, g/h = subtitle1/2, i/j = body1/2, k = button,
// l = caption, m = overline).
package app.ui.compose;

import androidx.compose.material.Typography;
import androidx.compose.ui.text.TextStyle;

public final class w7_2 {
    public final TextStyle a, b, c, d, e, f, g, h, i, j, k, l, m;

    public w7_2(Typography typography) {
        a = typography.getH1();
        b = typography.getH2();
        c = typography.getH3();
        d = typography.getH4();
        e = typography.getH5();
        f = typography.getH6();
        g = typography.getSubtitle1();
        h = typography.getSubtitle2();
        i = typography.getBody1();
        j = typography.getBody2();
        k = typography.getButton();
        l = typography.getCaption();
        m = typography.getOverline();
    }
}
