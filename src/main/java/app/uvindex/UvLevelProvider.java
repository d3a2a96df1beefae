/*
 * Maps the Float in uvIndexState to a level from 1 to 4 at thresholds 7, 9 and 12.
 */
package app.uvindex;

import j0.u2_2;

public final class UvLevelProvider extends rj.m_2 implements qj.a_2 {
    public final u2_2<Float> uvIndexState;

    public UvLevelProvider(u2_2<Float> uvIndexState) {
        super(0);
        this.uvIndexState = uvIndexState;
    }

    @Override
    public final Object invoke() {
        u2_2<Float> uvIndexState = this.uvIndexState;
        // Each test reads the state again; 8.5 gives 2, 12 gives 4, and NaN fails every test and
        // gives 4.
        return ChartContent.floatValue(uvIndexState) < 7.0f ? 1 : ChartContent.floatValue(uvIndexState) < 9.0f ? 2 : ChartContent.floatValue(uvIndexState) < 12.0f ? 3 : 4;
    }
}
