/*
 * Supplies the result of w_2.a1 on items and 432, wrapped by asReversed as a reverse-order view
 * rather than a new list.
 */
package app.radiation;

import kotlin.collections.CollectionsKt;
import fj.w_2;

import java.util.List;

import app.caldavo.ProtonData;

public final class ItemsSupplier extends rj.m_2 implements qj.a_2 {
    public final List<ProtonData> items;

    public ItemsSupplier(List<ProtonData> list) {
        super(0);
        this.items = list;
    }

    @Override
    public final Object invoke() {
        return CollectionsKt.asReversed(w_2.a1((Iterable) this.items, 432));
    }
}
