// Stand-in for an R8 merge of static helpers. Koin member so far:
// k(enum) = org.koin.core.qualifier.QualifierKt.named(enum); b(options, w, h) is the app's bitmap
// sample-size helper R8 merged here.
package com.google.android.gms.internal.ads;

import org.koin.core.qualifier.Qualifier;
import org.koin.core.qualifier.QualifierKt;

public final class vm0 {
    private vm0() {
    }

    public static <E extends Enum<E>> Qualifier k(Enum<E> value) {
        return QualifierKt.named(value);
    }

    /**
     * The app's helper R8 merged here: the sample size (a power of two) for decoding a bitmap of
     * the bounds in options at no less than reqWidth x reqHeight.
     */
    public static int b(android.graphics.BitmapFactory.Options options, int reqWidth, int reqHeight) {
        int height = options.outHeight;
        int width = options.outWidth;
        int inSampleSize = 1;
        if (height > reqHeight || width > reqWidth) {
            int halfHeight = height / 2;
            int halfWidth = width / 2;
            while (halfHeight / inSampleSize >= reqHeight && halfWidth / inSampleSize >= reqWidth) {
                inSampleSize *= 2;
            }
        }
        return inSampleSize;
    }
}
