/*
 * Bundles several small behaviours behind one class whose kind, fixed at construction, picks the
 * branch only in the two validators. isValidValue checks one value: a non-empty string, a
 * non-negative long, or a double in 0..1. isValid requires a non-empty list. The other three
 * methods ignore kind: accept forwards to a dispatcher, parse reads one JSON object into a
 * BinaryImage, and fromBundle rebuilds a PercentageRating from a Bundle. Every working value is
 * local and kind is final, so calls do not affect one another.
 */
package app.media.bundle;

import android.os.Bundle;
import android.util.Base64;
import android.util.JsonReader;

import androidx.media3.common.Bundleable;
import androidx.media3.common.PercentageRating;

import java.io.IOException;
import java.util.List;

import dispatch.Listener;
import model.BinaryImage;
import model.Report;
import serialization.ReportJsonTransform;
import util.Conditions;
import util.Sink;
import validation.ListRule;
import validation.ValueRule;

public final class ConfigCodec implements Bundleable.Creator, Sink, ReportJsonTransform.JsonObjectParser, ValueRule, ListRule {
    // Selects which of the bundled behaviours this instance performs.
    public final int kind;

    public ConfigCodec(int i) {
        this.kind = i;
    }

    /**
     * Casts the argument to Listener.Dispatcher and calls dispatch for every kind, so an argument
     * of any other type throws ClassCastException.
     */
    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            default:
                ((Listener.Dispatcher) obj).dispatch();
                return;
        }
    }

    /**
     * Reads one JSON object field by field into a BinaryImage.Builder and returns the built image;
     * the reader must be positioned at the start of an object.
     */
    @Override
    public final Object parse(JsonReader jsonReader) throws IOException {
        switch (this.kind) {
            default:
                BinaryImage.Builder builder = new BinaryImage.Builder();
                jsonReader.beginObject();
                while (jsonReader.hasNext()) {
                    String nextName = jsonReader.nextName();
                    // Keys may come in any order, and a repeated key overwrites the earlier value.
                    // Keys not listed here are consumed with skipValue, so extra fields do not
                    // break parsing.
                    switch (nextName) {
                        case "size":
                            builder.size = jsonReader.nextLong();
                            break;
                        case "name":
                            String nextString = jsonReader.nextString();
                            // A null name stops the whole parse with NullPointerException instead
                            // of building an image without a name.
                            if (nextString != null) {
                                builder.name = nextString;
                                break;
                            } else {
                                throw new NullPointerException("Null name");
                            }
                        case "uuid":
                            // The uuid arrives as Base64 text; it is decoded to bytes and those
                            // bytes are read as a string in Report.CHARSET, so the builder holds
                            // the decoded text.
                            builder.uuid = new String(Base64.decode(jsonReader.nextString(), 2), Report.CHARSET);
                            break;
                        case "baseAddress":
                            builder.baseAddress = jsonReader.nextLong();
                            break;
                        default:
                            jsonReader.skipValue();
                            break;
                    }
                }
                // endObject consumes the closing brace, leaving the caller's reader at the token
                // after this object.
                jsonReader.endObject();
                return builder.build();
        }
    }

    @Override
    public final boolean isValidValue(Object obj) {
        // Kinds 3, 4, 6, 11, 16 and every unlisted kind expect a String, which passes when it has
        // at least one character. Kinds 5, 7, 9, 13, 15, 20, 21 and 22 expect a Long of zero or
        // more, and kind 26 expects a Double. A wrong type throws ClassCastException, and null
        // throws NullPointerException.
        boolean valid;
        valid = false;
        switch (kind) {
            case 3: {
                String text = (String) obj;
                if (text.length() >= 1) {
                    valid = true;
                } else {
                    return false;
                }
                return valid;
            }
            case 4: {
                String text = (String) obj;
                if (text.length() >= 1) {
                    valid = true;
                } else {
                    return false;
                }
                return valid;
            }
            case 5: {
                long value = ((Long) obj).longValue();
                if (value >= 0) {
                    valid = true;
                } else {
                    return false;
                }
                return valid;
            }
            case 6: {
                String text = (String) obj;
                if (text.length() >= 1) {
                    valid = true;
                } else {
                    return false;
                }
                return valid;
            }
            case 7: {
                long value = ((Long) obj).longValue();
                if (value >= 0) {
                    valid = true;
                } else {
                    return false;
                }
                return valid;
            }
            // default sits in the middle of the switch but matches only kinds without a label, for
            // example 8 or 10, so kind 9 below is still reached directly.
            default: {
                String text = (String) obj;
                if (text.length() >= 1) {
                    valid = true;
                } else {
                    return false;
                }
                return valid;
            }
            case 9: {
                long value = ((Long) obj).longValue();
                if (value >= 0) {
                    valid = true;
                } else {
                    return false;
                }
                return valid;
            }
            case 11: {
                String text = (String) obj;
                if (text.length() >= 1) {
                    valid = true;
                } else {
                    return false;
                }
                return valid;
            }
            case 13: {
                long value = ((Long) obj).longValue();
                if (value >= 0) {
                    valid = true;
                } else {
                    return false;
                }
                return valid;
            }
            case 15: {
                long value = ((Long) obj).longValue();
                if (value >= 0) {
                    valid = true;
                } else {
                    return false;
                }
                return valid;
            }
            case 16: {
                String text = (String) obj;
                if (text.length() >= 1) {
                    valid = true;
                } else {
                    return false;
                }
                return valid;
            }
            case 20: {
                long value = ((Long) obj).longValue();
                if (value >= 0) {
                    valid = true;
                } else {
                    return false;
                }
                return valid;
            }
            case 21: {
                long value = ((Long) obj).longValue();
                if (value >= 0) {
                    valid = true;
                } else {
                    return false;
                }
                return valid;
            }
            case 22: {
                long value = ((Long) obj).longValue();
                if (value >= 0) {
                    valid = true;
                } else {
                    return false;
                }
                return valid;
            }
            case 26: {
                double value = ((Double) obj).doubleValue();
                // Both bounds are inclusive: 0.0 and 1.0 pass, while 1.5 or -0.1 fail. NaN also
                // fails because both comparisons are false, so valid keeps its initial false.
                if (value >= 0.0d && value <= 1.0d) {
                    valid = true;
                }
                return valid;
            }
        }
    }

    /**
     * Every kind applies the same rule: true exactly when the list holds at least one element. An
     * empty list gives false, and a null list throws NullPointerException.
     */
    @Override
    public final boolean isValid(List list) {
        boolean valid;
        switch (kind) {
            case 8:
                if (list.size() >= 1) {
                    valid = true;
                } else {
                    return false;
                }
                return valid;
            case 12:
                if (list.size() >= 1) {
                    valid = true;
                } else {
                    return false;
                }
                return valid;
            case 14:
                if (list.size() >= 1) {
                    valid = true;
                } else {
                    return false;
                }
                return valid;
            case 17:
                if (list.size() >= 1) {
                    valid = true;
                } else {
                    return false;
                }
                return valid;
            case 24:
                if (list.size() >= 1) {
                    valid = true;
                } else {
                    return false;
                }
                return valid;
            case 25:
                if (list.size() >= 1) {
                    valid = true;
                } else {
                    return false;
                }
                return valid;
            case 27:
                if (list.size() >= 1) {
                    valid = true;
                } else {
                    return false;
                }
                return valid;
            default:
                if (list.size() >= 1) {
                    valid = true;
                } else {
                    return false;
                }
                return valid;
        }
    }

    @Override
    public final Bundleable fromBundle(Bundle bundle) {
        switch (this.kind) {
            default:
                // A missing type key reads as -1, which never equals 1, so
                // Conditions.checkArgument receives false both for bundles without the key and for
                // other rating types.
                int ratingType = bundle.getInt(PercentageRating.keyForField(0), -1);
                Conditions.checkArgument(ratingType == 1);
                float percent = bundle.getFloat(PercentageRating.keyForField(1), -1.0f);
                // -1.0f marks an absent percent, so a bundle without it yields the no-argument
                // PercentageRating; a stored 0.75 yields new PercentageRating(0.75f).
                return percent == -1.0f ? new PercentageRating() : new PercentageRating(percent);
        }
    }
}
