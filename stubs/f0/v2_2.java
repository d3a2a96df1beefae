// Stand-in for R8's name of androidx.compose.material.MaterialThemeKt: a is MaterialTheme, handed on.
package f0;

import androidx.compose.material.Colors;
import androidx.compose.material.MaterialThemeKt;
import androidx.compose.material.Shapes;
import androidx.compose.material.Typography;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class v2_2 {
    private v2_2() {
    }

    /** MaterialTheme(colors, typography, shapes, content) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Colors colors, Typography typography, Shapes shapes, Function2 content, Composer composer,
            int changed, int defaults) {
        MaterialThemeKt.MaterialTheme(colors, typography, shapes, (Function2) com.google.android.gms.internal.ads.qk0.adapt(content), composer, changed, defaults);
    }
}
