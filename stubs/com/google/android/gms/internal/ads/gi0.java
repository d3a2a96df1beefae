// Stand-in for an R8 merge of static helpers (p = the chart library's xAxis). Koin member so far:
// k(declaration) = org.koin.dsl.ModuleDSLKt.module(declaration) (createdAtStart false), a real
// Module that startKoin can load. n(modifier, degrees) = Modifier.rotate(degrees), as u0.h_2.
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

    /** Modifier.rotate(degrees) */
    public static u0.h_2 n(androidx.compose.ui.Modifier modifier, float degrees) {
        return u0.h_2.wrap(androidx.compose.ui.draw.RotateKt.rotate(u0.h_2.unwrap(modifier), degrees));
    }

    /** xAxis(minValue, maxValue, content) of the chart library (app.chart.axis) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static app.chart.axis.XAxis p(float minValue, float maxValue, Object content, androidx.compose.runtime.Composer composer) {
        return app.chart.axis.XAxisKt.xAxis(minValue, maxValue, (kotlin.jvm.functions.Function3) content, composer, 0);
    }
}
