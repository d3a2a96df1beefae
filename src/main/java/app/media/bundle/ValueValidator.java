/*
 * Pairs a kind number with value and list checks, a handler that ignores events, JSON object
 * parsing, and decoding of MediaItem.RequestMetadata from a Bundle. Only isValidValue and isValid
 * read kind. handleEvent, parse and fromBundle act the same for every kind, and fromBundle reads
 * three keys made by MediaItem.RequestMetadata.keyForField. No method keeps state between calls.
 */
package app.media.bundle;

import android.net.Uri;
import android.os.Bundle;
import android.util.JsonReader;

import androidx.media3.common.Bundleable;
import androidx.media3.common.MediaItem;

import java.io.IOException;
import java.util.List;

import events.Event;
import serialization.ReportJsonTransform;
import validation.EventLog;
import validation.ListRule;
import validation.ValueRule;

public final class ValueValidator implements Bundleable.Creator, ReportJsonTransform.JsonObjectParser, EventLog.Handler, ValueRule, ListRule {
    // Selects which of the bundled behaviours this instance performs.
    public final int kind;

    public ValueValidator(int i) {
        this.kind = i;
    }

    /**
     * Ignores the event for every kind: nothing is recorded or forwarded.
     */
    @Override
    public final void handleEvent(Event event) {
        switch (this.kind) {
            default:
                return;
        }
    }

    /**
     * Kinds 17 and 20 expect a String with at least one character, kind 23 a Long above zero, and
     * every other kind a Long of zero or more. Each case breaks out to the single return below, so
     * 0L is valid for kind 10 but not for kind 23. A wrong type throws ClassCastException, and
     * null throws NullPointerException.
     */
    @Override
    public final boolean isValidValue(Object obj) {
        boolean valid;
        switch (this.kind) {
            case 10: {
                long value = ((Long) obj).longValue();
                if (value >= 0) {
                    valid = true; break;
                } else {
                    valid = false; break;
                }
            }
            case 17: {
                String text = (String) obj;
                if (text.length() >= 1) {
                    valid = true; break;
                } else {
                    valid = false; break;
                }
            }
            case 19: {
                long value = ((Long) obj).longValue();
                if (value >= 0) {
                    valid = true; break;
                } else {
                    valid = false; break;
                }
            }
            case 20: {
                String text = (String) obj;
                if (text.length() >= 1) {
                    valid = true; break;
                } else {
                    valid = false; break;
                }
            }
            case 22: {
                long value = ((Long) obj).longValue();
                if (value >= 0) {
                    valid = true; break;
                } else {
                    valid = false; break;
                }
            }
            case 23: {
                long value = ((Long) obj).longValue();
                if (value > 0) {
                    valid = true; break;
                } else {
                    valid = false; break;
                }
            }
            case 27: {
                long value = ((Long) obj).longValue();
                if (value >= 0) {
                    valid = true; break;
                } else {
                    valid = false; break;
                }
            }
            default: {
                long value = ((Long) obj).longValue();
                if (value >= 0) {
                    valid = true; break;
                } else {
                    valid = false; break;
                }
            }
        }
        return valid;
    }

    /**
     * Hands the whole object to ReportJsonTransform.parseObject for every kind and returns its
     * result.
     */
    @Override
    public final Object parse(JsonReader jsonReader) throws IOException {
        switch (this.kind) {
            default:
                return ReportJsonTransform.parseObject(jsonReader);
        }
    }

    /**
     * Builds RequestMetadata from a media Uri, a search query and an extras Bundle. Each read
     * gives null when its key is absent, so an empty bundle assigns null to all three builder
     * fields.
     */
    @Override
    public final Bundleable fromBundle(Bundle bundle) {
        switch (this.kind) {
            default:
                // The Parcelable under key 0 is cast to Uri, so a value of another type throws
                // ClassCastException.
                Uri uri = (Uri) bundle.getParcelable(MediaItem.RequestMetadata.keyForField(0));
                MediaItem.RequestMetadata.Builder builder = new MediaItem.RequestMetadata.Builder();
                builder.mediaUri = uri;
                builder.searchQuery = bundle.getString(MediaItem.RequestMetadata.keyForField(1));
                builder.extras = bundle.getBundle(MediaItem.RequestMetadata.keyForField(2));
                return new MediaItem.RequestMetadata(builder);
        }
    }

    /**
     * Every kind applies the same rule: true only when the list has at least one element. An empty
     * list gives false, and null throws NullPointerException.
     */
    @Override
    public final boolean isValid(List list) {
        boolean valid;
        switch (this.kind) {
            case 7:
                if (list.size() >= 1) {
                    valid = true;
                } else
                    valid = false;
                return valid;
            case 9:
                if (list.size() >= 1) {
                    valid = true;
                } else
                    valid = false;
                return valid;
            case 11:
                if (list.size() >= 1) {
                    valid = true;
                } else
                    valid = false;
                return valid;
            case 15:
                if (list.size() >= 1) {
                    valid = true;
                } else
                    valid = false;
                return valid;
            case 16:
                if (list.size() >= 1) {
                    valid = true;
                } else
                    valid = false;
                return valid;
            case 21:
                if (list.size() >= 1) {
                    valid = true;
                } else
                    valid = false;
                return valid;
            default:
                if (list.size() >= 1) {
                    valid = true;
                } else
                    valid = false;
                return valid;
        }
    }
}
