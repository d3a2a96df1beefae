// Stand-in for androidx.compose.ui.text.intl.Locale under a made-up name (the library's Locale is
// final): holds the real one; Companion.current() is Locale.current.
package intl;

import androidx.compose.ui.text.intl.Locale;

public final class AppLocale {
    public static final Companion Companion = new Companion();

    /** The real Locale. */
    public final Locale real;

    public AppLocale(Locale real) {
        this.real = real;
    }

    public static final class Companion {
        private Companion() {
        }

        public AppLocale current() {
            return new AppLocale(Locale.Companion.getCurrent());
        }
    }
}
