// Stand-in for R8's name of androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: its
// locals, held in j0.v2_2 (what the decompiled code declares them as).
package androidx.compose.ui.platform;

public final class m0_2 {
    private m0_2() {
    }

    /** LocalContext */
    public static final j0.v2_2<android.content.Context> b_5 = j0.v2_2.of(AndroidCompositionLocals_androidKt.getLocalContext());
    /** LocalConfiguration */
    public static final j0.v2_2<android.content.res.Configuration> a_6 = j0.v2_2.of(AndroidCompositionLocals_androidKt.getLocalConfiguration());
}
