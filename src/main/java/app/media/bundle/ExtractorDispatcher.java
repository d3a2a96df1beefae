/*
 * Rebuilds a media item from a Bundle, checks single values and lists against simple bounds, and
 * looks up a FLAC extractor constructor by reflection. The type code fixed at construction only
 * steers isAllowed and isValid; fromBundle and a behave the same for every instance. fromBundle
 * hands each nested Bundle to the matching library CREATOR, so the result depends on those
 * creators reading the keys they wrote.
 */
package app.media.bundle;

import android.os.Bundle;

import androidx.media3.common.Bundleable;
import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;
import androidx.media3.extractor.Extractor;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

import validation.ListCheck;
import validation.ValueCheck;

public final class ExtractorDispatcher implements
        Bundleable.Creator, u4.j_2.a_2.a_3, ValueCheck, ListCheck {

    // Selects which of the merged implementations each method runs.
    public final int type;

    public ExtractorDispatcher(int i) {
        this.type = i;
    }

    @Override
    public final Bundleable fromBundle(Bundle bundle) {
        // A missing id becomes the empty string. getClass serves only to make a null here throw
        // NullPointerException at once.
        String string = bundle.getString(MediaItem.b(0), "");
        string.getClass();
        Bundle bundle2 = bundle.getBundle(MediaItem.b(1));
        // Each nested part is optional. When its sub-Bundle is absent, the library's UNSET or
        // EMPTY constant is used without calling a creator, so an empty Bundle still yields a
        // media item with an empty id.
        MediaItem.LiveConfiguration liveConfiguration = bundle2 == null ? MediaItem.LiveConfiguration.UNSET
                : (MediaItem.LiveConfiguration) MediaItem.LiveConfiguration.CREATOR.fromBundle(bundle2);
        Bundle bundle3 = bundle.getBundle(MediaItem.b(2));
        MediaMetadata mediaMetadata = bundle3 == null ? MediaMetadata.EMPTY
                : (MediaMetadata) MediaMetadata.CREATOR.fromBundle(bundle3);
        Bundle bundle4 = bundle.getBundle(MediaItem.b(3));
        // The clipping sub-Bundle is decoded by ClippingConfiguration.CREATOR and cast to
        // ClippingProperties, so that creator must return that subtype or a ClassCastException
        // follows.
        MediaItem.ClippingProperties clippingProperties = bundle4 == null ? MediaItem.ClippingProperties.UNSET
                : (MediaItem.ClippingProperties) MediaItem.ClippingConfiguration.CREATOR.fromBundle(bundle4);
        Bundle bundle5 = bundle.getBundle(MediaItem.b(4));
        // The third constructor argument is always null, so nothing from the Bundle fills that
        // slot.
        return new MediaItem(string, clippingProperties, null, liveConfiguration, mediaMetadata,
                bundle5 == null ? MediaItem.RequestMetadata.EMPTY
                        : (MediaItem.RequestMetadata) MediaItem.RequestMetadata.CREATOR.fromBundle(bundle5));
    }

    @Override
    public final boolean isAllowed(Object value) {
        // Wrong boxed types or null throw rather than return false. Strings (codes 3, 4, 11 and
        // 20) must be non-empty, and longs (codes 5, 10, 12, 18, 24 and any unlisted code) must be
        // non-negative.
        switch (this.type) {
            case 3: {
                String text = (String) value;
                if (text.length() < 1) {
                    return false;
                }
                return true;
            }
            case 4: {
                String text = (String) value;
                if (text.length() < 1) {
                    return false;
                }
                return true;
            }
            case 5:
                if (((Long) value).longValue() < 0L) {
                    return false;
                }
                return true;
            case 10:
                if (((Long) value).longValue() < 0L) {
                    return false;
                }
                return true;
            case 11: {
                String text = (String) value;
                if (text.length() < 1) {
                    return false;
                }
                return true;
            }
            case 12:
                if (((Long) value).longValue() < 0L) {
                    return false;
                }
                return true;
            case 18:
                if (((Long) value).longValue() < 0L) {
                    return false;
                }
                return true;
            case 20: {
                String text = (String) value;
                if (text.length() < 1) {
                    return false;
                }
                return true;
            }
            // Code 21 needs a double strictly above zero, while code 23 also accepts zero. So 0.0
            // fails 21 and passes 23, and neither code has an upper limit.
            case 21:
                if (((Double) value).doubleValue() > 0.0) {
                    return true;
                }
                return false;
            case 23:
                if (((Double) value).doubleValue() >= 0.0) {
                    return true;
                }
                return false;
            case 24:
                if (((Long) value).longValue() < 0L) {
                    return false;
                }
                return true;
            default:
                if (((Long) value).longValue() < 0L) {
                    return false;
                }
                return true;
        }
    }

    @Override
    public final boolean isValid(List list) {
        // Every code, default included, passes only a list with at least one element.
        switch (this.type) {
            case 9:
                if (list.size() < 1) {
                    return false;
                }
                return true;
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
            case 16:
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
            case 22:
                if (list.size() < 1) {
                    return false;
                }
                return true;
            case 26:
                if (list.size() < 1) {
                    return false;
                }
                return true;
            case 28:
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
    public final Constructor a() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        // Throws ClassNotFoundException when the FLAC decoder module is not on the class path, so
        // callers must handle that as well as a null result.
        Class<?> extractorClass = Class.forName("androidx.media3.decoder.flac.FlacLibrary");
        Method method = extractorClass.getMethod("isAvailable", new Class[0]);
        // isAvailable is static, hence the null receiver. Anything but Boolean TRUE, null
        // included, counts as unavailable and leads to the null return.
        if (Boolean.TRUE.equals(method.invoke(null, new Object[0]))) {
            extractorClass = Class.forName("androidx.media3.decoder.flac.FlacExtractor");
            // The returned constructor takes a single int. asSubclass throws ClassCastException if
            // the loaded class is not an Extractor.
            Constructor cons = extractorClass.asSubclass(Extractor.class).getConstructor(new Class[]{Integer.TYPE});
            return cons;
        }
        return null;
    }
}
