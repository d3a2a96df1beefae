/*
 * Maps a bin index to the density threshold at that position by reading
 * BriraDexUtil.densityThresholds directly; an index outside the array throws
 * ArrayIndexOutOfBoundsException.
 */
package app.quarano.ui;

import app.briradex.BriraDexUtil;

public final class WindDensityFromIndexRef extends rj.j_2 implements qj.l_2 {
    public static final WindDensityFromIndexRef INSTANCE = new WindDensityFromIndexRef();

    public WindDensityFromIndexRef() {
        super(1, BriraDexUtil.class, "getWindDensityFromIndex", "getWindDensityFromIndex(I)D", 1);
    }

    @Override
    public final Object invoke(Object index) {
        int intValue = ((Number) index).intValue();
        return BriraDexUtil.densityThresholds[intValue];
    }
}
