/*
 * Returns the held XRayData list after fj.w_2.a1 with 432, as a reversed view from Kotlin's
 * asReversed rather than a copy.
 */
package app.weather.chart;

import fj.w_2;

import java.util.List;

import kotlin.collections.CollectionsKt;

import app.xray.cache.XRayData;

public final class FlattenedItems extends rj.m_2 implements qj.a_2 {
    public final List<XRayData> items;

    public FlattenedItems(List<XRayData> list) {
        super(0);
        this.items = list;
    }

    @Override
    public final Object invoke() {
        return CollectionsKt.asReversed(w_2.a1(this.items, 432));
    }
}
