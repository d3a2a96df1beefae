// Stand-in for an R8 outline of the Layout inline expansion (androidx.compose.ui.layout.Layout /
// ReusableComposeNode): the last Updater.set calls, enableReusing, then SkippableUpdater(composer).
// Each step is the public call it stands for.
package ce;

import androidx.compose.runtime.Composer;
import com.google.android.gms.internal.ads.gh_2;
import j0.g2_2;

public final class d_2 {
    private d_2() {
    }

    /** Updater.set(viewConfiguration, SetViewConfiguration); enableReusing(); SkippableUpdater(composer) */
    public static g2_2<Object> g(Composer composer, Object viewConfiguration, Object setViewConfiguration, Composer composer2) {
        gh_2.T(composer, viewConfiguration, setViewConfiguration);
        composer2.enableReusing();
        return new g2_2<>(composer2);
    }

    /** Updater.set for measure policy, density, layout direction and view configuration; enableReusing(); SkippableUpdater(composer) */
    public static g2_2<Object> h(Composer composer, Object measurePolicy, Object setMeasurePolicy, Composer composer2,
            Object density, Object setDensity, Composer composer3, Object layoutDirection, Object setLayoutDirection,
            Composer composer4, Object viewConfiguration, Object setViewConfiguration, Composer composer5) {
        gh_2.T(composer, measurePolicy, setMeasurePolicy);
        gh_2.T(composer2, density, setDensity);
        gh_2.T(composer3, layoutDirection, setLayoutDirection);
        gh_2.T(composer4, viewConfiguration, setViewConfiguration);
        composer5.enableReusing();
        return new g2_2<>(composer5);
    }
}
