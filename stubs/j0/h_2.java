// Stand-in for R8's name of androidx.compose.runtime.ComposerImpl (what startRestartGroup returns):
// the same wrapper as j0.g_2, a Composer handing every call on to the real one. ComposerImpl's
// fields that R8 made public (inserting, reusing, applier) are mended in place to the public
// Composer calls (l(), u(), v()).
package j0;

import androidx.compose.runtime.Composer;

public final class h_2 extends g_2 {
    h_2(Composer real) {
        super(real);
    }
}
