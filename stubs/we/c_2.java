// Stand-in for R8's name of compose-richtext's MaterialRichText(modifier, style, children): hands
// on to richtextmaterial.RichTextContainers.richText.
package we;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class c_2 {
    private c_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(Modifier modifier, ve.i0_2 style, Function3 children, Composer composer, int changed, int defaults) {
        richtextmaterial.RichTextContainers.richText(modifier, style, children, composer, changed, defaults);
    }
}
