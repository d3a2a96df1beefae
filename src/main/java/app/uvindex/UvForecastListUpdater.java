/*
 * Two-argument callback that reruns UvForecastKt.renderUvList with the stored list and changed |
 * 1; num is only unboxed. For example, a stored changed of 0 is passed on as 1.
 */
package app.uvindex;

import app.uvindex2.UvSummaryDay;

import java.util.List;

public final class UvForecastListUpdater extends rj.m_2 implements qj.p_2 {

    public final List<UvSummaryDay> data;

    public final int changed;

    public UvForecastListUpdater(List<UvSummaryDay> list, int i) {
        super(2);
        this.data = list;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        j0.g_2 g = (j0.g_2) composer;
        ((Number) num).intValue();
        int i = this.changed | 1;
        UvForecastKt.renderUvList(this.data, g, i);
        return ej.w_2.a;
    }
}
