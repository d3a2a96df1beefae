// Stand-in for R8's name of compose-richtext's RichTextStyle: of its eight settings only
// headingStyle (the second) is kept; the code passes it with all others left at their defaults, and
// the container (richtextmaterial.RichTextContainers) makes the served RichTextStyle of it.
package ve;

import kotlin.jvm.functions.Function2;

public final class i0_2 {
    /** (level, default style) -> style */
    public final Function2<Object, Object, Object> headingStyle;

    /** The synthetic default-argument constructor: headingStyle, with the mask of defaulted settings. */
    @SuppressWarnings("unchecked")
    public i0_2(Function2 headingStyle, int defaults) {
        this.headingStyle = (defaults & 2) == 0 ? headingStyle : null;
    }
}
