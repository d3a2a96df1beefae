// Stand-in for an R8 merge (d0.j2_2) of library helpers: ScrollKt's rememberScrollState (g) and
// verticalScroll (h), kotlin.comparisons' compareValues (d), Koin's overrideError (f), and b, the
// cache field of the material Icons.Filled.Reply vector. Each call hands on to the library.
package d0;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.comparisons.ComparisonsKt;
import org.koin.core.instance.InstanceFactory;
import org.koin.core.module.ModuleKt;

public final class j2_2 {
    private j2_2() {
    }

    /** Icons.Filled.Reply's cache (_reply) */
    public static androidx.compose.ui.graphics.vector.ImageVector b;

    /** compareValues(a, b) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int d(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }

    /** overrideError(factory, mapping): throws */
    public static void f(Object factory, String mapping) {
        ModuleKt.overrideError((InstanceFactory<?>) factory, mapping);
    }

    /** rememberScrollState(initial = 0) */
    public static ScrollState g(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    /** verticalScroll(state) */
    public static u0.h_2 h(Modifier modifier, ScrollState state) {
        return u0.h_2.of(ScrollKt.verticalScroll(u0.h_2.unwrap(modifier), state, true, null, false));
    }
}
