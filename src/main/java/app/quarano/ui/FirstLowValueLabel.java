/*
 * Labels the first record that has a bz value: bz rounded to a whole number, a space, then the
 * unit. The result is an empty string when no record has bz.
 */
package app.quarano.ui;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.briradex.BriraDexData;

public final class FirstLowValueLabel extends Lambda implements Function0 {
    public final List<BriraDexData> values;
    public final String unit;

    @Override
    public final Object invoke() {
        List<BriraDexData> list = this.values;
        Iterator iterator = ((Iterable) list).iterator();
        while (true) {
            if (iterator.hasNext()) {
                BriraDexData next = (BriraDexData) iterator.next();
                if (next.bz != null) {
                    Double bz = next.bz;
                    Intrinsics.checkNotNull(bz);
                    // Math.rint rounds halves to the even neighbour, so 2.5 gives 2 and 3.5 gives
                    // 4; a bz of 0 still yields a label here.
                    return ((int) Math.rint(bz.doubleValue())) + " " + this.unit;
                }
            } else {
                return "";
            }
        }
    }

    public FirstLowValueLabel(String unit, List<BriraDexData> values) {
        super(0);
        this.values = values;
        this.unit = unit;
    }
}
