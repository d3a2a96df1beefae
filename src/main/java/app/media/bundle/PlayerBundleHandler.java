/*
 * One class fills many callback roles, and the kind given to the constructor changes only the rule
 * that test applies; no other method reads kind. It reads the target SDK level from a Context,
 * rebuilds playback parameters from a Bundle, reads one long from a cursor, sends the first-frame
 * event to a player listener, requires lists to be non-empty, and passes JSON reading to
 * JsonParser.
 */
package app.media.bundle;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.database.Cursor;
import android.os.Bundle;
import android.util.JsonReader;

import androidx.media3.common.Bundleable;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Player;

import json.JsonParser;
import metadata.ContextAttribute;
import storage.Store;
import tasks.Task;
import util.Listeners;
import validation.ListValidator;
import validation.ValueValidator;

import java.io.IOException;
import java.util.List;

public final class PlayerBundleHandler implements Bundleable.Creator, Listeners.Event, ContextAttribute, Store.Function, Task.FailureListener, JsonParser.ValueReader, ValueValidator, ListValidator {
    public final int kind;


    public PlayerBundleHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final String get(Context context) {
        // The target SDK level comes back as decimal text, e.g. 33 becomes "33"; without
        // ApplicationInfo the result is an empty string rather than null.
        ApplicationInfo applicationInfo = context.getApplicationInfo();
        if (applicationInfo != null) {
            return String.valueOf(applicationInfo.targetSdkVersion);
        } else {
            return "";
        }
    }

    @Override
    public final boolean test(Object obj) {
        // obj must already have the type its branch casts to, or a ClassCastException is thrown; a
        // null Long throws NullPointerException when unboxed.
        switch(kind) {
            case 7:
            case 14:
            case 20:
            case 22:
            case 28:
                String it = (String) obj;
                return it.length() >= 1;
            case 15:
                // This variant requires a strictly positive value
                return ((Long) obj).longValue() > 0L;
            // These listed kinds share the default rule with any unlisted kind: 0 passes, -1
            // fails.
            case 6:
            case 8:
            case 10:
            case 12:
            case 16:
            default:
                return ((Long) obj).longValue() >= 0L;
        }
    }

    @Override
    public final void onFailure(Exception ex) {
        // Failures are ignored.
    }

    @Override
    public final Bundleable fromBundle(Bundle bundle) {
        // The keys are the base-36 text of 0 and 1, that is "0" and "1"; a missing key gives 1.0,
        // so an empty Bundle yields speed 1.0 and pitch 1.0.
        float floatResult = bundle.getFloat(Integer.toString(0, 36), 1.0f);
        float float2Result = bundle.getFloat(Integer.toString(1, 36), 1.0f);
        PlaybackParameters parameters = new PlaybackParameters(floatResult, float2Result);
        return parameters;
    }

    @Override
    public final Object apply(Object cursor) {
        Cursor got = (Cursor) cursor;
        long l = 0;
        // Only the first column of the next row is read; with no row left the result is 0, so an
        // empty cursor and a stored 0 give the same value.
        if (got.moveToNext()) {
            l = got.getLong(0);
        }
        return Long.valueOf(l);
    }

    @Override
    public final void invoke(Object listener) {
        Player.Listener it = (Player.Listener) listener;
        it.onRenderedFirstFrame();
    }

    @Override
    public final boolean isValid(List list) {
        // Every list variant requires at least one element.
        return list.size() >= 1;
    }

    @Override
    public final Object read(JsonReader reader) throws IOException {
        return JsonParser.parse(reader);
    }
}
