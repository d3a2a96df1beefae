/*
 * Picks the color for a last-flare list item. When its flare index is positive, the color from
 * a_2.I for that index is used. Otherwise the first letter of the flare class decides: "C" gives
 * the scheme's green, and anything else, or an empty class, gives ColorTokens.contentColor.
 */
package app.weather.chart;

import weather.flares.FlaresState;
import app.ui.theme.ColorScheme;
import z0.t_2;

public final class ItemColorSelector extends rj.m_2 implements qj.l_2 {
    public final ColorScheme colorScheme;

    public ItemColorSelector(ColorScheme colorScheme) {
        super(1);
        this.colorScheme = colorScheme;
    }

    @Override
    public final Object invoke(Object obj) {
        FlaresState.LastFlareItem lastFlareItem = (FlaresState.LastFlareItem) obj;
        rj.k_2.g(lastFlareItem, "item");
        ColorScheme colorScheme = this.colorScheme;
        int flareIndex = lastFlareItem.getFlareIndex();
        // The indexed color is computed for every item but kept only when flareIndex > 0; 0 or
        // negative values fall through to the class check.
        long indexColor = androidx.compose.foundation.lazy.layout.a_2.I(colorScheme, flareIndex);
        t_2 color = new t_2(indexColor);
        if (!(flareIndex > 0)) {
            color = null;
        }
        long value;
        if (color != null) {
            value = color.a;
        } else {
            String str = lastFlareItem.getFlareClass();
            // An empty class string would make substring(0, 1) throw, so it is checked first.
            if (str.length() != 0) {
                // The comparison is case-sensitive: "C3.2" gives green, while "c1" or "M1.0" gives
                // contentColor.
                String firstLetter = str.substring(0, 1);
                rj.k_2.f(firstLetter, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                // C-class flares get their own color
                value = rj.k_2.b(firstLetter, "C") ? colorScheme.green : app.ui.theme.ColorTokens.contentColor;
            } else {
                value = app.ui.theme.ColorTokens.contentColor;
            }
        }
        return new t_2(value);
    }
}
