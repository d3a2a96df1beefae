// Stand-in for androidx.compose.ui.text.TextStyle under a made-up name (TextStyle is final): holds
// the real style, as material.TextStyles hands it out.
package text;

import androidx.compose.ui.text.TextStyle;

/**
 * Compares by identity, unlike TextStyle.
 */
public final class TextAppearance {
    /** The real TextStyle. */
    public final TextStyle real;

    public TextAppearance(TextStyle real) {
        this.real = real;
    }
}
