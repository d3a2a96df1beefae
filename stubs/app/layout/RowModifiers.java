// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under a made-up name
// (app.layout.RowModifiers): weight(modifier, weight) with fill, handed on to y.k1_2 (R8's name of
// the same object).
package app.layout;

import androidx.compose.ui.Modifier;

public final class RowModifiers {
    private RowModifiers() {
    }

    /** weight(modifier, weight, fill = true) */
    public static Modifier weight(Modifier modifier, float weight) {
        // Fill is always true here; the library lets the caller choose it.
        return y.k1_2.a.a(modifier, weight, true);
    }
}
