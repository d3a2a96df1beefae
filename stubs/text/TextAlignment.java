// Stand-in for androidx.compose.ui.text.style.TextAlign boxed, under a made-up name (new
// TextAlignment(3) is TextAlign.Center): holds the int value; box() gives the real boxed TextAlign.
package text;

import androidx.compose.ui.text.style.TextAlign;
import standin.ValueClasses;

/**
 * Compares by identity, unlike TextAlign, which compares by value.
 */
public class TextAlignment {
    /** The TextAlign's value. */
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }

    /** The real boxed TextAlign. */
    public TextAlign box() {
        return ValueClasses.textAlign(value);
    }
}
