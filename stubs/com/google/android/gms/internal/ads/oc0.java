// Stand-in for an R8 merge of static helpers. a(modifier): see oc0_k. Koin member: n() is the started Koin of
// org.koin.core.context.GlobalContext (getOrNull(): null before startKoin), seen as rn.b_2.
// R8 had inlined it as a read of GlobalContext's private field (oc0.n); the decompiled lines are
// mended to call n(), since a field could not follow startKoin/stopKoin.
package com.google.android.gms.internal.ads;

import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;

public final class oc0 {
    private oc0() {
    }

    public static u0.h_2 a(androidx.compose.ui.Modifier modifier) {
        return oc0_k.animateContentSize(modifier);
    }

    public static rn.b_2 n() {
        Koin koin = GlobalContext.INSTANCE.getOrNull();
        return koin == null ? null : new rn.b_2(koin);
    }
}
