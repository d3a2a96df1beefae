/*
 * Maps a speed to the result of BriraDexUtil.locateRange over speedThresholds, after converting
 * whatever Number is passed in to double.
 */
package app.quarano.ui;

import app.briradex.BriraDexUtil;

public final class WindRangeFromSpeedRef extends rj.j_2 implements qj.l_2 {
    public static final WindRangeFromSpeedRef INSTANCE = new WindRangeFromSpeedRef();

    public WindRangeFromSpeedRef() {
        super(1, BriraDexUtil.class, "getWindRangeAndPercentFromSpeed", "getWindRangeAndPercentFromSpeed(D)Lnet/telsavo/library/quarano/wind/data/BriraDexIndexRange;", 1);
    }

    @Override
    public final Object invoke(Object speed) {
        double doubleValue = ((Number) speed).doubleValue();
        // The speed thresholds are read from BriraDexUtil on every call, not cached in this shared
        // INSTANCE.
        return BriraDexUtil.locateRange(BriraDexUtil.speedThresholds, doubleValue);
    }
}
