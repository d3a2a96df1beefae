/*
 * Gathers several unrelated callbacks in one final class: rebuilding objects from a Bundle,
 * checking single values and lists against simple bounds, reading a filename-and-contents JSON
 * object, ignoring listener-iteration events and rethrowing handled errors. The only state is the
 * immutable type code set in the constructor. fromBundle, isAllowed and isValid switch on that
 * code, while the JSON reader, invoke and handle behave the same for every instance.
 */
package app.media.bundle;

import android.os.Bundle;
import android.util.Base64;
import android.util.JsonReader;

import androidx.media3.common.Bundleable;
import androidx.media3.common.FlagSet;
import androidx.media3.common.MediaItem;
import androidx.media3.common.util.ListenerSet;

import java.io.IOException;
import java.util.List;

import errors.HandledException;
import validation.ListCheck;
import validation.ValidationErrors;
import validation.ValueCheck;

public final class ContentParser implements
        Bundleable.Creator, ListenerSet.IterationFinishedEvent, hd.a_2.a_3, ValidationErrors.Handler, ListCheck,
        ValueCheck {

    // Selects which of the merged implementations each method runs.
    public final int type;

    /**
     * The code is stored as given and never checked, so an unknown value quietly selects each
     * switch's default branch.
     */
    public ContentParser(int i) {
        this.type = i;
    }

    @Override
    public final Bundleable fromBundle(Bundle bundle) {
        // Any Throwable from reading the Bundle or building the result, checked ones included, is
        // passed on unchanged through rethrow$ rather than wrapped.
        try {
            switch (this.type) {
                // Code 0 reads three longs and then two floats, keyed by LiveConfiguration.b(0) to
                // b(4), each falling back to the default written here when its key is absent.
                case 0:
                    return new MediaItem.LiveConfiguration(
                            bundle.getLong(MediaItem.LiveConfiguration.b(0), -9223372036854775807L),
                            bundle.getLong(MediaItem.LiveConfiguration.b(1), -9223372036854775807L),
                            bundle.getLong(MediaItem.LiveConfiguration.b(2), -9223372036854775807L),
                            bundle.getFloat(MediaItem.LiveConfiguration.b(3), -3.4028235E38f),
                            bundle.getFloat(MediaItem.LiveConfiguration.b(4), -3.4028235E38f));
                // Every other code, not just 1, hands the whole Bundle to c4.m_2.
                default:
                    return new c4.m_2(bundle);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public final boolean isAllowed(Object value) {
        // A value of the wrong boxed type for the chosen case, or null, throws ClassCastException
        // or NullPointerException instead of returning false.
        switch (this.type) {
            // String cases 5, 6, 13 and 16 accept text of length one or more, so "" is rejected
            // and " " passes.
            case 5: {
                String text = (String) value;
                if (text.length() < 1) {
                    return false;
                }
                return true;
            }
            case 6: {
                String text = (String) value;
                if (text.length() < 1) {
                    return false;
                }
                return true;
            }
            // Long cases accept zero and above: 0 passes and -1 fails.
            case 7:
                if (((Long) value).longValue() < 0L) {
                    return false;
                }
                return true;
            case 11:
                if (((Long) value).longValue() < 0L) {
                    return false;
                }
                return true;
            case 12:
                if (((Long) value).longValue() < 0L) {
                    return false;
                }
                return true;
            case 13: {
                String text = (String) value;
                if (text.length() < 1) {
                    return false;
                }
                return true;
            }
            // Cases 14 and 28 accept the closed range 0.0 to 1.0, so 1.0 passes and 1.0001 fails.
            // NaN fails both comparisons and is rejected.
            case 14: {
                double fraction = ((Double) value).doubleValue();
                if (fraction >= 0.0 && fraction <= 1.0) {
                    return true;
                }
                return false;
            }
            case 16: {
                String text = (String) value;
                if (text.length() < 1) {
                    return false;
                }
                return true;
            }
            case 18:
                if (((Long) value).longValue() < 0L) {
                    return false;
                }
                return true;
            case 21:
                if (((Long) value).longValue() < 0L) {
                    return false;
                }
                return true;
            case 22:
                if (((Long) value).longValue() < 0L) {
                    return false;
                }
                return true;
            // Code 23 needs a strictly positive double with no upper limit, so 0.0 fails and 250.0
            // passes.
            case 23:
                if (((Double) value).doubleValue() > 0.0) {
                    return true;
                }
                return false;
            case 25:
                if (((Long) value).longValue() < 0L) {
                    return false;
                }
                return true;
            case 28: {
                double fraction = ((Double) value).doubleValue();
                if (fraction >= 0.0 && fraction <= 1.0) {
                    return true;
                }
                return false;
            }
            // Every code not listed above, including 0 and 1, is treated as a non-negative long.
            default:
                if (((Long) value).longValue() < 0L) {
                    return false;
                }
                return true;
        }
    }

    @Override
    public final Object b(JsonReader reader) throws IOException {
        reader.beginObject();
        String filename = null;
        byte[] contents = null;
        // Keys may come in any order. A repeated key overwrites the earlier value, and unknown
        // keys are skipped together with their whole value.
        while (reader.hasNext()) {
            String name = reader.nextName();
            switch (name) {
                case "filename":
                    filename = reader.nextString();
                    if (filename == null) {
                        throw new NullPointerException("Null filename");
                    }
                    break;
                case "contents":
                    // Contents arrive as Base64 text without line breaks, and text that is not
                    // valid Base64 makes decode throw IllegalArgumentException.
                    contents = Base64.decode(reader.nextString(), Base64.NO_WRAP);
                    if (contents == null) {
                        throw new NullPointerException("Null contents");
                    }
                    break;
                default:
                    reader.skipValue();
                    break;
            }
        }
        reader.endObject();
        // Names of absent fields are appended in a fixed order. An object holding only filename
        // yields "Missing required properties: contents", and an empty object lists both fields.
        String missingFields = "";
        if (filename == null) {
            missingFields += " filename";
        }
        if (contents == null) {
            missingFields += " contents";
        }
        if (missingFields.isEmpty()) {
            return new gd.f_2(filename, contents);
        }
        throw new IllegalStateException("Missing required properties:" + missingFields);
    }

    @Override
    public final boolean isValid(List list) {
        // Every code, the default included, applies the same rule: the list must hold at least one
        // element. An empty list fails, and null throws NullPointerException.
        switch (this.type) {
            case 8:
                if (list.size() < 1) {
                    return false;
                }
                return true;
            case 10:
                if (list.size() < 1) {
                    return false;
                }
                return true;
            case 15:
                if (list.size() < 1) {
                    return false;
                }
                return true;
            case 17:
                if (list.size() < 1) {
                    return false;
                }
                return true;
            case 19:
                if (list.size() < 1) {
                    return false;
                }
                return true;
            case 20:
                if (list.size() < 1) {
                    return false;
                }
                return true;
            case 24:
                if (list.size() < 1) {
                    return false;
                }
                return true;
            case 26:
                if (list.size() < 1) {
                    return false;
                }
                return true;
            default:
                if (list.size() < 1) {
                    return false;
                }
                return true;
        }
    }

    @Override
    public final void invoke(Object listener, FlagSet flags) {
        // Nothing to do once an iteration over the listeners has finished.
    }

    @Override
    public final void handle(HandledException error) {
        // The error is rethrown as given, so any failure reported here propagates to whoever
        // triggered it.
        throw error;
    }

    /**
     * The unchecked cast to T is erased, so the original Throwable is thrown as is, even a checked
     * one. The RuntimeException return type only lets callers write "throw rethrow$(...)".
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
