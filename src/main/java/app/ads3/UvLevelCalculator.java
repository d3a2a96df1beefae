/*
 * Function0 that turns the held UV value into a level from 0 to 4, returned boxed. UvIndexInfoItem
 * wraps it in a State.
 */
package app.ads3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UvLevelCalculator extends Lambda implements Function0 {
    public final Double uvValue;

    public UvLevelCalculator(Double uvIndex) {
        super(0);
        this.uvValue = uvIndex;
    }

    // Maps the rounded UV index to a level: 0-2, 3-5, 6-7, 8-10 and 11 or more; negatives give level 0.
    @Override
    public final Object invoke() {
        int i0 = b1.c_2.j(uvValue);

        int s0;
        // Each band is tested with both bounds, so the final else only catches values below 0. For
        // example, 7 fails the first two tests and yields 2.
        if (i0 >= 0 && i0 < 3) {
            s0 = 0;
        } else if (3 <= i0 && i0 < 6) {
            s0 = 1;
        } else if (6 <= i0 && i0 < 8) {
            s0 = 2;
        } else if (8 <= i0 && i0 < 11) {
            s0 = 3;
        } else if (i0 >= 11) {
            s0 = 4;
        } else {
            s0 = 0;
        }
        return s0;
    }
}
