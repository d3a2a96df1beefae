/*
 * Yields skinTypeInfo.value as a float, raised to at least 2, plus 2.
 */
package app.uvindex;

import app.uvindex2.UvIndexData;

public final class MinimalDoseProvider extends rj.m_2 implements qj.a_2 {
    public final UvIndexData skinTypeInfo;

    public MinimalDoseProvider(UvIndexData uvIndexData) {
        super(0);
        this.skinTypeInfo = uvIndexData;
    }

    @Override
    public final Object invoke() {
        UvIndexData uvIndexData = this.skinTypeInfo;
        float value = (float) uvIndexData.value;
        // Values below 2 are lifted first: 0.5 gives 4.0 and 5 gives 7.0, so finite inputs give at
        // least 4.
        if (value < 2.0f) {
            value = 2.0f;
        }
        return Float.valueOf(value + 2.0f);
    }
}
