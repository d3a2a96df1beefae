/*
 * Builds ImageWaveInfo objects from Android string-array resources and memoizes them per provider
 * in a HashMap keyed by WaveFilter. On a cache miss, getInfo maps the filter's ordinal to an array
 * id, reads six strings, builds the info and stores it. Later calls for the same filter return
 * that same object without reading resources, so the Context passed then has no effect.
 */
package wave;

import android.content.Context;
import android.content.res.Resources;
import java.util.HashMap;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import org.fenridor.R;
import sdo.image.WaveFilter;

public final class WaveInfoProvider {

    private static final WaveInfoCompanion Companion = new WaveInfoCompanion();

    public final HashMap<WaveFilter, ImageWaveInfo> cache = new HashMap<>();

    public final ImageWaveInfo getInfo(Context context, WaveFilter wave) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(wave, "wave");
        // Only non-null infos are put, so null here means the info for this filter has not been
        // built yet.
        ImageWaveInfo obj = (ImageWaveInfo)this.cache.get(wave);
        if (obj == null) {
            WaveInfoCompanion companion = Companion;
            Resources resources = context.getResources();
            Intrinsics.checkNotNullExpressionValue(resources, "context.resources");
            companion.getClass();
            int arrayId;
            // Ordinals 0 to 9 pick arrays 0193, 0171, 0304, 0211, 0131, 0335, 0094, 1600, 1700 and
            // HMIIC; for example, ordinal 2 gives image_wave_info_0304. Reordering WaveFilter's
            // constants would pair filters with the wrong text.
            switch (wave.ordinal()) {
                case 0:
                    arrayId = R.array.image_wave_info_0193;
                    break;
                case 1:
                    arrayId = R.array.image_wave_info_0171;
                    break;
                case 2:
                    arrayId = R.array.image_wave_info_0304;
                    break;
                case 3:
                    arrayId = R.array.image_wave_info_0211;
                    break;
                case 4:
                    arrayId = R.array.image_wave_info_0131;
                    break;
                case 5:
                    arrayId = R.array.image_wave_info_0335;
                    break;
                case 6:
                    arrayId = R.array.image_wave_info_0094;
                    break;
                case 7:
                    arrayId = R.array.image_wave_info_1600;
                    break;
                case 8:
                    arrayId = R.array.image_wave_info_1700;
                    break;
                case 9:
                    arrayId = R.array.image_wave_info_HMIIC;
                    break;
                default:
                    // Reached only for an ordinal above 9, that is, a WaveFilter constant with no
                    // array mapped here.
                    throw new NoWhenBranchMatchedException();
            }
            // resource order: where, angstrom, title, ions, temperature, description
            String[] values = resources.getStringArray(arrayId);
            // An array with fewer than six items throws ArrayIndexOutOfBoundsException here,
            // before anything is cached.
            String where = values[0];
            String angstrom = values[1];
            String title = values[2];
            String ions = values[3];
            String temperature = values[4];
            String description = values[5];
            Intrinsics.checkNotNullExpressionValue(title, "it[2]");
            Intrinsics.checkNotNullExpressionValue(where, "it[0]");
            Intrinsics.checkNotNullExpressionValue(angstrom, "it[1]");
            Intrinsics.checkNotNullExpressionValue(ions, "it[3]");
            Intrinsics.checkNotNullExpressionValue(temperature, "it[4]");
            Intrinsics.checkNotNullExpressionValue(description, "it[5]");
            // The constructor takes title before where, so indexes 2, 0 and 1 fill its second to
            // fourth arguments.
            ImageWaveInfo info = new ImageWaveInfo(wave, title, where, angstrom, ions, temperature, description);
            this.cache.put(wave, info);
            return info;
        } else {
            return obj;
        }
    }

    public static final class WaveInfoCompanion {

    }
}
