/*
 * Two-argument callback that redraws one skin-type entry by passing its stored values to
 * UvSkinComponents.drawSkinFeatures. It sets bit 0 of changed on the way; the num argument is only
 * unboxed and is otherwise ignored.
 */
package app.uvindex;

import app.uvindex2.SkinType;

public final class ForecastItemUpdater extends rj.m_2 implements qj.p_2 {

    public final SkinType skinType;

    public final boolean selected;

    public final long color;

    public final qj.l_2<SkinType, ej.w_2> onSelect;

    public final int changed;

    public final int defaults;

    public ForecastItemUpdater(SkinType u, boolean z, long l, qj.l_2<? super SkinType, ej.w_2> l2, int i, int defaults) {
        super(2);
        this.skinType = u;
        this.selected = z;
        this.color = l;
        this.onSelect = (qj.l_2<SkinType, ej.w_2>) l2;
        this.changed = i;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        j0.g_2 g = (j0.g_2) composer;
        ((Number) num).intValue();
        // changed | 1 sets the lowest bit, so a stored 6 is passed on as 7; defaults goes through
        // unchanged.
        UvSkinComponents.drawSkinFeatures(this.skinType, this.selected, this.color, this.onSelect, g, this.changed | 1, this.defaults);
        return ej.w_2.a;
    }
}
