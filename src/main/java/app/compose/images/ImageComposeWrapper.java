/*
 * Captures every argument of one ImageScreen.ImageContent call so that call can be made again with
 * the same values through a two-argument function taking the composer and an int.
 */
package app.compose.images;

import j0.g_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import sdo.image.WaveFilter;

import wave.ImageWaveInfo;

// Re-runs the image composable when its scope restarts
public final class ImageComposeWrapper extends Lambda implements Function2 {

    public final ImageWaveInfo imageProvider;

    public final WaveFilter item;

    public final long tick;
    public final boolean enabled;
    public final Function1<WaveFilter, Unit> onChange;
    public final int changedBits;
    public final int defaultBits;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g_2 composer = (g_2) obj;
        ((Number) obj2).intValue();
        // The lowest bit is set on the stored flags at each call; for example stored changedBits 6
        // is passed as 7, while defaultBits passes through unchanged.
        ImageScreen.ImageContent(this.imageProvider, this.item, this.tick, this.enabled, this.onChange, composer, this.changedBits | 1, this.defaultBits);
        return Unit.INSTANCE;
    }

    public ImageComposeWrapper(ImageWaveInfo imageWaveInfo, WaveFilter waveFilter, long tick, boolean enabled, Function1<? super WaveFilter, Unit> onChange, int changed, int defaults) {
        super(2);
        this.imageProvider = imageWaveInfo;
        this.item = waveFilter;
        this.tick = tick;
        this.enabled = enabled;
        // The wildcard consumer type is cast to the exact field type; the function object itself
        // is stored, not wrapped.
        this.onChange = (Function1<WaveFilter, Unit>) onChange;
        this.changedBits = changed;
        this.defaultBits = defaults;
    }
}
