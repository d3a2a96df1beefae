/*
 * Formats the captured record's bt as a rounded whole number, a space and the unit, e.g. 4.6 gives
 * 5 followed by the unit.
 */
package app.quarano.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.briradex.BriraDexData;

public final class HighValueLabel extends Lambda implements Function0 {
    public final BriraDexData value;
    public final String unit;

    @Override
    public final Object invoke() {
        Double d = this.value != null ? this.value.bt : null;
        // A missing record, a null bt and a bt of exactly 0 all give an empty string.
        if (d == null || (!((d.doubleValue() != 0.0d) ? true : false))) {
            d = null;
        }
        return d != null ? ((int) Math.rint(d.doubleValue())) + " " + this.unit : "";
    }

    public HighValueLabel(BriraDexData value, String unit) {
        super(0);
        this.value = value;
        this.unit = unit;
    }
}
