/*
 * Formats the captured record's bz as a rounded whole number, a space and the unit, e.g. -3.4
 * gives -3 followed by the unit.
 */
package app.quarano.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.briradex.BriraDexData;

public final class LowValueLabel extends Lambda implements Function0 {
    public final BriraDexData value;
    public final String unit;

    @Override
    public final Object invoke() {
        Double d = this.value != null ? this.value.bz : null;
        // A missing record, a null bz and a bz of exactly 0 all give an empty string.
        if (d == null || (!((d.doubleValue() != 0.0d) ? true : false))) {
            d = null;
        }
        return d != null ? ((int) Math.rint(d.doubleValue())) + " " + this.unit : "";
    }

    public LowValueLabel(BriraDexData value, String unit) {
        super(0);
        this.value = value;
        this.unit = unit;
    }
}
