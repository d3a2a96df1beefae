/*
 * Returns the density bin index from BriraDexUtil.findBinIndex over densityThresholds for the
 * point that fj.w_2.F0 picks from the list.
 */
package app.quarano.ui;

import app.briradex.BriraDexData;
import app.briradex.BriraDexUtil;

import java.util.List;

public final class LatestDensityIndex extends rj.m_2 implements qj.a_2 {
    public final List<BriraDexData> $points;

    public LatestDensityIndex(List<BriraDexData> list) {
        super(0);
        this.$points = list;
    }

    @Override
    public final Object invoke() {
        BriraDexData briraDexData = (BriraDexData) fj.w_2.F0(this.$points);
        rj.k_2.g(briraDexData, "<this>");
        // Unlike DensityIndexOfPoint there is no null path, so the result is always an Integer.
        return Integer.valueOf(BriraDexUtil.findBinIndex(BriraDexUtil.densityThresholds, briraDexData.density));
    }
}
