/*
 * Maps a level number to one of the w7_2 text styles. The second argument must be non-null but
 * does not affect the result.
 */
package app.info;

import app.ui.compose.w7_2;

import app.functional.p_2;

import rj.k_2;
import rj.m_2;

import v1.w_2;

public final class TextStyleSelector extends m_2 implements p_2 {
    public final w7_2 textStyles;

    public TextStyleSelector(w7_2 textStyles) {
        super(2);
        this.textStyles = textStyles;
    }

    @Override
    public final Object invoke(Object $fun$styleSelector, Object obj) {
        int level = ((Number) $fun$styleSelector).intValue();
        k_2.g((androidx.compose.ui.text.TextStyle) obj, "<anonymous parameter 1>");

        // Levels 0 and 1 share style a, and levels 2 to 5 map to b through e. Any other level,
        // such as -1 or 7, falls back to f.
        return switch (level) {
            case 0, 1 -> textStyles.a;
            case 2 -> textStyles.b;
            case 3 -> textStyles.c;
            case 4 -> textStyles.d;
            case 5 -> textStyles.e;
            default -> textStyles.f;
        };
    }
}
