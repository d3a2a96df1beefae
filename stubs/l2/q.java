// Stand-in for R8's name of androidx.compose.ui.window.DialogProperties (final, so a holder):
// q(defaults) is the properties with the defaults the mask names (each of the three defaults to
// true: dismissOnBackPress, dismissOnClickOutside, usePlatformDefaultWidth), held in real.
package l2;

import androidx.compose.ui.window.DialogProperties;

public final class q {
    public final DialogProperties real;

    public q(int defaults) {
        this.real = new DialogProperties((defaults & 1) != 0, (defaults & 2) != 0, (defaults & 4) != 0);
    }
}
