// Stand-in for androidx.compose.foundation.ScrollKt under a made-up name: rememberScrollState() and
// Modifier.verticalScroll(state), handed on to d0.j2_2 (R8's holder of the same two).
package scroll;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    public static ScrollState rememberScrollState(Composer composer) {
        return d0.j2_2.g(composer);
    }

    public static Modifier verticalScroll(Modifier modifier, ScrollState state) {
        return d0.j2_2.h(modifier, state);
    }
}
