// Stand-in for R8's name of androidx.compose.runtime.ComposerImpl (what startRestartGroup returns):
// the same wrapper as j0.g_2, a Composer handing every call on to the real one. Of the
// ComposerImpl fields R8 made public, `a` (the applier, fixed for a composer's life) is kept here;
// `K` (inserting) and `x = false` (disableReusing) are mended in place to l() and u().
package j0;

import androidx.compose.runtime.Composer;

public final class h_2 extends g_2 implements app.ui.compose.ComposerImpl {
    /** ComposerImpl.applier */
    public final d_2 a;

    h_2(Composer real) {
        super(real);
        this.a = d_2.of(real.getApplier());
    }

    // ComposerImpl's own (internal) names, as decompiled code that kept them calls them.

    /** ComposerImpl.nextSlot(): the remembered value. */
    public final Object nextSlot() { return real.rememberedValue(); }

    /** ComposerImpl.updateValue(value): updateRememberedValue. */
    public final void updateValue(Object value) { real.updateRememberedValue(value); }

    /** ComposerImpl.end(isNode): endNode for a node group, else endReplaceableGroup. */
    @SuppressWarnings("deprecation")
    public final void end(boolean isNode) {
        if (isNode) real.endNode(); else real.endReplaceableGroup();
    }
}
