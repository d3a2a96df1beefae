// Stand-in for androidx.compose.ui.Alignment's companion under a made-up name: the horizontal
// alignments the code names.
package app.lookup;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;

public final class Alignments {
    private Alignments() {
    }

    public static final class Defaults {
        public static final BiasAlignment.Horizontal start = (BiasAlignment.Horizontal) Alignment.Companion.getStart();
        public static final BiasAlignment.Horizontal centerHorizontally =
                (BiasAlignment.Horizontal) Alignment.Companion.getCenterHorizontally();

        private Defaults() {
        }
    }
}
