// Stand-in for R8's name of compose-richtext's Markdown(content, modifier) on the rich-text scope:
// hands on to richtext.RichTextBlocks.markdown.
package te;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class i_2 {
    private i_2() {
    }

    public static void a(richtextscope.RichTextContext scope, String content, Modifier modifier, Composer composer, int changed, int defaults) {
        richtext.RichTextBlocks.markdown(scope, content, modifier, composer, changed, defaults);
    }
}
