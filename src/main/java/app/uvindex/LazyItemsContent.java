/*
 * Four-argument item callback for a list of SkinType values. It reads items[index] and builds
 * change flags from the scope, the index and the item. Unless the flag tests together with s()
 * lead to y(), it draws the entry through UvSkinComponents.drawSkinFeatures with its selected
 * state and a remembered ItemClickAdapter around onSelect.
 */
package app.uvindex;

import app.uvindex2.SkinType;

public final class LazyItemsContent extends rj.m_2 implements qj.r_2 {

    public final Object[] items;

    public final SkinType selected;

    public final qj.l_2 onSelect;

    public LazyItemsContent(Object[] os, SkinType u, qj.l_2 l, int i) {
        super(4);
        this.items = os;
        this.selected = u;
        this.onSelect = l;
    }

    @Override
    public final Object N(Object lazyItemScope, Object num, Object composer, Object num2) {
        z.g_2 $this$items = (z.g_2) lazyItemScope;
        int index = ((Number) num).intValue();
        j0.g_2 composer2 = (j0.g_2) composer;
        int changed = ((Number) num2).intValue();
        rj.k_2.g($this$items, "$this$items");
        int i;
        // Bits 1–3 are filled from J(scope) (4 or 2) only if the caller left them clear; bits 4–6
        // likewise get 32 or 16 from i(index). Example: changed 0, J true and i false give 4 | 16
        // = 20, and 20 & 731 is 16, not 146, so the item is drawn.
        if ((changed & 14) == 0) {
            i = (composer2.J($this$items) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        int changedFlag = 32;
        if ((changed & 112) == 0) {
            i |= composer2.i(index) ? 32 : 16;
        }
        if ((i & 731) != 146 || !composer2.s()) {
            Object obj = this.items[index];
            int itemChanged = i & 14;
            SkinType item = (SkinType) obj;
            if ((itemChanged & 112) == 0) {
                itemChanged |= !composer2.J(item) ? 16 : changedFlag;
            }
            if ((itemChanged & 721) != 144 || !composer2.s()) {
                // Selection is by reference: z is true only for the very object held in selected.
                boolean z = this.selected == item;
                // Remember the click adapter, keyed on the callback
                composer2.e(1157296644);
                final qj.l_2 callback = this.onSelect;
                boolean changedCallback = composer2.J(callback);
                Object objRememberedValue = composer2.f();
                // A new adapter is built only when J reports a different callback or f() returns
                // j0.g_2.a_2.a; otherwise the stored adapter is reused.
                if (changedCallback || objRememberedValue == j0.g_2.a_2.a) {
                    objRememberedValue = new ItemClickAdapter(callback);
                    composer2.D(objRememberedValue);
                }
                composer2.H();
                // Colour 0L and defaults 4 are fixed. If J(item) is true, itemChanged is 4 | 32 =
                // 36, which shifts down to (36 >> 3) & 14 = 4.
                UvSkinComponents.drawSkinFeatures(item, z, 0L, (qj.l_2) objRememberedValue, composer2, (itemChanged >> 3) & 14, 4);
            } else {
                composer2.y();
            }
        } else {
            composer2.y();
        }
        return ej.w_2.a;
    }
}
