// Stand-in for androidx.compose.ui.text.intl.LocaleList's Companion under a made-up name
// (app.theme.Theme.colors, which the button contents upper-case their labels with): current() is
// LocaleList.current, handed on to c2.c_2.a_2.a (the same call under R8's name).
package app.theme;

import androidx.compose.ui.text.intl.LocaleList;

public final class Theme {
    /** LocaleList.Companion */
    public static final Locales colors = new Locales();

    private Theme() {
    }

    public static final class Locales {
        private Locales() {
        }

        /** LocaleList.current */
        public LocaleList current() {
            return c2.c_2.a_2.a();
        }
    }
}
