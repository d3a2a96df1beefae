/*
 * Scans the points in list order for the first one whose bz is set and returns BriraDexUtil.bzBin
 * of that value, or null when no point has one.
 */
package app.quarano.ui;

import app.briradex.BriraDexData;
import app.briradex.BriraDexUtil;

import java.util.Iterator;
import java.util.List;

public final class FirstDensityIndex extends rj.m_2 implements qj.a_2 {
    public final List<BriraDexData> $windPoints;

    public FirstDensityIndex(List<BriraDexData> list) {
        super(0);
        this.$windPoints = list;
    }

    @Override
    public final Object invoke() {
        BriraDexData briraDexData;
        Iterator<BriraDexData> it = this.$windPoints.iterator();
        // The loop stops on the first match, leaving it in briraDexData, or when the iterator runs
        // out, which sets briraDexData to null; an empty list takes the null path at once.
        while (true) {
            if (!it.hasNext()) {
                briraDexData = null;
                break;
            }
            briraDexData = it.next();
            if (briraDexData.bz != null) {
                break;
            }
        }
        BriraDexData briraDexData2 = briraDexData;
        if (briraDexData2 != null) {
            return Integer.valueOf(BriraDexUtil.bzBin(briraDexData2.bz));
        }
        return null;
    }
}
