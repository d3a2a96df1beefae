/*
 * Returns a point's density as the boxed Double. WindChartModelBuilder uses the shared INSTANCE as
 * its selector for both the range scans and the plotted values.
 */
package app.quarano.ui;

import app.briradex.BriraDexData;

public final class PointDensity extends rj.m_2 implements qj.l_2 {
    public static final PointDensity INSTANCE = new PointDensity();

    public PointDensity() {
        super(1);
    }

    @Override
    public final Object invoke(Object point) {
        BriraDexData briraDexData = (BriraDexData) point;
        rj.k_2.g(briraDexData, "it");
        return briraDexData.density;
    }
}
