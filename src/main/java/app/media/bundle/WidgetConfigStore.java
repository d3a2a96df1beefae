/*
 * Rebuilds clipping settings from a Bundle, checks single values and lists against simple bounds,
 * delegates JSON parsing, and looks up a MIDI extractor constructor by reflection. The type code
 * set at construction only steers isAllowed and isValid; fromBundle, b and a behave the same for
 * every instance.
 */
package app.media.bundle;

import android.os.Bundle;
import android.util.JsonReader;

import androidx.media3.common.Bundleable;
import androidx.media3.common.MediaItem;
import androidx.media3.common.util.Assertions;
import androidx.media3.extractor.Extractor;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.util.List;

import validation.ListCheck;
import validation.ValueCheck;

public final class WidgetConfigStore implements
        Bundleable.Creator, u4.j_2.a_2.a_3, d7.b_2.b_3, hd.a_2.a_3, ListCheck, ValueCheck {

    // Selects which of the merged implementations each method runs.
    public final int type;

    public WidgetConfigStore(int i) {
        this.type = i;
    }

    @Override
    public final boolean isAllowed(Object value) {
        // A value of the wrong boxed type, or null, throws rather than returning false.
        switch (this.type) {
            // Strings for codes 4 and 7 must have at least one character.
            case 4: {
                String text = (String) value;
                if (text.length() < 1) {
                    return false;
                }
                return true;
            }
            // Long codes 6, 8, 11, 17, 21, 24 and every unlisted code accept zero and above.
            case 6:
                if (((Long) value).longValue() < 0L) {
                    return false;
                }
                return true;
            case 7: {
                String text = (String) value;
                if (text.length() < 1) {
                    return false;
                }
                return true;
            }
            case 8:
                if (((Long) value).longValue() < 0L) {
                    return false;
                }
                return true;
            // Codes 9, 16 and 26 accept a double in the closed range 0.0 to 1.0, so 0.5 passes
            // while -0.1 and 1.5 fail.
            case 9: {
                double fraction = ((Double) value).doubleValue();
                if (fraction >= 0.0 && fraction <= 1.0) {
                    return true;
                }
                return false;
            }
            case 11:
                if (((Long) value).longValue() < 0L) {
                    return false;
                }
                return true;
            case 16: {
                double fraction = ((Double) value).doubleValue();
                if (fraction >= 0.0 && fraction <= 1.0) {
                    return true;
                }
                return false;
            }
            case 17:
                if (((Long) value).longValue() < 0L) {
                    return false;
                }
                return true;
            case 21:
                if (((Long) value).longValue() < 0L) {
                    return false;
                }
                return true;
            // Code 22 needs a double strictly above zero with no upper limit, so 0.0 fails.
            case 22:
                if (((Double) value).doubleValue() > 0.0) {
                    return true;
                }
                return false;
            case 24:
                if (((Long) value).longValue() < 0L) {
                    return false;
                }
                return true;
            case 26: {
                double fraction = ((Double) value).doubleValue();
                if (fraction >= 0.0 && fraction <= 1.0) {
                    return true;
                }
                return false;
            }
            default:
                if (((Long) value).longValue() < 0L) {
                    return false;
                }
                return true;
        }
    }

    @Override
    public final Bundleable fromBundle(Bundle bundle) {
        MediaItem.ClippingConfiguration.Builder builder = new MediaItem.ClippingConfiguration.Builder();
        // An absent start key reads as 0, which meets the non-negative condition handed to
        // Assertions.b.
        long startPositionMs = bundle.getLong(MediaItem.ClippingConfiguration.b(0), 0L);
        Assertions.b(startPositionMs >= 0);
        builder.a = startPositionMs;
        // The end defaults to Long.MIN_VALUE when absent. The condition handed to Assertions.b
        // admits that exact value or any non-negative one, so -1 does not meet it while 0 and 5000
        // do.
        long endPositionMs = bundle.getLong(MediaItem.ClippingConfiguration.b(1), Long.MIN_VALUE);
        Assertions.b(endPositionMs == Long.MIN_VALUE || endPositionMs >= 0);
        builder.b = endPositionMs;
        // The three flags default to false when their keys are absent.
        builder.c = bundle.getBoolean(MediaItem.ClippingConfiguration.b(2), false);
        builder.d = bundle.getBoolean(MediaItem.ClippingConfiguration.b(3), false);
        builder.e = bundle.getBoolean(MediaItem.ClippingConfiguration.b(4), false);
        return new MediaItem.ClippingProperties(builder);
    }

    @Override
    public final boolean isValid(List list) {
        // Every code, default included, passes only a list with at least one element, so an empty
        // list fails.
        switch (this.type) {
            case 13:
                if (list.size() < 1) {
                    return false;
                }
                return true;
            case 14:
                if (list.size() < 1) {
                    return false;
                }
                return true;
            case 15:
                if (list.size() < 1) {
                    return false;
                }
                return true;
            case 18:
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
            case 23:
                if (list.size() < 1) {
                    return false;
                }
                return true;
            case 25:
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
    public final Object b(JsonReader jsonReader) throws IOException {
        // Ignores the type code and hands the reader straight to hd.a_2.d.
        return hd.a_2.d(jsonReader);
    }

    @Override
    public final Constructor a() throws ClassNotFoundException, NoSuchMethodException {
        // Unlike the FLAC lookup, there is no availability check. A missing MIDI module surfaces
        // as ClassNotFoundException, and a class without a public no-argument constructor as
        // NoSuchMethodException.
        Class<?> extractorClass = Class.forName("androidx.media3.decoder.midi.MidiExtractor");
        Constructor cons = extractorClass.asSubclass(Extractor.class).getConstructor(new Class[0]);
        return cons;
    }
}
