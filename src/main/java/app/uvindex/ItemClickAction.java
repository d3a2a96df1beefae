/*
 * Zero-argument callback that binds a SkinType to a one-argument callback: each invoke calls
 * callback with the stored skinType and returns ej.w_2.a.
 */
package app.uvindex;

import app.uvindex2.SkinType;

public final class ItemClickAction extends rj.m_2 implements qj.a_2 {

    public final qj.l_2<SkinType, ej.w_2> callback;

    public final SkinType skinType;

    public ItemClickAction(qj.l_2<? super SkinType, ej.w_2> l, SkinType u) {
        super(0);
        this.callback = (qj.l_2<SkinType, ej.w_2>) l;
        this.skinType = u;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.skinType);
        return ej.w_2.a;
    }
}
