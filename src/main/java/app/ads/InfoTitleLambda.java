/*
 * Passes fi0.e() and the label "Info" to k2_2.b, and serves as the InfoTitle value in
 * InfoComposables.
 */
package app.ads;

import com.google.android.gms.internal.ads.fi0;

import app.ui.compose.k2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class InfoTitleLambda extends Lambda implements Function2 {
    public static final InfoTitleLambda INSTANCE = new InfoTitleLambda();

    public InfoTitleLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        j0.g_2 composer = (j0.g_2) obj;
        // Flags of 2 under mask 11 with composer.s() true mean only composer.y() runs, so k2_2.b
        // is not called.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.s()) {
            composer.y();
        } else {
            k2_2.b(fi0.e(), "Info", null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }

}
