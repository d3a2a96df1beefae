/*
 * Supplies an extractor factory that yields one ContainerExtractor, rebuilds an AdPlaybackState or
 * a VideoSize from a Bundle, and validates single values and lists. The kind given at construction
 * picks the branch in accepts, isValid and fromBundle, while extractor creation ignores it.
 * Ad-state restoring hands each nested ad group to AdGroup.CREATOR, so the outer Bundle's list
 * must hold one Bundle per group.
 */
package app.media.bundle;

import android.net.Uri;
import android.os.Bundle;

import androidx.media3.common.AdPlaybackState;
import androidx.media3.common.Bundleable;
import androidx.media3.common.VideoSize;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import container.ContainerExtractor;
import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.ExtractorsFactory;
import validation.ListValidator;
import validation.ValueValidator;

public final class MediaItemFilter implements
    Bundleable.Creator,
    ExtractorsFactory,
    ValueValidator,
    ListValidator
{
    // Selects which of the merged behaviours this instance provides.
    public final int kind;

    public MediaItemFilter(int kind) {
        this.kind = kind;
    }

    /**
     * The URI and map are ignored, so every source gets the same kind of extractor list.
     */
    @Override
    public Extractor[] createExtractors(Uri uri, Map map) {
        return this.createExtractors();
    }

    /**
     * A new ContainerExtractor is made on each call, so no extractor instance is shared between
     * returned arrays.
     */
    public Extractor[] createExtractors() {
        return new Extractor[]{new ContainerExtractor()};
    }

    @Override
    public boolean accepts(Object input) {
        // This initial true is always replaced, since every branch, including default, assigns
        // result.
        boolean result = true;

        switch (this.kind) {
            case 7: {
                // Kind 7 accepts a Double in the closed range 0.0 to 1.0, so both ends pass and
                // 1.01 fails.
                double value = (Double) input;
                result = value >= 0.0 && value <= 1.0;
                break;
            }
            case 11: {
                String value = (String) input;
                result = value.length() >= 1;
                break;
            }
            case 12: {
                String value = (String) input;
                result = value.length() >= 1;
                break;
            }
            case 24: {
                long value = (Long) input;
                result = value >= 0;
                break;
            }
            default: {
                long value = (Long) input;
                result = value >= 0;
                break;
            }
        }

        return result;
    }

    /**
     * Every kind requires at least one element, so an empty list is invalid.
     */
    @Override
    public boolean isValid(List input) {
        boolean result = false;

        switch (this.kind) {
            case 5: {
                result = input.size() >= 1;
                break;
            }
            case 6: {
                result = input.size() >= 1;
                break;
            }
            case 8: {
                result = input.size() >= 1;
                break;
            }
            case 13: {
                result = input.size() >= 1;
                break;
            }
            case 15: {
                result = input.size() >= 1;
                break;
            }
            case 16: {
                result = input.size() >= 1;
                break;
            }
            case 17: {
                result = input.size() >= 1;
                break;
            }
            case 18: {
                result = input.size() >= 1;
                break;
            }
            case 19: {
                result = input.size() >= 1;
                break;
            }
            case 21: {
                result = input.size() >= 1;
                break;
            }
            case 22: {
                result = input.size() >= 1;
                break;
            }
            case 26: {
                result = input.size() >= 1;
                break;
            }
            case 27: {
                result = input.size() >= 1;
                break;
            }
            case 28: {
                result = input.size() >= 1;
                break;
            }
            default: {
                result = input.size() >= 1;
                break;
            }
        }

        return result;
    }

    @Override
    public Bundleable fromBundle(Bundle input) {
        Bundleable result = null;

        switch (this.kind) {
            case 0: {
                // A missing ad-group list gives zero groups rather than null. Each element that is
                // present must be a Bundle, or the cast throws.
                ArrayList array = input.getParcelableArrayList(AdPlaybackState.keyForField(1));
                AdPlaybackState.AdGroup[] adGroups;
                if (array == null) {
                    adGroups = new AdPlaybackState.AdGroup[0];
                } else {
                    adGroups = new AdPlaybackState.AdGroup[array.size()];
                    for (int j = 0; j < array.size(); j++) {
                        adGroups[j] = AdPlaybackState.AdGroup.CREATOR.fromBundle((Bundle) array.get(j));
                    }
                }
                // Missing keys fall back to a resume position of 0, a fixed duration default and a
                // removed count of 0. Null is passed as the ads id.
                long resumePosition = input.getLong(AdPlaybackState.keyForField(2), 0L);
                long duration = input.getLong(AdPlaybackState.keyForField(3), -9223372036854775807L);
                int removedCount = input.getInt(AdPlaybackState.keyForField(4));
                result = new AdPlaybackState(null, adGroups, resumePosition, duration, removedCount);
                break;
            }
            default: {
                // Kinds other than 0 restore a VideoSize, with absent width, height and rotation
                // defaulting to 0 and the ratio to 1.0. An empty Bundle therefore gives a 0 by 0
                // size with ratio 1.
                int width = input.getInt(VideoSize.keyForField(0), 0);
                int height = input.getInt(VideoSize.keyForField(1), 0);
                int rotation = input.getInt(VideoSize.keyForField(2), 0);
                float ratio = input.getFloat(VideoSize.keyForField(3), 1.0F);
                result = new VideoSize(width, height, rotation, ratio);
                break;
            }
        }

        return result;
    }
}
