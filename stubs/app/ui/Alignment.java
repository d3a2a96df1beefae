// Stand-in for androidx.compose.ui.Alignment under a made-up name (app.ui.Alignment): the
// Companion's Start, the real one.
package app.ui;

public final class Alignment {
    private Alignment() {
    }

    public static final class Companion {
        private Companion() {
        }

        /** Alignment.Start */
        public static final androidx.compose.ui.Alignment.Horizontal START = androidx.compose.ui.Alignment.Companion.getStart();
    }
}
