// Stand-in for androidx.compose.ui.Alignment under a made-up name (app.ui.modifier.Alignment): its
// Companion's Start, the real one.
package app.ui.modifier;

public final class Alignment {
    private Alignment() {
    }

    /** Alignment.Companion */
    public static final class Companion {
        private Companion() {
        }

        /** Start */
        public static final androidx.compose.ui.Alignment.Horizontal start = androidx.compose.ui.Alignment.Companion.getStart();
    }
}
