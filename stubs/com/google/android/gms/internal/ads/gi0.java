// Stand-in for an R8 merge of static helpers. Koin member so far:
// k(declaration) = org.koin.dsl.ModuleDSLKt.module(declaration) (createdAtStart false), a real
// Module that startKoin can load.
package com.google.android.gms.internal.ads;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.koin.core.module.Module;
import org.koin.dsl.ModuleDSLKt;

public final class gi0 {
    private gi0() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Module k(Function1 declaration) {
        return ModuleDSLKt.module(false, (Function1<? super Module, Unit>) declaration);
    }
}
