// Stand-in for R8's name of kotlin.jvm.internal.SpreadBuilder (as merged into an ads class): c is
// its list, l(array) is addSpread.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.Collections;

public final class dd1 {
    public final Object c;

    public dd1(int size) {
        this.c = new ArrayList<Object>(size);
    }

    /** addSpread(array): adds every element of the array. */
    @SuppressWarnings("unchecked")
    public final void l(Object[] array) {
        // Only arrays are taken here, whereas kotlin's addSpread also accepts collections,
        // iterables and iterators.
        if (array != null && array.length > 0) {
            ArrayList<Object> list = (ArrayList<Object>) c;
            list.ensureCapacity(list.size() + array.length);
            Collections.addAll(list, array);
        }
    }
}
