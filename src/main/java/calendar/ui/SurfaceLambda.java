/*
 * Composable block that places emptyStateContent inside a surface built with default arguments.
 */
package calendar.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import material.Surfaces;

public final class SurfaceLambda extends Lambda implements Function2 {

    public static final SurfaceLambda INSTANCE = new SurfaceLambda();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if (((((Number) obj2).intValue() & 11) ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // emptyStateContent is read from CalendarEmptyComposables when this runs; the
            // surface's other arguments are left null or zero.
            Surfaces.surface(null, null, 0L, 0L, null, 0.0f, CalendarEmptyComposables.emptyStateContent, composer, 1572864, 63);
        }
        return Unit.INSTANCE;
    }

    public SurfaceLambda() {
        super(2);
    }
}
