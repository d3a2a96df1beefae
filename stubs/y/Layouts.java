// Support for the layout stand-ins in package y: the real Arrangement or Alignment behind a
// stand-in (u0.b_2 and the y.Arrangement* wrappers), so real layout calls get the library's own objects.
package y;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

public final class Layouts {
    private Layouts() {
    }

    public static Arrangement.Horizontal unwrap(Arrangement.Horizontal a) {
        if (a instanceof ArrangementH) return ((ArrangementH) a).real;
        if (a instanceof ArrangementHV) return ((ArrangementHV) a).real;
        return a;
    }

    public static Arrangement.Vertical unwrap(Arrangement.Vertical a) {
        if (a instanceof ArrangementV) return ((ArrangementV) a).real;
        if (a instanceof ArrangementHV) return ((ArrangementHV) a).real;
        return a;
    }

    public static Alignment unwrap(Alignment a) {
        return a instanceof u0.b_2 ? ((u0.b_2) a).real : a;
    }

    public static Alignment.Horizontal unwrap(Alignment.Horizontal a) {
        return a instanceof u0.b_2.a_2 ? ((u0.b_2.a_2) a).real : a;
    }

    public static Alignment.Vertical unwrap(Alignment.Vertical a) {
        return a instanceof u0.b_2.b_3 ? ((u0.b_2.b_3) a).real : a;
    }
}
