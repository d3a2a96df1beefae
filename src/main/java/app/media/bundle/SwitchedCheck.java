/*
 * Another class with many roles, where kind selects only the rule used by test. Its other methods
 * dispatch a pending event, build a media object from a Bundle, turn any throwable into a
 * database-open timeout error, require non-empty lists, and pass JSON reading to JsonParser.
 */
package app.media.bundle;

import android.os.Bundle;
import android.util.JsonReader;

import androidx.media3.common.Bundleable;

import database.DatabaseException;
import events.EventDispatcher;
import json.JsonParser;
import storage.Store;
import util.Consumer;
import validation.ListValidator;
import validation.ValueValidator;

import java.io.IOException;
import java.util.List;

public final class SwitchedCheck implements Bundleable.Creator, Consumer, Store.Function, JsonParser.ValueReader, ValueValidator, ListValidator {

    public final int kind;

    public SwitchedCheck(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean test(Object obj) {
        // The value must have the type its branch casts to, or the cast throws.
        switch (kind) {
            case 4:
                // Kinds 4, 6, 12 and 19 all accept exactly the non-empty strings; they only test
                // it in different ways.
                return !((String) obj).isEmpty();
            case 6:
            case 12:
            case 19:
                String it = (String) obj;
                return it.length() >= 1;
            case 20:
            case 22: {
                // A fraction between zero and one inclusive
                double fraction = (Double) obj;
                // NaN fails both comparisons and is rejected; 0.0 and 1.0 pass, while 1.0001
                // fails.
                return fraction >= 0.0 && fraction <= 1.0;
            }
            case 9:
            case 15:
            case 24:
            case 25:
            default:
                // Any kind not listed above also requires a non-negative Long: 0 passes, -1 fails.
                return ((Long) obj).longValue() >= 0L;
        }
    }

    @Override
    public final void accept(Object data) {
        EventDispatcher.PendingEvent it = (EventDispatcher.PendingEvent) data;
        it.dispatch();
    }

    @Override
    public final Bundleable fromBundle(Bundle bundle) {
        return new androidx.media3.common.n_2(bundle);
    }

    @Override
    public final Object apply(Object obj) {
        Throwable got = (Throwable) obj;
        // Never returns normally: every input throws, and the given throwable is kept as the
        // cause.
        throw new DatabaseException("Timed out while trying to open db.", got);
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
