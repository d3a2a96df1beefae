/*
 * Calls y5_2.a with ScreenComposables.StatusContent as its seventh argument and zero or null in
 * the others; one shared INSTANCE is created when the class loads.
 */
package app.ads;

import app.ui.compose.y5_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class StatusSurfaceLambda extends Lambda implements Function2 {

    public static final StatusSurfaceLambda INSTANCE;

    public StatusSurfaceLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        j0.g_2 composer = (j0.g_2) obj;
        // Masked flags of 2 with composer.s() true skip straight to composer.y().
        if ((((Number) obj2).intValue() & 11) == 2 && composer.s()) {
            composer.y();
        } else {
            y5_2.a(null, null, 0L, 0L, null, 0.0f, ScreenComposables.StatusContent, composer, 1572864, 63);
        }
        return Unit.INSTANCE;
    }

    static {
        StatusSurfaceLambda statusSurfaceLambda = new StatusSurfaceLambda();
        INSTANCE = statusSurfaceLambda;
    }
}
