// Stand-in for R8's name of compose-richtext's RichTextScope: the scope object the rich-text
// container (richtextmaterial.RichTextContainers) makes; see richtextscope.RichTextContext.
package ve;

import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function2;

public final class h0_2 extends richtextscope.RichTextContext {
    public h0_2(Function2<Integer, TextStyle, TextStyle> headingStyle) {
        super(headingStyle);
    }
}
