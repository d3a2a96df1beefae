/*
 * Composable content lambda that shows an OptionalActionScreen wired to the stored click callback,
 * or skips when allowed.
 */
package app.calendar;

import j0.g_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DrawerItemContent extends Lambda implements Function2 {
    public final Function0<Unit> onClick;
    public final int changed;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g_2 composer = (g_2) obj;
        // Skip when nothing changed and the composer allows skipping
        if ((((Number) obj2).intValue() & 11) == 2 && composer.s()) {
            composer.y();
        } else {
            // The stored changed flags are shifted right by six, masked with 112 and ORed with
            // 384; for example changed 1024 gives 16 & 112 = 16, then 400.
            AppScreens.OptionalActionScreen(null, this.onClick, ScreenLambdas.itemContentW, composer, (this.changed >> 6) & 112 | 384, 1);
        }
        return Unit.INSTANCE;
    }

    public DrawerItemContent(Function0<Unit> onClick, int changed) {
        super(2);
        this.onClick = onClick;
        this.changed = changed;
    }
}
