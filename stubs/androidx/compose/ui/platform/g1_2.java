// Stand-in for R8's name of androidx.compose.ui.platform.CompositionLocalsKt: its locals, held in
// j0.v2_2 (what the decompiled code declares them as), except f_4, which the code hands to the
// real Composer.consume.
package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class g1_2 {
    private g1_2() {
    }

    /** LocalDensity */
    public static final j0.v2_2<androidx.compose.ui.unit.Density> e_4 = j0.v2_2.of(CompositionLocalsKt.getLocalDensity());
    /** LocalLayoutDirection */
    public static final j0.v2_2<androidx.compose.ui.unit.LayoutDirection> k_4 = j0.v2_2.of(CompositionLocalsKt.getLocalLayoutDirection());
    /** LocalViewConfiguration; its values reach the code as h4_2 */
    public static final j0.v2_2 o_2 = j0.v2_2.of(CompositionLocalsKt.getLocalViewConfiguration(), h4_2::of);
    /** LocalFocusManager */
    public static final ProvidableCompositionLocal<androidx.compose.ui.focus.FocusManager> f_4 = CompositionLocalsKt.getLocalFocusManager();
}
