// Stand-in for androidx.compose.ui.text.font.FontWeight's companion under a made-up name.
package font;

import androidx.compose.ui.text.font.FontWeight;

public final class FontWeights {
    public static final FontWeight bold = FontWeight.Companion.getBold();

    private FontWeights() {
    }
}
