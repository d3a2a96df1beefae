/*
 * One-argument callback that casts its argument to SkinType, hands it to rj.k_2.g with the label
 * "it", then forwards it to onSelect.
 */
package app.uvindex;

import app.uvindex2.SkinType;

public final class ItemClickAdapter extends rj.m_2 implements qj.l_2 {

    public final qj.l_2<SkinType, ej.w_2> onSelect;

    public ItemClickAdapter(qj.l_2<? super SkinType, ej.w_2> l) {
        super(1);
        this.onSelect = (qj.l_2<SkinType, ej.w_2>) l;
    }

    @Override
    public final Object invoke(Object u) {
        SkinType it = (SkinType) u;
        rj.k_2.g(it, "it");
        this.onSelect.invoke(it);
        return ej.w_2.a;
    }
}
