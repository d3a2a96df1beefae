/*
 * Static helpers for building strings, naming integer codes, computing an animation duration and
 * combining hashes, together with a listener event that reports a DRM session release.
 */
package app.runtime;

import animation.DurationSpec;
import animation.VectorValue;
import intrinsics.NullChecks;
import util.ListenerGroup;

public final class GradientFormatter implements ListenerGroup.Event {

    public GradientFormatter(PlaybackEventListener.EventInfo eventInfo) {}

    public static void appendAll(StringBuilder sb, String suffix, String key, String typeStr, String dirStr) {
        sb.append(suffix);
        sb.append(key);
        sb.append(typeStr);
        sb.append(dirStr);
    }

    /**
     * Codes 1 to 4 map to the four radial shape names; any other value, 0 included, returns the
     * literal text null.
     */
    public static String shapeName(int i) {
        return switch (i) {
            case 1 -> "NEAREST_CORNER";
            case 2 -> "FARTHEST_CORNER";
            case 3 -> "NEAREST_SIDE";
            case 4 -> "FARTHEST_SIDE";
            default -> "null";
        };
    }

    public static String sideName(int i) {
        return switch (i) {
            case 1 -> "Top";
            case 2 -> "Bottom";
            default -> "null";
        };
    }

    /**
     * Only the spec's duration and delay are used, and the three vectors are only checked for
     * null. For example, a 300 ms duration plus a 100 ms delay returns 400,000,000 ns.
     */
    public static long durationNanos(DurationSpec spec, VectorValue initialValue, VectorValue targetValue, VectorValue initialVelocity) {
        NullChecks.checkParameterNotNull(initialValue, "initialValue");
        NullChecks.checkParameterNotNull(targetValue, "targetValue");
        NullChecks.checkParameterNotNull(initialVelocity, "initialVelocity");
        int delay = spec.getDelayMillis();
        return (spec.getDurationMillis() + delay) * 1_000_000L;
    }

    /**
     * Adds offset to the string's hash, then multiplies, with int overflow wrapping around. For a
     * hash of 10, offset 1 and factor 31, the result is 341.
     */
    public static int combineHash(String s, int offset, int factor) {
        return (s.hashCode() + offset) * factor;
    }

    /** combineHash under the name GoogleTimeZone's and LocationPickerState's hashCode call it by. */
    public static int hashOffset(String s, int offset, int factor) {
        return combineHash(s, offset, factor);
    }

    @Override
// ListenerGroup.Event
    public void invoke(Object o) {
        ((PlaybackEventListener) o).onDrmSessionReleased();
    }
}
