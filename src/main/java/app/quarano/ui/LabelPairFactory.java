/*
 * Builds a WindStatusData from the two captured times and the current values of the two label
 * holders.
 */
package app.quarano.ui;

import j0.u2_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LabelPairFactory extends Lambda implements Function0 {
    public final long startTime;
    public final long endTime;
    public final u2_2<String> startLabel;
    public final u2_2<String> endLabel;

    @Override
    public final Object invoke() {
        // getValue is read on each call, so the labels reflect the holders at call time, not at
        // construction; arguments go in label, time, label, time order.
        return new WindStatusData(this.startLabel.getValue(), this.startTime, this.endLabel.getValue(), this.endTime);
    }

    public LabelPairFactory(long startTime, long endTime, u2_2<String> startLabel, u2_2<String> endLabel) {
        super(0);
        this.startTime = startTime;
        this.endTime = endTime;
        this.startLabel = startLabel;
        this.endLabel = endLabel;
    }
}
