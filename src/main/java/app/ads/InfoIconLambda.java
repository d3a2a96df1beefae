/*
 * Passes hi0.a the result of q1_2.h applied to ai.g_2.c(); a single shared INSTANCE is created
 * when the class loads.
 */
package app.ads;

import com.google.android.gms.internal.ads.hi0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import y.q1_2;

public final class InfoIconLambda extends Lambda implements Function2 {
    public static final InfoIconLambda INSTANCE;
    public InfoIconLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        j0.g_2 composer = (j0.g_2) obj;
        // If bits 0, 1 and 3 of the flags equal 2 and composer.s() is true, only composer.y() runs
        // and no icon is drawn.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.s()) {
            composer.y();
        } else {
            hi0.a(q1_2.h(ai.g_2.c()), composer, 0);
        }
        return Unit.INSTANCE;
    }

    static {
        InfoIconLambda infoIconLambda = new InfoIconLambda();
        INSTANCE = infoIconLambda;
    }
}
