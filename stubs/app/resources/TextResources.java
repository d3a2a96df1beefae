// Stand-in for Compose's String.toUpperCase(LocaleList) (androidx.compose.ui.text.StringKt) under a
// made-up name (app.resources.TextResources): resolve hands on to c9.b_2.i (the same call under
// R8's name).
package app.resources;

import androidx.compose.ui.text.intl.LocaleList;

public final class TextResources {
    private TextResources() {
    }

    /** text.toUpperCase(localeList) */
    public static String resolve(String text, LocaleList localeList) {
        return c9.b_2.i(text, localeList);
    }
}
