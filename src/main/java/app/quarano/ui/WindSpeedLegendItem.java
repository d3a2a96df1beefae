/*
 * Renders BriraDexComponentsKt.showDensityChart for the wind points, passing null as the first
 * argument and the point currently held by the selected-point holder.
 */
package app.quarano.ui;

import app.briradex.BriraDexData;

import j0.u2_2;

import java.util.List;

public final class WindSpeedLegendItem extends rj.m_2 implements qj.q {
    public final List<BriraDexData> $windPoints;
    public final u2_2<BriraDexData> $selectedPoint$delegate;

    public WindSpeedLegendItem(List<BriraDexData> list, u2_2<BriraDexData> selectedPoint) {
        super(3);
        this.$windPoints = list;
        this.$selectedPoint$delegate = selectedPoint;
    }

    @Override
    public final Object B(Object receiver, Object composerObject, Object changedObject) {
        z.g_2 itemScope = (z.g_2) receiver;
        j0.g_2 composer = (j0.g_2) composerObject;
        int intValue = ((Number) changedObject).intValue();
        rj.k_2.g(itemScope, "$this$item");
        // 81 is 0x51; when the masked flags equal 16 and composer.s() returns true, composer.y()
        // runs in place of the chart call.
        if ((intValue & 81) == 16 && composer.s()) {
            composer.y();
        } else {
            // The selected point is read from its holder on every call, so each call passes its
            // current value.
            BriraDexComponentsKt.showDensityChart(null, this.$windPoints, this.$selectedPoint$delegate.getValue(), composer, 576, 1);
        }
        return ej.w_2.a;
    }
}
