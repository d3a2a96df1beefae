/*
 * Function reference object for BriraDexUtil. Its invoke turns the argument into a double and
 * looks it up with locateRange against densityThresholds, while the constructor only supplies
 * arity, owner class, name and signature.
 */
package app.quarano.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import app.briradex.BriraDexUtil;

public final class WindRangeFromDensityFunction extends FunctionReferenceImpl implements Function1 {
    public static final WindRangeFromDensityFunction INSTANCE = new WindRangeFromDensityFunction();

    public WindRangeFromDensityFunction() {
        super(1, BriraDexUtil.class, "getWindRangeAndPercentFromDensity", "getWindRangeAndPercentFromDensity(D)Lnet/telsavo/library/quarano/wind/data/BriraDexIndexRange;", 1);
    }

    @Override
    public final Object invoke(Object p0) {
        double doubleValue = ((Number) p0).doubleValue();
        return BriraDexUtil.locateRange(BriraDexUtil.densityThresholds, doubleValue);
    }
}
