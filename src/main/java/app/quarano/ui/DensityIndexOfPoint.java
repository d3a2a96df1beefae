/*
 * Maps one optional point to the bin index its density falls in, using BriraDexUtil.findBinIndex
 * over densityThresholds.
 */
package app.quarano.ui;

import app.briradex.BriraDexData;
import app.briradex.BriraDexUtil;

public final class DensityIndexOfPoint extends rj.m_2 implements qj.a_2 {
    public final BriraDexData $point;

    public DensityIndexOfPoint(BriraDexData briraDexData) {
        super(0);
        this.$point = briraDexData;
    }

    @Override
    public final Object invoke() {
        BriraDexData briraDexData = this.$point;
        // A null point gives null instead of an index.
        if (briraDexData != null) {
            return Integer.valueOf(BriraDexUtil.findBinIndex(BriraDexUtil.densityThresholds, briraDexData.density));
        }
        return null;
    }
}
