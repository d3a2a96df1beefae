/*
 * Static string-building and null-check helpers, paired with a listener event that reports
 * playback suppression changes.
 */
package app.runtime;

import org.json.JSONObject;

import callbacks.Completion;
import intrinsics.NullChecks;
import util.ListenerGroup;

public final class JsonFormatter
        implements ListenerGroup.Event {

    /**
     * Joins the parts in order; for example ("k", 2, "/", 5, "]") gives k2/5].
     */
    public static String formatKey(String prefix, int index, String delimiter, int count, String suffix) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(index);
        sb.append(delimiter);
        sb.append(count);
        sb.append(suffix);
        return sb.toString();
    }

    /**
     * All three values are checked before completion runs, so completion.complete() is reached
     * only when none of the checks rejects its argument.
     */
    public static void requireNonNullAll(String value, String valueName, JSONObject json, String jsonName, Completion completion, String completionName) {
        NullChecks.checkParameterNotNull(value, valueName);
        NullChecks.checkParameterNotNull(json, jsonName);
        NullChecks.checkParameterNotNull(completion, completionName);
        completion.complete();
    }

    @Override  // ListenerGroup.Event
    public void invoke(Object o) {
        ((PlaybackEventListener) o).onPlaybackSuppressionReasonChanged();
    }

    public JsonFormatter(int kind, PlaybackEventListener.EventInfo eventInfo, boolean isSsaiEvent) {}
}
