/*
 * Gathers several small callbacks behind one numeric variant: a decoder score, an extractor
 * factory, value and list validators, two task continuations, and a parser that rebuilds a
 * Timeline.Window from a bundle. Only isValid(Object) reads the variant; the other methods behave
 * the same for every instance. fromBundle reads each window field under
 * Timeline.Window.keyForField, falling back to a default when a key is absent, and then copies the
 * placeholder flag onto the finished window.
 */
package app.media.bundle;

import android.net.Uri;
import android.os.Bundle;

import androidx.media3.common.Bundleable;
import androidx.media3.common.MediaItem;
import androidx.media3.common.Timeline;

import java.util.List;
import java.util.Map;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import i4.MediaCodecInfo;
import i4.MediaCodecUtil;
import u4.Extractor;
import u4.ExtractorsFactory;
import yg.ListValidator;
import yg.ValueValidator;

public final class VariantFilter implements Bundleable.Creator, MediaCodecUtil.ScoreProvider, ExtractorsFactory,
        Continuation, SuccessContinuation, ListValidator, ValueValidator {
    public final int variant;

    public VariantFilter(int variant) {
        this.variant = variant;
    }

    // Prefers Google's software codecs.
    @Override
    public final int getScore(Object decoderInfo) {
        MediaCodecInfo codecInfo = (MediaCodecInfo) decoderInfo;
        // The prefix match is case-sensitive: "OMX.google.aac.decoder" scores 1, while
        // "omx.google.aac.decoder" or any other name scores 0.
        return codecInfo.name.startsWith("OMX.google") ? 1 : 0;
    }

    public final Extractor[] buildExtractors() {
        return new Extractor[]{new t5.c_2()};
    }

    @Override
    public final boolean isValid(Object value) {
        // Any variant not listed falls to the Double rule, so it must be given a Double; a Long or
        // String there throws ClassCastException.
        switch (variant) {
            case 5:
            case 10:
            case 27: {
                long longValue = (Long) value;
                return longValue >= 0L;
            }
            case 9:
            case 13: {
                String string = (String) value;
                return string.length() >= 1;
            }
            case 20: {
                double doubleValue = (Double) value;
                // The bound is strict, so 0.0 fails and 0.5 passes.
                return doubleValue > 0.0;
            }
            default: {
                // Variants 18, 21 and the rest require a fraction in [0, 1].
                double doubleValue = (Double) value;
                return doubleValue >= 0.0 && doubleValue <= 1.0;
            }
        }
    }

    // Every list variant requires at least one element.
    @Override
    public final boolean isValid(List list) {
        return list.size() >= 1;
    }

    @Override
    public final Task then(Object result) {
        // The incoming result is ignored; the chain always continues with an already completed
        // task whose result is null.
        return Tasks.forResult(null);
    }

    @Override
    public final Object then(Task task) {
        // The task's outcome is never inspected; the boxed Integer 403 is returned in every case.
        return 403;
    }

    @Override
    public final Extractor[] createExtractors(Uri uri, Map responseHeaders) {
        return buildExtractors();
    }

    @Override
    public final Bundleable fromBundle(Bundle bundle) {
        Bundle mediaItemBundle = bundle.getBundle(Timeline.Window.keyForField(1));
        // An absent media item key leaves the window with a null media item instead of throwing.
        MediaItem mediaItem = mediaItemBundle != null
                ? (MediaItem) MediaItem.CREATOR.fromBundle(mediaItemBundle) : null;
        // -9223372036854775807L marks an unset time.
        long presentationStartTimeMs = bundle.getLong(Timeline.Window.keyForField(2), -9223372036854775807L);
        long windowStartTimeMs = bundle.getLong(Timeline.Window.keyForField(3), -9223372036854775807L);
        long elapsedRealtimeEpochOffsetMs = bundle.getLong(Timeline.Window.keyForField(4), -9223372036854775807L);
        boolean isSeekable = bundle.getBoolean(Timeline.Window.keyForField(5), false);
        boolean isDynamic = bundle.getBoolean(Timeline.Window.keyForField(6), false);
        Bundle liveConfigurationBundle = bundle.getBundle(Timeline.Window.keyForField(7));
        MediaItem.LiveConfiguration liveConfiguration = liveConfigurationBundle != null
                ? (MediaItem.LiveConfiguration) MediaItem.LiveConfiguration.CREATOR.fromBundle(liveConfigurationBundle)
                : null;
        boolean isPlaceholder = bundle.getBoolean(Timeline.Window.keyForField(8), false);
        // The position and period indices default to 0, whereas the duration defaults to the unset
        // marker.
        long defaultPositionUs = bundle.getLong(Timeline.Window.keyForField(9), 0L);
        long durationUs = bundle.getLong(Timeline.Window.keyForField(10), -9223372036854775807L);
        int firstPeriodIndex = bundle.getInt(Timeline.Window.keyForField(11), 0);
        int lastPeriodIndex = bundle.getInt(Timeline.Window.keyForField(12), 0);
        long positionInFirstPeriodUs = bundle.getLong(Timeline.Window.keyForField(13), 0L);
        Timeline.Window window = new Timeline.Window();
        // The uid is always SINGLE_WINDOW_UID and the manifest is always null, since neither is
        // read from the bundle.
        window.set(Timeline.Window.SINGLE_WINDOW_UID, mediaItem, null, presentationStartTimeMs, windowStartTimeMs,
                elapsedRealtimeEpochOffsetMs, isSeekable, isDynamic, liveConfiguration, defaultPositionUs, durationUs,
                firstPeriodIndex, lastPeriodIndex, positionInFirstPeriodUs);
        // Set as a separate assignment because set(...) takes no placeholder argument.
        window.isPlaceholder = isPlaceholder;
        return window;
    }
}
