/*
 * String and map helpers, an animation end test, and a listener event that reports a DRM session
 * acquisition followed by a DRM state change.
 */
package app.runtime;

import animation.TimedAnimation;
import util.ListenerGroup;

import java.util.HashMap;

public final class TextAssembler implements ListenerGroup.Event {
    public static String concat(String a, String b, String c) {
        return new StringBuilder(a).append(b).append(c).toString();
    }
    /**
     * Returns the builder's whole contents, not just the part appended here.
     */
    public static String appendWithInt(StringBuilder sb, int i, String suffix) {
        sb.append(i);
        sb.append(suffix);
        return sb.toString();
    }

    /**
     * Keys are written in order, so a repeated key keeps the later value; for example, if firstKey
     * and thirdKey are both "a", the map keeps thirdValue.
     */
    public static void putAll(int firstValue, HashMap map, String firstKey, int secondValue, String secondKey, int thirdValue, String thirdKey, int fourthValue, String fourthKey) {
        map.put(firstKey, firstValue);
        map.put(secondKey, secondValue);
        map.put(thirdKey, thirdValue);
        map.put(fourthKey, fourthValue);
    }


    /**
     * The check is inclusive: at 500 ns into a 500 ns animation this already returns true.
     */
    public static boolean isAtLeast(TimedAnimation animation, long playTimeNanos) {
        return playTimeNanos >= animation.getDurationNanos();
    }

    @Override
// ListenerGroup.Event
    public void invoke(Object o) {
        PlaybackEventListener listener = (PlaybackEventListener) o;
        listener.onDrmSessionAcquired();
        listener.onDrmSessionStateChanged();
    }

    public TextAssembler(PlaybackEventListener.EventInfo eventInfo, int state) {}

}
