// Stand-in for androidx.compose.material.ProgressIndicatorKt under a made-up name: indicator is
// CircularProgressIndicator with R8's parameter order (strokeWidth, changed, defaults, color,
// composer, modifier), handed on to app.ui.compose.n4_2.a (the same call under R8's name).
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class IndicatorDefaults {
    public static final IndicatorDefaults INSTANCE = new IndicatorDefaults();

    private IndicatorDefaults() {
    }

    public void indicator(float strokeWidth, int changed, int defaults, long color, Composer composer, Modifier modifier) {
        app.ui.compose.n4_2.a(strokeWidth, changed, defaults, color, composer, modifier);
    }
}
