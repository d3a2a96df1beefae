// Stand-in for androidx.compose.ui.Modifier under a made-up name: u0.h_2 (R8's name of the same
// type) extends it, so the modifiers the stand-ins hand out are ones. Companion.INSTANCE is the
// empty Modifier; stable is the $stable flag the Compose compiler gives the type (0: stable).
package app.lookup;

import androidx.compose.ui.Modifier;

public interface UiModifier extends Modifier {
    int stable = 0;
    /** (A field, as Modifier's own Companion is one, which it hides.) */
    Empty Companion = new Empty();

    final class Empty {
        public final UiModifier INSTANCE = u0.h_2.a_2.b;

        private Empty() {
        }
    }
}
