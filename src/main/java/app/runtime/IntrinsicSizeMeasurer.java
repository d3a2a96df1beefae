/*
 * Computes min and max intrinsic widths and heights. Each one wraps the child in an adapter, runs
 * the measuring modifier once under constraints built from the given size, and reads the resulting
 * width or height. The four measurers differ only in the two adapter flags and in which constraint
 * slot the size fills, and they share the same null checks and layout-direction scope. The class
 * also names alignment codes and reports media metadata changes as a listener event.
 */
package app.runtime;

import intrinsics.NullChecks;
import layout.DirectionalScope;
import layout.IntrinsicChild;
import layout.IntrinsicMeasurableAdapter;
import layout.IntrinsicScope;
import layout.MeasuringModifier;
import util.ListenerGroup;

public final class IntrinsicSizeMeasurer implements ListenerGroup.Event {
    /**
     * 1, 2 and 3 give LEFT, CENTER and RIGHT; any other value returns the text null.
     */
    public static String alignmentName(int i) {
        return switch (i) {
            case 1 -> "LEFT";
            case 2 -> "CENTER";
            case 3 -> "RIGHT";
            default -> "null";
        };
    }

    public static int maxIntrinsicHeight(MeasuringModifier modifier, IntrinsicScope scope, IntrinsicChild measurable, int i) {
        NullChecks.checkParameterNotNull(scope, "<this>");
        NullChecks.checkParameterNotNull(measurable, "measurable");
        NullChecks.checkParameterNotNull(modifier, "modifier");
        // In all four measurers the first adapter flag is 2 for max queries and 1 for min queries,
        // and the second flag is 2 for height and 1 for width.
        IntrinsicMeasurableAdapter adapter = new IntrinsicMeasurableAdapter(measurable, 2, 2);
        // Height queries pass the size as the first value with 13, while width queries pass it as
        // the second value with 7.
        long constraints = androidx.compose.foundation.lazy.layout.a_2.d(i, 0, 13);
        // A fresh DirectionalScope carries the caller's layout direction into the modifier, and
        // only the height of the measured result is returned.
        return modifier.measure(new DirectionalScope(scope, scope.getLayoutDirection()), adapter, constraints).getHeight();
    }

    public static int maxIntrinsicWidth(MeasuringModifier modifier, IntrinsicScope scope, IntrinsicChild measurable, int i) {
        NullChecks.checkParameterNotNull(scope, "<this>");
        NullChecks.checkParameterNotNull(measurable, "measurable");
        NullChecks.checkParameterNotNull(modifier, "modifier");
        IntrinsicMeasurableAdapter adapter = new IntrinsicMeasurableAdapter(measurable, 2, 1);
        long constraints = androidx.compose.foundation.lazy.layout.a_2.d(0, i, 7);
        // Mirrors the height case, except that the measured result's width is the returned answer.
        return modifier.measure(new DirectionalScope(scope, scope.getLayoutDirection()), adapter, constraints).getWidth();
    }

    public static int minIntrinsicHeight(MeasuringModifier modifier, IntrinsicScope scope, IntrinsicChild measurable, int i) {
        NullChecks.checkParameterNotNull(scope, "<this>");
        NullChecks.checkParameterNotNull(measurable, "measurable");
        NullChecks.checkParameterNotNull(modifier, "modifier");
        IntrinsicMeasurableAdapter adapter = new IntrinsicMeasurableAdapter(measurable, 1, 2);
        long constraints = androidx.compose.foundation.lazy.layout.a_2.d(i, 0, 13);
        return modifier.measure(new DirectionalScope(scope, scope.getLayoutDirection()), adapter, constraints).getHeight();
    }

    public static int minIntrinsicWidth(MeasuringModifier modifier, IntrinsicScope scope, IntrinsicChild measurable, int i) {
        NullChecks.checkParameterNotNull(scope, "<this>");
        NullChecks.checkParameterNotNull(measurable, "measurable");
        NullChecks.checkParameterNotNull(modifier, "modifier");
        IntrinsicMeasurableAdapter adapter = new IntrinsicMeasurableAdapter(measurable, 1, 1);
        long constraints = androidx.compose.foundation.lazy.layout.a_2.d(0, i, 7);
        return modifier.measure(new DirectionalScope(scope, scope.getLayoutDirection()), adapter, constraints).getWidth();
    }

    public IntrinsicSizeMeasurer(PlaybackEventListener.EventInfo eventInfo, androidx.media3.common.o metadata) {}

    @Override
// ListenerGroup.Event
    public void invoke(Object o) {

        ((PlaybackEventListener) o).onMediaMetadataChanged();
    }

}
