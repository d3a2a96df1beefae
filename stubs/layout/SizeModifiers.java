// Stand-in for androidx.compose.foundation.layout.SizeKt under a third made-up name: fillMaxWidth,
// handed on to layout.Sizes.
package layout;

import androidx.compose.ui.Modifier;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static app.lookup.UiModifier fillMaxWidth(Modifier modifier, float fraction) {
        return Sizes.fillMaxWidth(modifier, fraction);
    }
}
