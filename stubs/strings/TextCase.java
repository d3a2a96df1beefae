// Stand-in for androidx.compose.ui.text.StringKt under a made-up name: toUpperCase(locale).
package strings;

import androidx.compose.ui.text.StringKt;

public final class TextCase {
    private TextCase() {
    }

    public static String toUpperCase(String text, intl.AppLocale locale) {
        return StringKt.toUpperCase(text, locale.real);
    }
}
