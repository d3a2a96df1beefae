// Stand-in for R8's name of androidx.compose.runtime.ComposerImpl (what startRestartGroup returns):
// the same wrapper as j0.g_2, a Composer handing every call on to the real one. Of the
// ComposerImpl fields R8 made public, `a` (the applier, fixed for a composer's life) is kept here;
// `K` (inserting) and `x = false` (disableReusing) are mended in place to l() and u().
package j0;

import androidx.compose.runtime.Composer;

public final class h_2 extends g_2 {
    /** ComposerImpl.applier */
    public final d_2 a;

    h_2(Composer real) {
        super(real);
        this.a = d_2.of(real.getApplier());
    }
}
