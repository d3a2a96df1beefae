// Stand-in for androidx.compose.material.Typography under a made-up name: wraps the real Typography
// (the value material.TextStyleLocals.localTextStyles yields) and gives the styles the code reads.
package material;

import androidx.compose.material.Typography;
import text.TextAppearance;

public final class TextStyles {
    /** h6 */
    public final TextAppearance titleStyle;
    /** body1 */
    public final TextAppearance bodyStyle;
    /** button */
    public final TextAppearance buttonStyle;

    public TextStyles(Typography typography) {
        titleStyle = new TextAppearance(typography.getH6());
        bodyStyle = new TextAppearance(typography.getBody1());
        buttonStyle = new TextAppearance(typography.getButton());
    }
}
