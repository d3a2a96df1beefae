// Stand-in for a made-up holder (icons.AppIcons) whose one call the code makes, iconModifier(), is
// the modifier the privacy screen's icon slot sizes its spacer from: the plain Modifier.
package icons;

import androidx.compose.ui.Modifier;

public final class AppIcons {
    private AppIcons() {
    }

    public static Modifier iconModifier() {
        return Modifier.Companion;
    }
}
